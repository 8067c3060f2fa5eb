/*
 * Declares Room queries over the Service table, which are looked up and deleted by kodeService;
 * Room generates the implementation. Inserts replace clashing rows. The LiveData reads refresh
 * when the table changes, and getServiceObjectById returns a plain object once.
 */
package com.prireza.sitrsai.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prireza.sitrsai.viewobject.Service;

import java.util.List;

@Dao
public interface ServiceDao {
    @Insert(onConflict = REPLACE)
    void insertAll(List<Service> service);

    @Insert(onConflict = REPLACE)
    void insert(Service service);

    @Query("SELECT * FROM Service WHERE kodeService = :kodeService ORDER BY tanggalService DESC")
    LiveData<Service> getServiceById(String kodeService);
    @Query("SELECT * FROM Service WHERE kodeService =:kodeService ORDER BY tanggalService DESC")
    Service getServiceObjectById(String kodeService);
    @Query("DELETE FROM Service WHERE kodeService = :kodeService")
    void deleteServiceById (String kodeService);

    @Query("SELECT i.* FROM Service i ORDER BY i.tanggalService desc")
    LiveData<List<Service>> getServiceByKey();

    /**
     * Unlike getServiceByKey, which sorts latest first, this capped list starts from the earliest
     * tanggalService.
     */
    @Query("SELECT i.* FROM Service i ORDER BY i.tanggalService asc limit:limit")
    LiveData<List<Service>> getServiceByKeyByLimit(String limit);

    @Query("SELECT * FROM Service")
    LiveData<List<Service>> getAllServiceList();


    @Query("DELETE FROM Service")
    void deleteAll();
}
