/*
 * Declares the Room queries for the Employee table, looked up and deleted by nik. Reads return
 * LiveData that Room refreshes when the table changes, while deletes, inserts and updates are
 * blocking calls. Inserts replace any conflicting row.
 */
package com.prireza.sitrsai.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prireza.sitrsai.viewobject.Employee;

import java.util.List;

@Dao
public interface EmployeeDao {
    /**
     * Sorted by name ascending, the reverse of the two list queries below.
     */
    @Query("SELECT * FROM Employee ORDER BY name asc limit :limit")
    LiveData<List<Employee>> getEmployeeByLimit(String limit);

    @Query("SELECT * FROM Employee WHERE nik = :id")
    LiveData<Employee> getEmployeeById(String id);

    @Query("DELETE FROM Employee")
    void deleteAllEmployeeList();

    @Query("DELETE FROM Employee WHERE nik = :id")
    void deleteEmployeeById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Employee employee);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Employee employee);

    /**
     * Returns the largest nik in the table, read as an int.
     */
    @Query("SELECT max(nik) from Employee ")
    int getMaxSortingByValue();


    /**
     * Sorted by name descending, with no row limit.
     */
    @Query("SELECT * FROM Employee order by name desc")
    LiveData<List<Employee>> getAllEmployeeList();


    @Query("SELECT * FROM Employee order by name desc limit:loadFromDB")
    LiveData<List<Employee>> getAllEmployeeListByLimit(String loadFromDB);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllEmployeeList(List<Employee> employees);

}
