/*
 * Gives each bindable property name a fixed int id. The 33 values run from 0 to 32 with no gaps or
 * repeats, but they are not in alphabetical order. Code that refers to a property by id depends on
 * these exact numbers, so changing one breaks every lookup that still uses the old value.
 */
package com.prireza.sitrsai;

public class BR {
  /**
   * In Android data binding, id 0 (_all) signals that all properties of an object changed, rather
   * than one named property.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int admin = 5;

  public static final int adminaccess = 15;

  public static final int backup = 3;

  public static final int banner = 23;

  public static final int blog = 9;

  public static final int chatHistory = 22;

  public static final int departement = 4;

  public static final int departementprofile = 29;

  public static final int device = 30;

  public static final int devicecondition = 7;

  public static final int deviceip = 21;

  public static final int devicelocation = 25;

  public static final int devicemodel = 19;

  public static final int devicetype = 10;

  public static final int employee = 8;

  public static final int image = 20;

  public static final int loadingMore = 17;

  public static final int message = 24;

  public static final int notification = 11;

  /**
   * The highest id in the set. A new property would take the next unused value, 33.
   */
  public static final int paymentmethod = 32;

  public static final int presence = 18;

  public static final int recommendation = 6;

  public static final int recommendationstatus = 16;

  public static final int service = 27;

  public static final int task = 26;

  public static final int taskObject = 14;

  public static final int taskadmin = 28;

  public static final int taskcategory = 2;

  public static final int taskstatus = 12;

  public static final int user = 31;

  public static final int vendor = 13;
}
