/*
 * Implements CiudadesDao over a Room database for the Ciudades table, mapping each row to a
 * CiudadesDB with id, city, country and country code. Inserts and deletes each run in their own
 * transaction through statement adapters built once in the constructor. getCiudades reads every
 * row synchronously into a list. getCiudadesLive wraps the same query in LiveData that re-runs
 * whenever Room's invalidation tracker reports a change to Ciudades. buscarCiudad counts rows
 * whose city name matches exactly.
 */
package com.calretor.infosetas.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CiudadesDao_Impl implements CiudadesDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insert; its statement binds the four columns in the order of the INSERT
   * column list.
   */
  private final EntityInsertionAdapter<CiudadesDB> __insertionAdapterOfCiudadesDB;

  private final EntityDeletionOrUpdateAdapter<CiudadesDB> __deletionAdapterOfCiudadesDB;

  public CiudadesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCiudadesDB = new EntityInsertionAdapter<CiudadesDB>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new rowid; any other id is stored
        // as given, and a duplicate id replaces the stored row.
        return "INSERT OR REPLACE INTO `Ciudades` (`id_ciudad`,`ciudad`,`pais`,`cod_pais`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CiudadesDB value) {
        // An id of 0 is bound as is and turned into NULL by the query's nullif, so the row gets a
        // new rowid.
        stmt.bindLong(1, value.getId_ciudad());
        // Null strings are bound as SQL NULL, so bindString never receives null.
        if (value.getCiudad() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiudad());
        }
        if (value.getPais() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPais());
        }
        if (value.getCod_pais() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_pais());
        }
      }
    };
    // Matches only on the primary key, so the other fields of the passed CiudadesDB have no effect
    // on which row is deleted.
    this.__deletionAdapterOfCiudadesDB = new EntityDeletionOrUpdateAdapter<CiudadesDB>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Ciudades` WHERE `id_ciudad` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CiudadesDB value) {
        stmt.bindLong(1, value.getId_ciudad());
      }
    };
  }

  @Override
  public void insertarCiudad(final CiudadesDB ciudad) {
    // Rejects calls from a coroutine that holds a suspending transaction before opening a blocking
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCiudadesDB.insert(ciudad);
      // If insert throws, this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void borrarCiudad(final CiudadesDB ciudad) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; an id not in the table deletes nothing and raises
      // no error.
      __deletionAdapterOfCiudadesDB.handle(ciudad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CiudadesDB> getCiudades() {
    final String _sql = "Select * from Ciudades";
    // Takes a pooled query with zero bind arguments; the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfIdCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ciudad");
      final int _cursorIndexOfCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "ciudad");
      final int _cursorIndexOfPais = CursorUtil.getColumnIndexOrThrow(_cursor, "pais");
      final int _cursorIndexOfCodPais = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_pais");
      // Presized to the cursor's row count, so an empty table returns an empty list, not null.
      final List<CiudadesDB> _result = new ArrayList<CiudadesDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId_ciudad;
        _tmpId_ciudad = _cursor.getLong(_cursorIndexOfIdCiudad);
        final String _tmpCiudad;
        // NULL text columns stay null in the entity rather than being read as strings.
        if (_cursor.isNull(_cursorIndexOfCiudad)) {
          _tmpCiudad = null;
        } else {
          _tmpCiudad = _cursor.getString(_cursorIndexOfCiudad);
        }
        final String _tmpPais;
        if (_cursor.isNull(_cursorIndexOfPais)) {
          _tmpPais = null;
        } else {
          _tmpPais = _cursor.getString(_cursorIndexOfPais);
        }
        final String _tmpCod_pais;
        if (_cursor.isNull(_cursorIndexOfCodPais)) {
          _tmpCod_pais = null;
        } else {
          _tmpCod_pais = _cursor.getString(_cursorIndexOfCodPais);
        }
        _result.add(new CiudadesDB(_tmpId_ciudad,_tmpCiudad,_tmpPais,_tmpCod_pais));
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CiudadesDB>> getCiudadesLive() {
    final String _sql = "Select * from Ciudades";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs off the main thread only while the LiveData is observed, and again after each
    // write to Ciudades, emitting a fresh list each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Ciudades"}, false, new Callable<List<CiudadesDB>>() {
      @Override
      public List<CiudadesDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ciudad");
          final int _cursorIndexOfCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "ciudad");
          final int _cursorIndexOfPais = CursorUtil.getColumnIndexOrThrow(_cursor, "pais");
          final int _cursorIndexOfCodPais = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_pais");
          final List<CiudadesDB> _result = new ArrayList<CiudadesDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpId_ciudad;
            _tmpId_ciudad = _cursor.getLong(_cursorIndexOfIdCiudad);
            final String _tmpCiudad;
            if (_cursor.isNull(_cursorIndexOfCiudad)) {
              _tmpCiudad = null;
            } else {
              _tmpCiudad = _cursor.getString(_cursorIndexOfCiudad);
            }
            final String _tmpPais;
            if (_cursor.isNull(_cursorIndexOfPais)) {
              _tmpPais = null;
            } else {
              _tmpPais = _cursor.getString(_cursorIndexOfPais);
            }
            final String _tmpCod_pais;
            if (_cursor.isNull(_cursorIndexOfCodPais)) {
              _tmpCod_pais = null;
            } else {
              _tmpCod_pais = _cursor.getString(_cursorIndexOfCodPais);
            }
            _result.add(new CiudadesDB(_tmpId_ciudad,_tmpCiudad,_tmpPais,_tmpCod_pais));
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the same statement is reused on every re-run
          // of this callable.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released when this callable is garbage collected, as it can outlive any
        // single query.
        _statement.release();
      }
    });
  }

  @Override
  public int buscarCiudad(final String nombreCiudad) {
    final String _sql = "Select count(*) from Ciudades where ciudad = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and ciudad = NULL is never true in SQL, so the count is 0.
    if (nombreCiudad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreCiudad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even on an empty table; with three rows named Lima the result is
      // 3, and the 0 fallback covers an empty cursor.
      if(_cursor.moveToFirst()) {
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

  /**
   * No type converters are needed, since every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
