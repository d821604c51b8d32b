/*
 * Implements ZonasDao over a RoomDatabase for the Zonas table, mapping each row to a ZonasDB
 * through six columns, with the boolean seleccionado stored as 1 or 0. The constructor builds an
 * insert adapter, a delete adapter, an update adapter and a shared statement that clears
 * seleccionado on every row. Each write method runs its adapter or statement inside its own
 * transaction, so a failure leaves the table unchanged. The three reads run a SELECT ordered by
 * nombre and turn each cursor row into a ZonasDB: two return a list on the calling thread, and one
 * returns LiveData that reruns the query when the zonas table changes.
 */
package com.calretor.infosetas.database;

import android.database.Cursor;

import androidx.annotation.NonNull;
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
public final class ZonasDao_Impl implements ZonasDao {
  // Every statement and transaction in this class goes through this database, and each adapter
  // below is built from it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ZonasDB> __insertionAdapterOfZonasDB;

  private final EntityDeletionOrUpdateAdapter<ZonasDB> __deletionAdapterOfZonasDB;

  private final EntityDeletionOrUpdateAdapter<ZonasDB> __updateAdapterOfZonasDB;

  private final SharedSQLiteStatement __preparedStmtOfDeseleccionarTodas;

  public ZonasDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZonasDB = new EntityInsertionAdapter<ZonasDB>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the next rowid. Any other id is
        // inserted as given. OR REPLACE makes a duplicate id replace the row. For example, id 0
        // gives a new key, while id 7 gives row 7, replacing it if 7 exists.
        return "INSERT OR REPLACE INTO `Zonas` (`id_zona`,`nombre`,`descripcion`,`latitud`,`longitud`,`seleccionado`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ZonasDB value) {
        // The id is bound exactly as held by the object, including 0.
        stmt.bindLong(1, value.getId_zona());
        // A null nombre or descripcion is bound as SQL NULL instead of going through bindString,
        // so the row keeps a real NULL.
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        stmt.bindDouble(4, value.getLatitud());
        stmt.bindDouble(5, value.getLongitud());
        final int _tmp;
        // SQLite has no boolean type, so true is written as 1 and false as 0, and the reads turn
        // any non-zero value back into true.
        _tmp = value.getSeleccionado() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Rows are deleted by primary key alone, so every other field of the passed object is ignored.
    this.__deletionAdapterOfZonasDB = new EntityDeletionOrUpdateAdapter<ZonasDB>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `Zonas` WHERE `id_zona` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ZonasDB value) {
        stmt.bindLong(1, value.getId_zona());
      }
    };
    // The row is matched by the object's id_zona. If no row has that id, nothing changes and no
    // error is raised.
    this.__updateAdapterOfZonasDB = new EntityDeletionOrUpdateAdapter<ZonasDB>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `Zonas` SET `id_zona` = ?,`nombre` = ?,`descripcion` = ?,`latitud` = ?,`longitud` = ?,`seleccionado` = ? WHERE `id_zona` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ZonasDB value) {
        // Placeholders 1 to 6 carry the new values and placeholder 7 is the WHERE key. Both the
        // new id and the key come from getId_zona, so this update never changes a row's key.
        stmt.bindLong(1, value.getId_zona());
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        stmt.bindDouble(4, value.getLatitud());
        stmt.bindDouble(5, value.getLongitud());
        final int _tmp;
        _tmp = value.getSeleccionado() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getId_zona());
      }
    };
    // The statement is compiled once and handed out through acquire and release. It has no WHERE
    // clause, so every row's seleccionado becomes 0.
    this.__preparedStmtOfDeseleccionarTodas = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Update zonas set seleccionado = 0";
        return _query;
      }
    };
  }

  @Override
  public void insertarZona(final ZonasDB zona) {
    // Every write follows the same order: check, begin, run, mark successful, then end in finally.
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // change back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZonasDB.insert(zona);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void borrarZona(final ZonasDB zona) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A zona whose id is not in the table deletes nothing and still commits.
      __deletionAdapterOfZonasDB.handle(zona);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void borrarZonas(final List<ZonasDB> listaZonas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every delete in the list shares one transaction, so either all of the listed rows go or,
      // on a failure, none do. An empty list commits with no change.
      __deletionAdapterOfZonasDB.handleMultiple(listaZonas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void modificarZona(final ZonasDB zona) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZonasDB.handle(zona);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deseleccionarTodas() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so the shared statement returns for reuse even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeseleccionarTodas.acquire();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeseleccionarTodas.release(_stmt);
    }
  }

  @Override
  public List<ZonasDB> getZonas() {
    final String _sql = "Select * from zonas ORDER BY nombre ASC";
    // The query has zero bound arguments. acquire hands out a pooled query object that must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, and no cancellation signal
    // is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name instead of assumed from SELECT *. A missing column
      // throws at once instead of reading from index -1.
      final int _cursorIndexOfIdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "id_zona");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfSeleccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "seleccionado");
      // The list is sized to the row count. An empty table gives an empty list, never null.
      final List<ZonasDB> _result = new ArrayList<ZonasDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ZonasDB _item;
        final long _tmpId_zona;
        _tmpId_zona = _cursor.getLong(_cursorIndexOfIdZona);
        final String _tmpNombre;
        // The text columns can hold NULL, so they are checked before getString. The numeric
        // columns are read directly with no null branch.
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final boolean _tmpSeleccionado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSeleccionado);
        // For example, a stored 1 gives true and a stored 0 gives false.
        _tmpSeleccionado = _tmp != 0;
        _item = new ZonasDB(_tmpId_zona,_tmpNombre,_tmpDescripcion,_tmpLatitud,_tmpLongitud,_tmpSeleccionado);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ZonasDB>> getZonasLive() {
    final String _sql = "Select * from zonas ORDER BY nombre ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the zonas table and reruns the callable below whenever a write to that
    // table is reported, delivering a fresh list each time. The false argument runs the query
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"zonas"}, false, new Callable<List<ZonasDB>>() {
      @Override
      public List<ZonasDB> call() throws Exception {
        // This uses the same row mapping as getZonas, but the statement is not released after each
        // run because every rerun reuses it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "id_zona");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfSeleccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "seleccionado");
          final List<ZonasDB> _result = new ArrayList<ZonasDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZonasDB _item;
            final long _tmpId_zona;
            _tmpId_zona = _cursor.getLong(_cursorIndexOfIdZona);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpDescripcion;
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            final double _tmpLatitud;
            _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
            final double _tmpLongitud;
            _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
            final boolean _tmpSeleccionado;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeleccionado);
            _tmpSeleccionado = _tmp != 0;
            _item = new ZonasDB(_tmpId_zona,_tmpNombre,_tmpDescripcion,_tmpLatitud,_tmpLongitud,_tmpSeleccionado);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ZonasDB> getZonasSeleccionadas() {
    // Only rows stored as exactly 1 match here. The 1/0 encoding used by the write adapters keeps
    // this filter in step with the boolean.
    final String _sql = "Select * from zonas where seleccionado = 1 ORDER BY nombre ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdZona = CursorUtil.getColumnIndexOrThrow(_cursor, "id_zona");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfSeleccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "seleccionado");
      final List<ZonasDB> _result = new ArrayList<ZonasDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ZonasDB _item;
        final long _tmpId_zona;
        _tmpId_zona = _cursor.getLong(_cursorIndexOfIdZona);
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final boolean _tmpSeleccionado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSeleccionado);
        _tmpSeleccionado = _tmp != 0;
        _item = new ZonasDB(_tmpId_zona,_tmpNombre,_tmpDescripcion,_tmpLatitud,_tmpLongitud,_tmpSeleccionado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every column maps to a long, double, boolean or String, so no type converter is listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
