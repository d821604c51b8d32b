/*
 * Implements SetasDao on top of a RoomDatabase by mapping SetasDB objects to rows of the Setas
 * table, which has eleven integer columns; favorita is stored as 0 or 1. The constructor builds
 * the insert, delete and update adapters and two shared statements once. Every write method runs
 * its statement inside a transaction: it begins, calls setTransactionSuccessful, and ends the
 * transaction in finally, so an exception rolls the write back. The blocking reads acquire a
 * RoomSQLiteQuery, run it through DBUtil.query, turn each cursor row into a SetasDB by column
 * name, then close the cursor and release the query. getSetasLive passes the same mapping to the
 * invalidation tracker, which runs it again whenever Setas changes.
 */
package com.calretor.infosetas.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SetasDao_Impl implements SetasDao {
    // Every adapter and statement below is bound to this database, and every transaction begins
    // and ends on it.
    private final RoomDatabase __db;

    // Compiles its INSERT once and binds each entity into it. The parameter positions in bind must
    // follow the column list in createQuery exactly.
    private final EntityInsertionAdapter<SetasDB> __insertionAdapterOfSetasDB;

    // Deletes by primary key only; the other fields of the entity passed in are ignored.
    private final EntityDeletionOrUpdateAdapter<SetasDB> __deletionAdapterOfSetasDB;

    // Rewrites every column of the row whose id_seta matches the entity's own id.
    private final EntityDeletionOrUpdateAdapter<SetasDB> __updateAdapterOfSetasDB;

    // acquire hands out the cached compiled statement, or a new one if the cached one is in use.
    // Each acquire must be paired with a release.
    private final SharedSQLiteStatement __preparedStmtOfSetFavorita;

    // This statement has no WHERE clause, so it removes every row but leaves the table and its
    // schema in place.
    private final SharedSQLiteStatement __preparedStmtOfBorrarBD;

    public SetasDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSetasDB = new EntityInsertionAdapter<SetasDB>(__db) {
            @Override
            public String createQuery() {
                // Binding an id of 0 stores NULL instead, so an entity with id 0 lets SQLite pick
                // the id when id_seta is an integer primary key. OR IGNORE skips a duplicate id
                // and keeps the existing row.
                return "INSERT OR IGNORE INTO `Setas` (`id_seta`,`nombre`,`nombre_comun`,`nombre_ordenar`,`comestible`,`favorita`,`foto_list`,`foto_1`,`foto_2`,`foto_3`,`foto_4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SetasDB value) {
                // The id is bound first. An id of 0 reaches nullif and is stored as NULL, as the
                // query above explains.
                stmt.bindLong(1, value.getId_seta());
                stmt.bindLong(2, value.getNombre());
                stmt.bindLong(3, value.getNombre_comun());
                stmt.bindLong(4, value.getNombre_ordenar());
                stmt.bindLong(5, value.getComestible());
                // SQLite has no boolean type, so true is stored as 1 and false as 0. The read
                // methods turn any nonzero value back into true.
                final int _tmp=value.getFavorita() ? 1 : 0;
                stmt.bindLong(6, _tmp);
                // The five foto columns take positions 7 to 11, in the same order as the column
                // list.
                stmt.bindLong(7, value.getFoto_list());
                stmt.bindLong(8, value.getFoto_1());
                stmt.bindLong(9, value.getFoto_2());
                stmt.bindLong(10, value.getFoto_3());
                stmt.bindLong(11, value.getFoto_4());
            }
        };
        this.__deletionAdapterOfSetasDB = new EntityDeletionOrUpdateAdapter<SetasDB>(__db) {
            @Override
            public String createQuery() {
                // If no row has this id, the statement deletes nothing and raises no error.
                return "DELETE FROM `Setas` WHERE `id_seta` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SetasDB value) {
                stmt.bindLong(1, value.getId_seta());
            }
        };
        this.__updateAdapterOfSetasDB = new EntityDeletionOrUpdateAdapter<SetasDB>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a constraint violation throws. The caller's transaction then ends
                // without setTransactionSuccessful, so nothing is committed.
                return "UPDATE OR ABORT `Setas` SET `id_seta` = ?,`nombre` = ?,`nombre_comun` = ?,`nombre_ordenar` = ?,`comestible` = ?,`favorita` = ?,`foto_list` = ?,`foto_1` = ?,`foto_2` = ?,`foto_3` = ?,`foto_4` = ? WHERE `id_seta` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SetasDB value) {
                // Positions 1 to 11 repeat the insert binding. Position 12 is the WHERE key.
                stmt.bindLong(1, value.getId_seta());
                stmt.bindLong(2, value.getNombre());
                stmt.bindLong(3, value.getNombre_comun());
                stmt.bindLong(4, value.getNombre_ordenar());
                stmt.bindLong(5, value.getComestible());
                final int _tmp=value.getFavorita() ? 1 : 0;
                stmt.bindLong(6, _tmp);
                stmt.bindLong(7, value.getFoto_list());
                stmt.bindLong(8, value.getFoto_1());
                stmt.bindLong(9, value.getFoto_2());
                stmt.bindLong(10, value.getFoto_3());
                stmt.bindLong(11, value.getFoto_4());
                // The WHERE key is the entity's own id, and SET writes that same value, so an
                // update never moves a row to another id. An id with no stored row changes
                // nothing.
                stmt.bindLong(12, value.getId_seta());
            }
        };
        this.__preparedStmtOfSetFavorita = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // favorita is the first parameter and id_seta the second; setFavorita binds them
                // in that order.
                final String _query = "Update Setas set favorita = ? where id_seta = ?";
                return _query;
            }
        };
        this.__preparedStmtOfBorrarBD = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "Delete from Setas";
                return _query;
            }
        };
    }

    @Override
    public void insertarSeta(final SetasDB seta) {
        // Stops a blocking call made from inside a suspending transaction before it touches the
        // database.
        __db.assertNotSuspendingTransaction();
        // endTransaction commits only if setTransactionSuccessful was reached. If insert throws,
        // that call is skipped and the transaction rolls back.
        __db.beginTransaction();
        try {
            // Because of OR IGNORE, an id that is already stored is not an error: the call returns
            // and the existing row is left as it was.
            __insertionAdapterOfSetasDB.insert(seta);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertarSetas(final List<SetasDB> listaSetas) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes into one transaction. A row whose id is already stored is
            // skipped, and the rest are written. An empty list writes nothing.
            __insertionAdapterOfSetasDB.insert(listaSetas);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void borrarSeta(final SetasDB seta) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the entity's id and runs the DELETE.
            __deletionAdapterOfSetasDB.handle(seta);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void modificarSeta(final SetasDB seta) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds all twelve parameters and runs the UPDATE.
            __updateAdapterOfSetasDB.handle(seta);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void setFavorita(final int id_seta, final boolean favorita) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before binding, so the arguments go onto the instance this
        // call owns until it is released.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetFavorita.acquire();
        // Worked example: setFavorita(7, true) binds 1 at position 1 and 7 at position 2, which
        // runs "Update Setas set favorita = 1 where id_seta = 7".
        int _argIndex = 1;
        final int _tmp = favorita ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id_seta);
        __db.beginTransaction();
        try {
            // Returns the number of rows changed, which is discarded here. An unknown id changes 0
            // rows without an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released in finally, after the transaction ends, so it goes back
            // for reuse even when the update throws.
            __preparedStmtOfSetFavorita.release(_stmt);
        }
    }

    @Override
    public void borrarBD() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfBorrarBD.acquire();
        __db.beginTransaction();
        try {
            // Every row is deleted in one statement inside the transaction, so an exception leaves
            // the table as it was before the call.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfBorrarBD.release(_stmt);
        }
    }

    @Override
    public List<SetasDB> getSetas() {
        // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
        final String _sql = "Select * from Setas";
        // The query takes zero bound arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a column is missing, so renaming a column breaks this read on its first
            // call.
            final int _cursorIndexOfIdSeta = CursorUtil.getColumnIndexOrThrow(_cursor, "id_seta");
            final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
            final int _cursorIndexOfNombreComun = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_comun");
            final int _cursorIndexOfNombreOrdenar = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_ordenar");
            final int _cursorIndexOfComestible = CursorUtil.getColumnIndexOrThrow(_cursor, "comestible");
            final int _cursorIndexOfFavorita = CursorUtil.getColumnIndexOrThrow(_cursor, "favorita");
            final int _cursorIndexOfFotoList = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_list");
            final int _cursorIndexOfFoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_1");
            final int _cursorIndexOfFoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_2");
            final int _cursorIndexOfFoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_3");
            final int _cursorIndexOfFoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_4");
            // The list is sized to the row count. An empty table gives an empty list, not null.
            final List<SetasDB> _result = new ArrayList<SetasDB>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SetasDB _item;
                final int _tmpId_seta;
                _tmpId_seta = _cursor.getInt(_cursorIndexOfIdSeta);
                final int _tmpNombre;
                _tmpNombre = _cursor.getInt(_cursorIndexOfNombre);
                final int _tmpNombre_comun;
                _tmpNombre_comun = _cursor.getInt(_cursorIndexOfNombreComun);
                final int _tmpNombre_ordenar;
                _tmpNombre_ordenar = _cursor.getInt(_cursorIndexOfNombreOrdenar);
                final int _tmpComestible;
                _tmpComestible = _cursor.getInt(_cursorIndexOfComestible);
                final boolean _tmpFavorita;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorita);
                // Any nonzero stored value is read as true; only 0 is read as false.
                _tmpFavorita = _tmp != 0;
                final int _tmpFoto_list;
                _tmpFoto_list = _cursor.getInt(_cursorIndexOfFotoList);
                final int _tmpFoto_1;
                _tmpFoto_1 = _cursor.getInt(_cursorIndexOfFoto1);
                final int _tmpFoto_2;
                _tmpFoto_2 = _cursor.getInt(_cursorIndexOfFoto2);
                final int _tmpFoto_3;
                _tmpFoto_3 = _cursor.getInt(_cursorIndexOfFoto3);
                final int _tmpFoto_4;
                _tmpFoto_4 = _cursor.getInt(_cursorIndexOfFoto4);
                // The constructor takes its arguments in the same order as the columns. Almost all
                // of them are ints, so swapping two would compile and silently mix up the fields.
                _item = new SetasDB(_tmpId_seta,_tmpNombre,_tmpNombre_comun,_tmpNombre_ordenar,_tmpComestible,_tmpFavorita,_tmpFoto_list,_tmpFoto_1,_tmpFoto_2,_tmpFoto_3,_tmpFoto_4);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released in finally, so both are freed even when
            // the mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<SetasDB>> getSetasLive() {
        final String _sql = "Select * from Setas";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The tracker watches the Setas table. Any committed write to that table makes the
        // LiveData run call again and publish a new list. The false argument means the query does
        // not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Setas"}, false, new Callable<List<SetasDB>>() {
            @Override
            public List<SetasDB> call() throws Exception {
                // This runs again each time the data is refreshed, reusing the same acquired query
                // with no arguments.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfIdSeta = CursorUtil.getColumnIndexOrThrow(_cursor, "id_seta");
                    final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
                    final int _cursorIndexOfNombreComun = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_comun");
                    final int _cursorIndexOfNombreOrdenar = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_ordenar");
                    final int _cursorIndexOfComestible = CursorUtil.getColumnIndexOrThrow(_cursor, "comestible");
                    final int _cursorIndexOfFavorita = CursorUtil.getColumnIndexOrThrow(_cursor, "favorita");
                    final int _cursorIndexOfFotoList = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_list");
                    final int _cursorIndexOfFoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_1");
                    final int _cursorIndexOfFoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_2");
                    final int _cursorIndexOfFoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_3");
                    final int _cursorIndexOfFoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_4");
                    // The mapping matches getSetas: column indexes are looked up by name, nonzero
                    // favorita is read as true, and an empty table gives an empty list.
                    final List<SetasDB> _result = new ArrayList<SetasDB>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SetasDB _item;
                        final int _tmpId_seta;
                        _tmpId_seta = _cursor.getInt(_cursorIndexOfIdSeta);
                        final int _tmpNombre;
                        _tmpNombre = _cursor.getInt(_cursorIndexOfNombre);
                        final int _tmpNombre_comun;
                        _tmpNombre_comun = _cursor.getInt(_cursorIndexOfNombreComun);
                        final int _tmpNombre_ordenar;
                        _tmpNombre_ordenar = _cursor.getInt(_cursorIndexOfNombreOrdenar);
                        final int _tmpComestible;
                        _tmpComestible = _cursor.getInt(_cursorIndexOfComestible);
                        final boolean _tmpFavorita;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfFavorita);
                        _tmpFavorita = _tmp != 0;
                        final int _tmpFoto_list;
                        _tmpFoto_list = _cursor.getInt(_cursorIndexOfFotoList);
                        final int _tmpFoto_1;
                        _tmpFoto_1 = _cursor.getInt(_cursorIndexOfFoto1);
                        final int _tmpFoto_2;
                        _tmpFoto_2 = _cursor.getInt(_cursorIndexOfFoto2);
                        final int _tmpFoto_3;
                        _tmpFoto_3 = _cursor.getInt(_cursorIndexOfFoto3);
                        final int _tmpFoto_4;
                        _tmpFoto_4 = _cursor.getInt(_cursorIndexOfFoto4);
                        _item = new SetasDB(_tmpId_seta,_tmpNombre,_tmpNombre_comun,_tmpNombre_ordenar,_tmpComestible,_tmpFavorita,_tmpFoto_list,_tmpFoto_1,_tmpFoto_2,_tmpFoto_3,_tmpFoto_4);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The query stays acquired so the next run can
                    // use it again.
                    _cursor.close();
                }
            }

            // The query is shared by every run of call, so it is released only here and not after
            // each query.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public int getNumSetas() {
        // count(*) always returns exactly one row, even when the table is empty.
        final String _sql = "Select count(*) from Setas";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // The fallback of 0 is used only if the cursor has no first row.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public SetasDB getSeta(final int id_seta) {
        final String _sql = "Select * from Setas where id_seta = ?";
        // The query has one argument slot, for the id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id_seta);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfIdSeta = CursorUtil.getColumnIndexOrThrow(_cursor, "id_seta");
            final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
            final int _cursorIndexOfNombreComun = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_comun");
            final int _cursorIndexOfNombreOrdenar = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_ordenar");
            final int _cursorIndexOfComestible = CursorUtil.getColumnIndexOrThrow(_cursor, "comestible");
            final int _cursorIndexOfFavorita = CursorUtil.getColumnIndexOrThrow(_cursor, "favorita");
            final int _cursorIndexOfFotoList = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_list");
            final int _cursorIndexOfFoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_1");
            final int _cursorIndexOfFoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_2");
            final int _cursorIndexOfFoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_3");
            final int _cursorIndexOfFoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "foto_4");
            final SetasDB _result;
            // Only the first matching row is read. If no row has that id, the result is null.
            if(_cursor.moveToFirst()) {
                final int _tmpId_seta;
                _tmpId_seta = _cursor.getInt(_cursorIndexOfIdSeta);
                final int _tmpNombre;
                _tmpNombre = _cursor.getInt(_cursorIndexOfNombre);
                final int _tmpNombre_comun;
                _tmpNombre_comun = _cursor.getInt(_cursorIndexOfNombreComun);
                final int _tmpNombre_ordenar;
                _tmpNombre_ordenar = _cursor.getInt(_cursorIndexOfNombreOrdenar);
                final int _tmpComestible;
                _tmpComestible = _cursor.getInt(_cursorIndexOfComestible);
                final boolean _tmpFavorita;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorita);
                _tmpFavorita = _tmp != 0;
                final int _tmpFoto_list;
                _tmpFoto_list = _cursor.getInt(_cursorIndexOfFotoList);
                final int _tmpFoto_1;
                _tmpFoto_1 = _cursor.getInt(_cursorIndexOfFoto1);
                final int _tmpFoto_2;
                _tmpFoto_2 = _cursor.getInt(_cursorIndexOfFoto2);
                final int _tmpFoto_3;
                _tmpFoto_3 = _cursor.getInt(_cursorIndexOfFoto3);
                final int _tmpFoto_4;
                _tmpFoto_4 = _cursor.getInt(_cursorIndexOfFoto4);
                _result = new SetasDB(_tmpId_seta,_tmpNombre,_tmpNombre_comun,_tmpNombre_ordenar,_tmpComestible,_tmpFavorita,_tmpFoto_list,_tmpFoto_1,_tmpFoto_2,_tmpFoto_3,_tmpFoto_4);
            } else {
                // Callers must check for null when they pass an id that is not stored.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because every column maps straight to an int or a boolean, so no type
    // converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
