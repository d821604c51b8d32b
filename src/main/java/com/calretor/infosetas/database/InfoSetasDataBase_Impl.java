/*
 * Opens the SQLite file behind InfoSetasDataBase and hands out its three DAOs. createOpenHelper
 * wraps a RoomOpenHelper delegate for schema version 1. The delegate creates the tables on a new
 * file, compares each table's columns with the expected layout when Room asks it to, and passes
 * create, open and destructive-migration events on to the builder's callbacks. The
 * InvalidationTracker watches the same three tables so Room can tell observers when they change.
 * Each DAO is built once on first request and cached, and clearAllTables empties every table in
 * one transaction before compacting the file.
 */
package com.calretor.infosetas.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form room-compiler 2.6.x generates, since the build has no annotation
 * processor. Room.databaseBuilder finds this class by name (InfoSetasDataBase + "_Impl").
 *
 * The schema follows the entities SetasDB, ZonasDB and CiudadesDB. Every key is an INTEGER
 * primary key, so it is SQLite's rowid and the nullif(?, 0) in the DAO inserts makes SQLite
 * assign a new id when the entity carries 0.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoSetasDataBase_Impl extends InfoSetasDataBase {
    // Written into room_master_table on create and compared on every open. Changing it (or the
    // schema) makes Room treat an existing database as a different schema.
    private static final String IDENTITY_HASH = "5b0e6f3c1d2a49e8a7c4f1b2d3e4f5a6";

    // Null until setasDao() first runs; volatile so a thread that reads it without the lock sees a
    // fully built DAO once another thread has stored it.
    private volatile SetasDao _setasDao;

    // Cached by zonasDao() in the same way as _setasDao.
    private volatile ZonasDao _zonasDao;

    // Cached by ciudadesDao() in the same way as _setasDao.
    private volatile CiudadesDao _ciudadesDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The 1 is the schema version kept in the file. IDENTITY_HASH goes in as both the current
        // and the legacy hash, so an existing file that carries any other value in
        // room_master_table is rejected on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Every setas column is INTEGER, including the names and comestible, which take
                // Int values such as the R.string ids used in BaseDatosTest; favorita is a Boolean
                // stored as 0 or 1. With a plain INTEGER key, if the seta with the highest id is
                // deleted, the next new seta gets that id again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `setas` (`id_seta` INTEGER NOT NULL, `nombre` INTEGER NOT NULL, `nombre_comun` INTEGER NOT NULL, `nombre_ordenar` INTEGER NOT NULL, `comestible` INTEGER NOT NULL, `favorita` INTEGER NOT NULL, `foto_list` INTEGER NOT NULL, `foto_1` INTEGER NOT NULL, `foto_2` INTEGER NOT NULL, `foto_3` INTEGER NOT NULL, `foto_4` INTEGER NOT NULL, PRIMARY KEY(`id_seta`))");
                // AUTOINCREMENT makes SQLite record the highest id_zona in sqlite_sequence and
                // never reuse one, so after deleting zona 5 of 5 the next zona still gets 6;
                // latitud and longitud are REAL doubles.
                db.execSQL("CREATE TABLE IF NOT EXISTS `zonas` (`id_zona` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `descripcion` TEXT NOT NULL, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `seleccionado` INTEGER NOT NULL)");
                // ciudades, like setas, has a plain INTEGER key without AUTOINCREMENT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ciudades` (`id_ciudad` INTEGER NOT NULL, `ciudad` TEXT NOT NULL, `pais` TEXT NOT NULL, `cod_pais` TEXT NOT NULL, PRIMARY KEY(`id_ciudad`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps room_master_table at one row, which the open check reads
                // back.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Room reaches this only when it falls back to a destructive migration; the
                // callbacks hear onDestructiveMigration after the three drops and before
                // createAllTables builds the tables again.
                db.execSQL("DROP TABLE IF EXISTS `setas`");
                db.execSQL("DROP TABLE IF EXISTS `zonas`");
                db.execSQL("DROP TABLE IF EXISTS `ciudades`");
                // Read once into a local so the null check and the loop use the same list.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                // Runs for a new file after createAllTables, so callbacks see the tables just
                // created.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Stored before the tracker and the callbacks run, so anything they do through
                // this RoomDatabase goes to the connection just opened.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Clears Room's full-text sync triggers ahead of a migration; this schema has no
                // FTS tables, so there are none to find.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            // Room calls this when the stored hash alone is not enough, such as after a migration.
            // The first table whose read layout differs from the expected one ends the check with
            // a message naming both, and Room refuses the file.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsSetas = new HashMap<String, TableInfo.Column>(11);
                // Arguments are name, declared type, NOT NULL, position in the primary key (1 for
                // the id, 0 for every other column), default value and origin.
                _columnsSetas.put("id_seta", new TableInfo.Column("id_seta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("nombre", new TableInfo.Column("nombre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("nombre_comun", new TableInfo.Column("nombre_comun", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("nombre_ordenar", new TableInfo.Column("nombre_ordenar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("comestible", new TableInfo.Column("comestible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("favorita", new TableInfo.Column("favorita", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("foto_list", new TableInfo.Column("foto_list", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("foto_1", new TableInfo.Column("foto_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("foto_2", new TableInfo.Column("foto_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("foto_3", new TableInfo.Column("foto_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSetas.put("foto_4", new TableInfo.Column("foto_4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // With empty sets, a setas table in the file that has a foreign key or an index no
                // longer matches.
                final HashSet<TableInfo.ForeignKey> _foreignKeysSetas = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSetas = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSetas = new TableInfo("setas", _columnsSetas, _foreignKeysSetas, _indicesSetas);
                final TableInfo _existingSetas = TableInfo.read(db, "setas");
                // For example, a file whose setas.nombre is TEXT has a different type affinity
                // from the expected INTEGER, so this returns false with the expected and found
                // layouts side by side.
                if (!_infoSetas.equals(_existingSetas)) {
                    return new RoomOpenHelper.ValidationResult(false, "setas(com.calretor.infosetas.database.SetasDB).\n"
                            + " Expected:\n" + _infoSetas + "\n"
                            + " Found:\n" + _existingSetas);
                }
                // The same check for zonas; AUTOINCREMENT is not part of TableInfo, so only column
                // types, nullability and key position are compared.
                final HashMap<String, TableInfo.Column> _columnsZonas = new HashMap<String, TableInfo.Column>(6);
                _columnsZonas.put("id_zona", new TableInfo.Column("id_zona", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZonas.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZonas.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZonas.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZonas.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZonas.put("seleccionado", new TableInfo.Column("seleccionado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysZonas = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesZonas = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoZonas = new TableInfo("zonas", _columnsZonas, _foreignKeysZonas, _indicesZonas);
                final TableInfo _existingZonas = TableInfo.read(db, "zonas");
                if (!_infoZonas.equals(_existingZonas)) {
                    return new RoomOpenHelper.ValidationResult(false, "zonas(com.calretor.infosetas.database.ZonasDB).\n"
                            + " Expected:\n" + _infoZonas + "\n"
                            + " Found:\n" + _existingZonas);
                }
                final HashMap<String, TableInfo.Column> _columnsCiudades = new HashMap<String, TableInfo.Column>(4);
                _columnsCiudades.put("id_ciudad", new TableInfo.Column("id_ciudad", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCiudades.put("ciudad", new TableInfo.Column("ciudad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCiudades.put("pais", new TableInfo.Column("pais", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCiudades.put("cod_pais", new TableInfo.Column("cod_pais", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCiudades = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCiudades = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCiudades = new TableInfo("ciudades", _columnsCiudades, _foreignKeysCiudades, _indicesCiudades);
                final TableInfo _existingCiudades = TableInfo.read(db, "ciudades");
                if (!_infoCiudades.equals(_existingCiudades)) {
                    return new RoomOpenHelper.ValidationResult(false, "ciudades(com.calretor.infosetas.database.CiudadesDB).\n"
                            + " Expected:\n" + _infoCiudades + "\n"
                            + " Found:\n" + _existingCiudades);
                }
                // Reached only when all three tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // config.name is null for Room.inMemoryDatabaseBuilder, which gives the in-memory database
        // BaseDatosTest uses.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        // The factory is the one the builder was given, or Room's framework default.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only tables listed here produce change notifications; there are no FTS shadow tables or
        // views to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "setas", "zonas", "ciudades");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `setas`");
            // DELETE does not reset sqlite_sequence, so new zonas keep numbering after the ids
            // that were cleared.
            _db.execSQL("DELETE FROM `zonas`");
            _db.execSQL("DELETE FROM `ciudades`");
            super.setTransactionSuccessful();
        } finally {
            // In finally, so a failed DELETE still rolls back and still gets the checkpoint and
            // VACUUM below.
            super.endTransaction();
            // The full checkpoint writes the write-ahead log back into the main file before it is
            // rebuilt.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // If the caller holds an outer transaction, endTransaction leaves it open, and the
            // VACUUM, which SQLite refuses inside a transaction, is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room compares this map with the converters given to the builder and fails at build time
        // if one a DAO needs is missing.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(SetasDao.class, SetasDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ZonasDao.class, ZonasDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CiudadesDao.class, CiudadesDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No automatic migrations are declared, so this set and the list below stay empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    // Double-checked: the unlocked read is the fast path once the DAO exists. The second check
    // inside the lock means two threads that both saw null still build only one SetasDao_Impl, and
    // the second thread returns the first thread's instance.
    @Override
    public SetasDao setasDao() {
        if (_setasDao != null) {
            return _setasDao;
        } else {
            synchronized (this) {
                if (_setasDao == null) {
                    _setasDao = new SetasDao_Impl(this);
                }
                return _setasDao;
            }
        }
    }

    // Same pattern as setasDao(), on its own field.
    @Override
    public ZonasDao zonasDao() {
        if (_zonasDao != null) {
            return _zonasDao;
        } else {
            synchronized (this) {
                if (_zonasDao == null) {
                    _zonasDao = new ZonasDao_Impl(this);
                }
                return _zonasDao;
            }
        }
    }

    @Override
    public CiudadesDao ciudadesDao() {
        if (_ciudadesDao != null) {
            return _ciudadesDao;
        } else {
            synchronized (this) {
                if (_ciudadesDao == null) {
                    _ciudadesDao = new CiudadesDao_Impl(this);
                }
                return _ciudadesDao;
            }
        }
    }
}
