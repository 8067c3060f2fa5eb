/*
 * Declares the Room data-access contract for the PaymentMethod table. Inserts and updates replace
 * a row on conflict. Deletes remove every row or the rows with one paymentMethodId. One query
 * reads the largest paymentMethodId, and two LiveData reads re-emit when the table changes, one
 * sorted by name and one capped by a row count.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.PaymentMethod;

import java.util.List;

@Dao
public interface PaymentMethodDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PaymentMethod commonKeyValue);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PaymentMethod> commonKeyValue);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(PaymentMethod commonKeyValue);

    @Query("DELETE FROM PaymentMethod")
    void deleteAllPaymentMethod();

    @Query("DELETE FROM PaymentMethod WHERE paymentMethodId= :languageID")
    void deletePaymentMethodById(String languageID);

    /**
     * Runs the same DELETE as deletePaymentMethodById, so either method removes the rows whose
     * paymentMethodId equals the argument.
     */
    @Query("DELETE FROM PaymentMethod WHERE paymentMethodId =:paymentMethodId")
    void deleteStatusById(String paymentMethodId);

    @Query("SELECT max(paymentMethodId) from PaymentMethod ")
    int getMaxSortingByValue();

    @Query("SELECT * FROM PaymentMethod  ORDER BY name")
    LiveData<List<PaymentMethod>> getAllPaymentMethodById();

    @Query("SELECT * FROM PaymentMethod ORDER BY paymentMethodId asc limit :statusKey")
    LiveData<List<PaymentMethod>> getPaymentMethodByLimit(String statusKey);
}
