/*
 * Builds a table that maps each of twelve Liquibase service interface names to the fully qualified
 * names of the classes that implement it, then hands the whole table to a KeycloakRecorder in one
 * call. The implementations are a mix of stock Liquibase classes and Keycloak's own classes under
 * org.keycloak.connections.jpa.updater.liquibase. Control runs from deploy, which names the step
 * on the shared StartupContext, into deploy_0, which builds the map and makes the single recorder
 * call. No state is kept between calls: each run of deploy_0 builds a fresh recorder, a fresh map
 * and fresh lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a startup task: deploy is the entry point, and it delegates all the work to deploy_0
 * with an array built by $quarkus$createArray.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the shared context before any other work, so the context
        // already carries this name while deploy_0 runs.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray, which always returns a new zero-length array,
        // so deploy_0 receives an empty Object[] on every run.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Works only with local objects: the recorder, the map and every list are created inside this
     * call, and nothing is written to fields. Calling it twice builds two separate maps and makes
     * two separate configureLiquibase calls. Each entry is a plain string, so the compiler checks
     * neither the spelling nor the existence of any listed class, and a misspelt name is not
     * caught in this method.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // A new recorder is made on each run rather than shared, so no earlier call's
        // configuration lives on in this instance.
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // Keys are service interface names and values are implementation class names, following
        // the same shape as the java.util.ServiceLoader convention. HashMap does not keep key
        // insertion order, so the order of the put calls below is not kept when the map is
        // iterated. Each list does keep the order of its own add calls. A lookup for a key that
        // was never put returns null, not an empty list.
        Map<String, List<String>> services = new HashMap<>();

        // Collects 18 snapshot generator names. One of them, CustomForeignKeySnapshotGenerator,
        // comes from Keycloak's package and sits among the stock Liquibase entries.
        java.util.ArrayList<String> snapshotGenerators = new java.util.ArrayList<>();
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        // Each key is used in exactly one put in this method, so no later put replaces an earlier
        // list.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);

        // Collects 9 comparator names, all from liquibase.diff.compare.core.
        java.util.ArrayList<String> databaseObjectComparators = new java.util.ArrayList<>();
        databaseObjectComparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.SchemaComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.CatalogComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.IndexComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.TableComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.ColumnComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        // Registered as a mutable ArrayList, so the receiver gets a list it is able to change.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparators);

        // Collects 21 precondition class names, including the composite ones (AndPrecondition,
        // OrPrecondition, NotPrecondition, PreconditionContainer) next to the single checks.
        java.util.ArrayList<String> preconditions = new java.util.ArrayList<>();
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        // After this put the map holds three keys: snapshot generators, comparators and
        // preconditions.
        services.put("liquibase.precondition.Precondition", preconditions);

        // Only one namespace details class is listed, but it is still held in an ArrayList, unlike
        // the single entries further down that use Collections.singletonList.
        java.util.ArrayList<String> namespaceDetails = new java.util.ArrayList<>();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetails);

        // Lists three history service names in this order: the stock one first, then Keycloak's
        // CustomChangeLogHistoryService, then the mock one. Appending a new entry leaves the
        // relative order of these three unchanged.
        java.util.ArrayList<String> changeLogHistoryServices = new java.util.ArrayList<>();
        changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        // The one Keycloak class in this list, placed between two stock Liquibase classes.
        changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);

        // Collects 30 data type names. Of these, MySQL8VarcharType is the only one from Keycloak's
        // package; the rest are under liquibase.datatype.core.
        java.util.ArrayList<String> liquibaseDataTypes = new java.util.ArrayList<>();
        liquibaseDataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        liquibaseDataTypes.add("liquibase.datatype.core.SmallIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.BooleanType");
        liquibaseDataTypes.add("liquibase.datatype.core.MediumIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.NCharType");
        liquibaseDataTypes.add("liquibase.datatype.core.DoubleType");
        liquibaseDataTypes.add("liquibase.datatype.core.UUIDType");
        liquibaseDataTypes.add("liquibase.datatype.core.TinyIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.NumberType");
        liquibaseDataTypes.add("liquibase.datatype.core.BigIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.UnknownType");
        liquibaseDataTypes.add("liquibase.datatype.core.TimestampType");
        liquibaseDataTypes.add("liquibase.datatype.core.CurrencyType");
        // Keycloak's varchar type is listed next to the stock VarcharType, which appears further
        // down the same list; both names go into the same key.
        liquibaseDataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDataTypes.add("liquibase.datatype.core.DateType");
        liquibaseDataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        liquibaseDataTypes.add("liquibase.datatype.core.XMLType");
        liquibaseDataTypes.add("liquibase.datatype.core.DecimalType");
        liquibaseDataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        liquibaseDataTypes.add("liquibase.datatype.core.DateTimeType");
        liquibaseDataTypes.add("liquibase.datatype.core.IntType");
        liquibaseDataTypes.add("liquibase.datatype.core.FloatType");
        liquibaseDataTypes.add("liquibase.datatype.core.CharType");
        liquibaseDataTypes.add("liquibase.datatype.core.VarcharType");
        liquibaseDataTypes.add("liquibase.datatype.core.BlobType");
        liquibaseDataTypes.add("liquibase.datatype.core.TimeType");
        liquibaseDataTypes.add("liquibase.datatype.core.ClobType");
        liquibaseDataTypes.add("liquibase.datatype.core.NVarcharType");
        liquibaseDataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        // Maps the data type key to the 30-element list built above.
        services.put("liquibase.datatype.LiquibaseDataType", liquibaseDataTypes);

        // Collects 117 SQL generator names, the longest list here. Many are database-specific
        // variants of a base generator, for example InsertOrUpdateGenerator followed by suffixes
        // such as Postgres, MySQL, H2 or Oracle. Two of them come from Keycloak's lock package.
        java.util.ArrayList<String> sqlGenerators = new java.util.ArrayList<>();
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        // Keycloak's lock generator sits in the same list as the stock
        // LockDatabaseChangeLogGenerator listed further down, so both names go under one key.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        // The second Keycloak generator in this list, also from the lock package.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        // Adding a generator means adding one more add call above this put; the count for this key
        // is then 118.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);

        // Collections.singletonList returns an immutable one-element list, so any attempt to add
        // to or remove from this value throws UnsupportedOperationException. This differs from the
        // ArrayList values used for the other keys. Only Keycloak's DummyLockService is listed for
        // this key.
        List<String> lockServices = Collections
                .singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        services.put("liquibase.lockservice.LockService", lockServices);

        // Only H2Database is listed for this key. For example,
        // services.get("liquibase.database.Database") returns a one-element list holding
        // "liquibase.database.core.H2Database". Supporting another database type through this
        // table means adding its class name here.
        java.util.ArrayList<String> databases = new java.util.ArrayList<>();
        databases.add("liquibase.database.core.H2Database");
        services.put("liquibase.database.Database", databases);

        // Collects 48 change type names. The Keycloak entry CustomCreateIndexChange sits with the
        // stock ones, and liquibase.change.custom.CustomChangeWrapper is the one stock entry that
        // is not under liquibase.change.core.
        java.util.ArrayList<String> changes = new java.util.ArrayList<>();
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        // Keycloak's index change, listed in the same list as the stock CreateIndexChange.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.DropColumnChange");
        // After this put the map holds ten keys. The parser and the executors below bring the
        // total to twelve.
        services.put("liquibase.change.Change", changes);

        // Also an immutable singletonList, holding only the XML SAX parser, so only that parser's
        // name is listed for this key.
        List<String> changeLogParsers = Collections
                .singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", changeLogParsers);

        // Lists two executor names: the plain JDBC executor first, then the Snowflake one.
        java.util.ArrayList<String> executors = new java.util.ArrayList<>();
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        services.put("liquibase.executor.Executor", executors);

        // The only call that makes use of the built table. It runs after all twelve puts, so the
        // recorder receives the complete map in a single call and never sees it partly filled. The
        // same map object is passed, so the lists inside it are not copied here.
        keycloakRecorder.configureLiquibase(services);
    }

    /**
     * Always returns a new Object[] of length zero. deploy passes this array straight into
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
