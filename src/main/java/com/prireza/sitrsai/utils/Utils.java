/*
 * Gathers static helpers that an Android app's screens call directly: animations for floating
 * buttons and arrow icons, number, price and date formatting, runtime permission checks, bitmap
 * storage and EXIF-based rotation, debug logging, session data in SharedPreferences, screen
 * navigation, and binding of status codes to coloured labels. Session flow runs through shared
 * preference keys: registerUserLoginData fills the pending-verification keys, updateUserLoginData
 * blanks them, and navigateOnUserVerificationFragment reads the pending user id to choose login,
 * profile or email verification. The navigate-after and navigate-to helpers branch on whether the
 * host is MainActivity: there they swap content in place, and otherwise they start another
 * activity and finish the current one. Static fields carry state between calls, such as the last
 * photo path made by createImageFile and the last typeface and spannable built.
 */
package com.prireza.sitrsai.utils;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.User;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.like.LikeButton;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class Utils {
    /**
     * Absolute path of the most recent file made by createImageFile; every call overwrites it, and
     * the one value is shared by all callers of the class.
     */
    public static String currentPhotoPath;
    private static Fonts currentTypeface;
    /**
     * Holds the typeface built by the most recent getTypeFace call; it is replaced on each call.
     */
    private static Typeface fromAsset;
    /**
     * Holds the spannable built by the most recent getSpannableString call and is replaced on each
     * call, so callers should keep the returned reference rather than read this field later.
     */
    private static SpannableString spannableString;
    /**
     * Thresholds for numberFormat, sorted by key so that floorEntry returns the largest power of a
     * thousand not above a value, together with its unit letter.
     */
    private static final NavigableMap<Long, String> suffixes = new TreeMap<>();

    static {
        suffixes.put(1_000L, "k");
        suffixes.put(1_000_000L, "M");
        suffixes.put(1_000_000_000L, "G");
        suffixes.put(1_000_000_000_000L, "T");
        suffixes.put(1_000_000_000_000_000L, "P");
        suffixes.put(1_000_000_000_000_000_000L, "E");
    }

    /**
     * Hides a button at once with no animation, leaving it in the state hideFab ends in (gone,
     * transparent, shifted down by its height) so a later showFab starts from the same place.
     * Before the first layout pass getHeight is 0, so the shift is then 0.
     */
    public static void hideFirstFab(View firstfab) {
        // First FAB is initially visible and goes invisible
        firstfab.setVisibility(View.GONE);
        firstfab.setTranslationY(firstfab.getHeight());
        firstfab.setAlpha(0f);
    }

    /**
     * Rotates the view to 165 degrees when rotate is true, or back to 0 when it is false, over 300
     * ms; the view's animator starts by itself on the next frame, so no start call is needed. The
     * argument is returned unchanged so a caller can store the new open or closed state in one
     * statement.
     */
    public static boolean twistFab(final View v, boolean rotate) {
        v.animate().setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                }).rotation(rotate ? 165f : 0f);

        return rotate;
    }

    /**
     * Slides the view up by its own height while fading it in. Alpha and translation are set
     * before animating so the motion always starts from the hidden position, even if the view was
     * already showing.
     */
    public static void showFab(final View v) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(0f);
        v.setTranslationY(v.getHeight());
        v.animate().setDuration(300)
                .translationY(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                })
                .alpha(1f)
                .start();
    }

    /**
     * Reverse of showFab: resets the view to fully shown, then slides it down by its height and
     * fades it out over 300 ms. Visibility becomes GONE only when the animation ends, so the view
     * stays visible while it moves and then stops taking layout space.
     */
    public static void hideFab(final View v) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(1f);
        v.setTranslationY(0);
        v.animate().setDuration(300)
                .translationY(v.getHeight())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.GONE);
                        super.onAnimationEnd(animation);
                    }
                })
                .alpha(0f)
                .start();
    }
    /**
     * Places the call straight away rather than opening the dialer. Below API 23 the CALL_PHONE
     * permission is granted at install, so the intent starts directly. From 23 on, a missing grant
     * triggers a request with code 2030 and the method returns without calling, so the fragment's
     * permission result handler has to call again after a grant. If the fragment is not attached,
     * so getActivity is null, nothing happens.
     */
    public static void callPhone(Fragment fragment, String phoneNumber) {
        if (Build.VERSION.SDK_INT < 23) {
            String uri = "tel:" + phoneNumber;
            fragment.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(uri)));

        } else {
            if (fragment.getActivity() != null) {

                if (ContextCompat.checkSelfPermission(fragment.getActivity(),
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {

                    fragment.requestPermissions(new String[]{Manifest.permission.CALL_PHONE}
                            , 2030);

                } else {
                    String uri = "tel:" + phoneNumber;
                    fragment.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(uri)));
                }
            }
        }
    }
    /**
     * Shortens a count to a unit letter, showing one decimal only when the whole part is a single
     * digit. Worked examples: 999 returns "999"; 1234 finds 1000 and "k", truncated = 1234 / 100 =
     * 12, 12 < 100 and 1.2 differs from 1, giving "1.2k"; 2000 gives truncated 20, and 2.0 equals
     * 2, so "2k"; 123456 gives truncated 1234, which is not below 100, so 123 plus "k" makes
     * "123k". Negative values get a leading minus and reuse the positive path.
     */
    public static String numberFormat(long value) {
        // Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here
        if (value == Long.MIN_VALUE) return numberFormat(Long.MIN_VALUE + 1);
        if (value < 0) return "-" + numberFormat(-value);
        if (value < 1000) return Long.toString(value); //deal with easy case

        Map.Entry<Long, String> e = suffixes.floorEntry(value);
        Long divideBy = e.getKey();
        String suffix = e.getValue();

        // For 15000, divideBy is 1000, the divisor is 100 and truncated is 150, so the next test
        // sees three digits and the result is "15k" with no decimal.
        long truncated = value / (divideBy / 10); //the number part of the output times 10
        // A decimal is shown only when the whole part has one digit and the tenths digit is not
        // zero; comparing the double quotient with the integer quotient detects a zero tenths
        // digit.
        boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
        return hasDecimal
                ? (truncated / 10d) + suffix
                : (truncated / 10) + suffix;
    }

    /**
     * Going through Float.toString makes BigDecimal start from the short decimal text the float
     * prints as, not its exact binary value, and rounding is then half-up at the given number of
     * places. For 2.675f this yields 2.68, while the float's exact binary value lies just below
     * 2.675 and would round down to 2.67. The result is turned back into a float, so it can again
     * carry binary error.
     */
    public static float round(float unrounded, int precision) {
        BigDecimal bd = new BigDecimal(Float.toString(unrounded));
        BigDecimal rounded = bd.setScale(precision, BigDecimal.ROUND_HALF_UP);
        return rounded.floatValue();
    }

    /**
     * Rounds to two places, then formats with US grouping and a dot separator; the default number
     * instance shows up to three fraction digits and drops trailing zeros, so 1234.5f becomes
     * "1,234.5" and 3.0f becomes "3". A null argument fails when it is unboxed.
     */
    public static String priceFormat(Float number) {
        return NumberFormat.getNumberInstance(Locale.US).format(round(number,2));
    }
    /**
     * Current date and time in the default time zone, in a fixed pattern; the fixed locale keeps
     * the output independent of the device language.
     */
    public static String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date date = new Date();
        return dateFormat.format(date);
    }
    /**
     * Flips an arrow-like view between 0 and 180 degrees over 150 ms and returns true when it is
     * turning to 180. The test is an exact comparison with 0, so a view caught mid-animation, or
     * at any other angle, counts as turned and is sent back to 0.
     */
    public static boolean toggleUpDownWithAnimation(final View view){

        if(view.getRotation()==0.0f){
            view.animate().setDuration(150).rotation(180.0f);
            return true;
        }else{
            view.animate().setDuration(150).rotation(0.0f);
            return false;
        }

    }
    /**
     * Returns the placeholder "nologinuser" when the id is empty or only whitespace; otherwise it
     * returns the original string, not the trimmed one, so " 42 " comes back with its spaces. A
     * null id throws.
     */
    public static String checkUserId(String userId){
        return userId.trim().equals("") ? "nologinuser" : userId;
    }

    /**
     * Resolves the theme's actionBarSize attribute to pixels and cuts it to an int; if the theme
     * does not define it, the default 0 is returned. The TypedArray is recycled after reading
     * because it comes from a shared pool.
     */
    public static int getToolbarHeight(Context context) {
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                new int[]{R.attr.actionBarSize});
        int toolbarHeight = (int) styledAttributes.getDimension(0, 0);
        styledAttributes.recycle();

        return toolbarHeight;
    }
    @SuppressLint("RestrictedApi")
    public static void removeShiftMode(BottomNavigationView view) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);

        try {
            Field shiftMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftMode.setAccessible(true);
            shiftMode.setBoolean(menuView, false);
            shiftMode.setAccessible(false);

            // Setting each item's own checked state again makes every item refresh with the new
            // flag; this loop runs only after the field was set.
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                item.setChecked(item.getItemData().isChecked());
            }
        } catch (NoSuchFieldException e) {
            Log.e("ERROR NO SUCH FIELD", "Unable to get shift mode field");
        } catch (IllegalAccessException e) {
            Log.e("ERROR ILLEGAL ALG", "Unable to change value of shift mode");
        }
    }
    /**
     * Changes margins only when the layout params support them; otherwise, including when the view
     * has no params yet, the call does nothing. requestLayout is needed because editing the params
     * object in place does not start a new layout.
     */
    public static void setMargins (View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
    /**
     * Converts with the display's horizontal physical dpi divided by 160. With xdpi 320 the factor
     * is 2, so 25 px becomes Math.round(12.5) = 13 dp.
     */
    public static int pxToDp(Context context, int px) {
        float densityDpi = context.getResources().getDisplayMetrics().xdpi;
        return Math.round(px / (densityDpi / 160f));
    }
    /**
     * Inverse of pxToDp with the same xdpi-based factor; with xdpi 320, 10 dp becomes 20 px. Both
     * sides round, so a round trip can come back off by one.
     */
    public static int dpToPx(Context context, int dp) {
        float densityDpi = context.getResources().getDisplayMetrics().xdpi;
        return Math.round(dp * (densityDpi / 160f));
    }
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public static Point getScreenSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        try {
            display.getSize(size);
        } catch (java.lang.NoSuchMethodError ignore) { // Older device
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        return size;
    }
    /**
     * Splits Build.VERSION.RELEASE on dots and returns true only for major 5 with minor "0" or
     * "00". Examples: "5.0" and "5.0.2" return true; "5.1" returns false; a bare "5" has fewer
     * than two parts and returns false, as do null and empty values.
     */
    public static boolean isAndroid_5_0() {
        String release = Build.VERSION.RELEASE;
        if (release == null || release.equals("")) {
            return false;
        }

        String[] sub = release.split("\\.");
        if (sub.length < 2) {
            return false;
        }
        Log.d("PRIREZA", "0 : " + sub[0] + " 1 : " + sub[1]);

        if (sub[0].equals("5") && (sub[1].equals("0") || sub[1].equals("00"))) {
            return true;
        }

        return false;
    }
    /**
     * Debug logging gated on Config.IS_DEVELOPMENT, so nothing is written while that flag is off.
     */
    public static void azLog(String message) {

        if (Config.IS_DEVELOPMENT) Log.d("PRIREZA", message);
    }

    /**
     * Returns true only when Play services report SUCCESS. Otherwise it shows the library's
     * resolution dialog, whose outcome comes back to the activity with request code 9001, or a
     * short toast when the user cannot fix the error, and returns false in both cases. It shows
     * UI, so it has to run on the main thread.
     */
    public static boolean isGooglePlayServicesOK(Activity activity) {

        final int PLAY_SERVICES_RESOLUTION_REQUEST = 9001;

        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                GooglePlayServicesUtil.getErrorDialog(resultCode,
                        activity,
                        PLAY_SERVICES_RESOLUTION_REQUEST
                ).show();
            } else {
                Toast.makeText(activity,
                        "Can't connect to Google Play services",
                        Toast.LENGTH_SHORT
                ).show();
            }
            return false;
        }

        return true;
    }
    /**
     * Height in pixels of the default display, read from a fresh DisplayMetrics; getScreenWidth
     * below does the same for width.
     */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager()
                .getDefaultDisplay()
                .getMetrics(metrics);
        return metrics.heightPixels;
    }
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    public static boolean isEmailFormatValid(String emailString) {
        Pattern regExPattern = Pattern.compile("^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE);
        return regExPattern.matcher(emailString).matches();
    }

    /**
     * Writes the bitmap as PNG into the app's private internal storage under filename, replacing
     * any file of that name; PNG is lossless, so the quality value 100 has no effect. Failures are
     * logged and not rethrown, so the caller gets no result to check; loadBitmapImage reads the
     * same name back.
     */
    public static void saveBitmapImage(Context context, Bitmap image, String filename) {
        try {

            FileOutputStream fileOutputStream = context.openFileOutput(
                    filename,
                    Context.MODE_PRIVATE
            );

            image.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);

            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            Log.d("PRIREZA", "file not found");
            e.printStackTrace();

        } catch (IOException e) {
            Log.d("PRIREZA", "io exception");
            e.printStackTrace();
        }

    }
    private Boolean isBitmapValid(Bitmap bitmapImage, String filename, Context context) {

        return !(filename == null || bitmapImage == null || context == null || filename.equals(""));
    }
    /**
     * Reads a file written by saveBitmapImage from private internal storage. It returns null when
     * the file is missing or cannot be decoded as an image; an error while closing is logged, but
     * the bitmap already decoded is still returned.
     */
    public static Bitmap loadBitmapImage(Context context, String filename) {
        Bitmap bitmap = null;
        try {
            FileInputStream fileInputStream = context.openFileInput(filename);
            bitmap = BitmapFactory.decodeStream(fileInputStream);
            fileInputStream.close();

        } catch (FileNotFoundException e) {
            Log.d("PRIREZA", "file not found");
            e.printStackTrace();
        } catch (IOException e) {
            Log.d("PRIREZA", "io exception");
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Loads the calibri font from the app's assets and also keeps it in fromAsset. Each call
     * creates a new Typeface from the asset file.
     */
    public static Typeface getTypeFace(Context context, Fonts type) {
        fromAsset = Typeface.createFromAsset(context.getAssets(),
                    "fonts/calibri.ttf");

        return fromAsset;
    }

    /**
     * Wraps source in a SpannableString whose whole length carries an AZTypefaceSpan with the
     * typeface from getTypeFace; EXCLUSIVE_EXCLUSIVE means text inserted later at either end is
     * not styled. The result is also stored in the shared static field, replacing the previous
     * one.
     */
    public static SpannableString getSpannableString(Context context, String source, Fonts type) {
        spannableString = new SpannableString(source);
        spannableString.setSpan(new AZTypefaceSpan("", getTypeFace(context, type)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }
    /**
     * Reads the EXIF orientation of the image file at filePath and returns a copy of
     * captureThumbnail turned to match. Only the 90, 180 and 270 rotation tags are handled; any
     * other tag, mirrored ones included, leaves the angle at 0. For ORIENTATION_ROTATE_90 a
     * 400x300 thumbnail comes back 300x400. If the file cannot be read, the method returns null
     * rather than the unrotated bitmap, so callers must handle null.
     */
    public static Bitmap getUnRotatedImage(String filePath, Bitmap captureThumbnail) {
        int rotate = 0;
        try {

            File imageFile = new File(filePath);
            ExifInterface exif = new ExifInterface(
                    imageFile.getAbsolutePath());
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // The rotation is applied while copying, with filtering on to smooth the resampled pixels;
        // with angle 0 the copy keeps the original orientation.
        Matrix matrix = new Matrix();
        matrix.postRotate(rotate);
        return Bitmap.createBitmap(captureThumbnail, 0, 0, captureThumbnail.getWidth(), captureThumbnail.getHeight(), matrix, true);
    }
    /**
     * Takes the frame at fixed index 4 of the current thread's stack trace. Whose line this is
     * depends on how many frames sit between that caller and here, including frames the runtime
     * adds for getStackTrace itself, so reaching it through a different chain of calls reports a
     * different line.
     */
    public static int getLineNumber() {

        int lineNumber = Thread.currentThread().getStackTrace()[4].getLineNumber();

        return lineNumber;
    }
    /**
     * Relies on Class.toString during string concatenation, so the result carries a "class " or
     * "interface " prefix, as in "class com.example.Foo". A null object throws.
     */
    public static String getClassName(Object object) {
        String className = "";
        className += object.getClass();

        return className;
    }
    /**
     * Logs the message, a line number from getLineNumber and the class of classObject; a failure
     * while building these lines, such as a null object, is caught and replaced by one fixed log
     * line.
     */
    public static void azErrorLog(String error, Object classObject) {
        try {
            Log.d("PRIREZA", error);
            Log.d("PRIREZA", "Line : " + getLineNumber());
            Log.d("PRIREZA", "Class : " + getClassName(classObject));
        } catch (Exception e) {
            Log.d("PRIREZA", "Error in azErrorLog");
        }
    }
    public enum LoadingDirection {
        top,
        bottom,
        none
    }
    /**
     * Logs the message, then the line, method and class of the top frame of e's stack trace, which
     * is where the exception was thrown. A null e or an empty trace makes the lookup fail, and the
     * catch logs a fixed fallback line instead.
     */
    public static void azErrorLog(String error, Exception e) {
        try {
            StackTraceElement[] stackTrace = e.getStackTrace();
            StackTraceElement stack = stackTrace[0];

            int lineNumber = stack.getLineNumber();
            String methodName = stack.getMethodName();
            String className = stack.getClassName();

            Log.d("PRIREZA", error);
            Log.d("PRIREZA", "Line : " + lineNumber);
            Log.d("PRIREZA", "Method : " + methodName);
            Log.d("PRIREZA", "Class : " + className);
        } catch (Exception exception) {
            Log.d("PRIREZA", "Error in azErrorLogE");
        }

    }

    /**
     * Walks a view tree depth first, clearing each background drawable's callback so the drawable
     * no longer points back to its view, then emptying each ViewGroup after its children are
     * handled. AdapterView subclasses are skipped for removeAllViews because they throw
     * UnsupportedOperationException on it, but their children are still visited. Each recursive
     * call has its own catch, so an exception is logged and ends work on that view only, while its
     * parent carries on with the siblings.
     */
    public static void unbindDrawables(View view) {
        try {
            if (view.getBackground() != null) {
                view.getBackground().setCallback(null);
            }
            if (view instanceof ViewGroup) {

                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    unbindDrawables(((ViewGroup) view).getChildAt(i));
                }
                if (!(view instanceof AdapterView))
                    ((ViewGroup) view).removeAllViews();
            }
        } catch (Exception e) {
            Utils.azErrorLog("Error in Unbind", e);
        }
    }

    /**
     * Returns true when WRITE_EXTERNAL_STORAGE is held or the API level is below 23. Otherwise it
     * requests the permission with code 1 and returns false at once; the outcome arrives later in
     * the activity's onRequestPermissionsResult, and the action has to be retried from there.
     */
    public static boolean isStoragePermissionGranted(Activity context) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Utils.azLog("Permission is granted");
                return true;
            } else {

                Utils.azLog("Permission is revoked");
                ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation

            Utils.azLog("Permission is granted");
            return true;
        }
    }

    /**
     * Same flow as isStoragePermissionGranted for CAMERA, with the same request code 1, so a
     * result handler has to read the permission names to tell the two requests apart.
     */
    public static boolean isCameraPermissionGranted(Activity context) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (context.checkSelfPermission(Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                Utils.azLog("Permission is granted");
                return true;
            } else {

                Utils.azLog("Permission is revoked");
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CAMERA}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation

            Utils.azLog("Permission is granted");
            return true;
        }
    }

    /**
     * Blocks the calling thread for sleepTime milliseconds; an interrupt ends the wait early and
     * is only logged. Called on the main thread, it freezes the UI for that time.
     */
    public static void sleepMe(int sleepTime) {
        try {
            Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
            Utils.azErrorLog("InterruptedException", e);
        } catch (Exception e) {
            Utils.azErrorLog("Exception", e);
        }
    }

    /**
     * Hides the soft keyboard through the window token of the view that has focus; with nothing
     * focused there is no token to use, so it returns without doing anything.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null || activity.getCurrentFocus() == null) return;
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            Utils.azErrorLog("Error in hide keyboard.", e);
        }

    }

    /**
     * Same behaviour as toggleUpDownWithAnimation: an exact check against 0, then a turn to 180
     * returning true, or back to 0 returning false, over 150 ms.
     */
    public static boolean toggleUporDown(final View view) {

        if (view.getRotation() == 0f) {
            view.animate().setDuration(150).rotation(180.0f);
            return true;
        } else {
            view.animate().setDuration(150).rotation(0.0f);
            return false;
        }

    }

    /**
     * Stores both date strings under fixed keys in one edit; apply updates memory at once and
     * writes to disk in the background.
     */
    public static void setDatesToShared(String startDate, String endDate, SharedPreferences prefShops) {
        SharedPreferences.Editor editor = prefShops.edit();
        editor.putString("SHOP_START_DATE", startDate);
        editor.putString("SHOP_END_DATE", endDate);
        editor.apply();
    }

    /**
     * Formats with US grouping and no fraction digits, rounding in DecimalFormat's default
     * half-even mode: 1234567.89 gives "1,234,568" and 2.5 gives "2". If anything throws, the
     * error is logged and "0" is returned.
     */
    public static String format(double number) {
        try {

            DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
            formatter.applyPattern(",##0");
            return formatter.format(number);

        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }
        return "0";
    }
    /**
     * Rewrites the stored user fields, taking the password from the user object, then blanks the
     * pending-verification keys so navigateOnUserVerificationFragment no longer routes to email
     * verification.
     */
    public static void updateUserLoginData(SharedPreferences appSharedPref, User user) {
            addUserLoginData(appSharedPref, user, user.userPassword);
        deleteUserVerifyData(appSharedPref);

    }
    /**
     * Writes the stored user fields and also the pending-verification keys, so
     * navigateOnUserVerificationFragment sees a non-empty USER_ID_TO_VERIFY and routes to email
     * verification until updateUserLoginData blanks it.
     */
    public static void registerUserLoginData(SharedPreferences appSharedPref, User user, String password) {
            addUserLoginData(appSharedPref, user, password);
        addUserVerifyData(appSharedPref, user, password);
    }

    /**
     * Saves the user's ids, contact fields, profile photo path and access details under fixed
     * keys, each write applied on its own; the "password" key is removed rather than written. The
     * two department fields fall back to "" when departement is null, and the five admin fields
     * fall back to "" when adminAccess is null; when adminAccess is set, the two jobdesk fields
     * also read adminAccess.jobdesk, which must then be non-null.
     */
    public static void addUserLoginData(SharedPreferences appSharedPref, User user, String password) {
        appSharedPref.edit().putString("YOUR_FACEBOOK_APP_ID", user.facebookId).apply();
        appSharedPref.edit().putString("GOOGLE_ID", user.googleId).apply();
        appSharedPref.edit().putString("USER_PHONE", user.userPhone).apply();
        appSharedPref.edit().putString("USER_ID", user.userId).apply();
        appSharedPref.edit().putString("USER_NAME", user.userName).apply();
        appSharedPref.edit().putString("USER_EMAIL", user.userEmail).apply();
        appSharedPref.edit().remove("password").apply();
        appSharedPref.edit().putString("USER_NIK", user.userNik).apply();
        appSharedPref.edit().putString("USER_PROFILE_PATH", user.userProfilePhoto).apply();
        appSharedPref.edit().putString("USER_DEPARTEMENT", user.departement!=null ? user.departement.kodeDepartemen : "").apply();
        appSharedPref.edit().putString("USER_DEPARTEMENT_MAP", user.departement!=null ? user.departement.kodeNormalisasi : "").apply();
        appSharedPref.edit().putString("USER_ADMIN", user.adminAccess!=null ? user.adminAccess.isAktif : "").apply();
        appSharedPref.edit().putString("USER_ADMIN_HELPDESK", user.adminAccess!=null ? user.adminAccess.isHelpdesk : "").apply();
        appSharedPref.edit().putString("USER_ADMIN_BAGIAN", user.adminAccess!=null ? user.adminAccess.bagian : "").apply();
        appSharedPref.edit().putString("USER_ADMIN_JOBDESK", user.adminAccess!=null ? user.adminAccess.jobdesk.kodeJobdesk : "").apply();
        appSharedPref.edit().putString("USER_ADMIN_ISEMPLOYEE", user.adminAccess!=null ? user.adminAccess.jobdesk.isEmployee : "").apply();

    }
    /**
     * Fills the *_TO_VERIFY keys with the user's email, name and id, and removes the password
     * entry under that prefix.
     */
    private static void addUserVerifyData(SharedPreferences appSharedPref, User user, String password) {
        //ditambahkan ke shared setelah user berhasil register user
        appSharedPref.edit().putString("USER_EMAIL_TO_VERIFY",user.userEmail).apply();
        appSharedPref.edit().remove("USER_PASSWORD_TO_VERIFY").apply();
        appSharedPref.edit().putString("USER_NAME_TO_VERIFY",user.userName).apply();
        appSharedPref.edit().putString("USER_ID_TO_VERIFY",user.userId).apply();
    }
    /**
     * Sets each *_TO_VERIFY key to an empty string instead of removing it; readers use "" as their
     * default, so an empty value and a missing key both mean no user is waiting for verification.
     */
    private static void deleteUserVerifyData(SharedPreferences appSharedPref) {
        appSharedPref.edit().putString("USER_EMAIL_TO_VERIFY","").apply();
        appSharedPref.edit().putString("USER_PASSWORD_TO_VERIFY","").apply();
        appSharedPref.edit().putString("USER_NAME_TO_VERIFY","").apply();
        appSharedPref.edit().putString("USER_ID_TO_VERIFY","").apply();
    }

    /**
     * Inside MainActivity, shows the toolbar and bottom navigation, titles the toolbar for the
     * profile and swaps in the profile screen. From any other activity it only finishes that
     * activity, so control returns to whatever screen lies beneath it; a null activity is ignored.
     */
    public static void navigateAfterUserLogin(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.setShowToolbar(mainActivity.binding.toolbar);
            mainActivity.setShowBottomNavigationView(mainActivity.binding.bottomNavigationView, mainActivity.binding.floatingActionButton);
            mainActivity.setToolbarText(mainActivity.binding.toolbar, activity.getString(R.string.profile__title));
            navigationController.navigateToUserProfile(mainActivity);
        } else {
            if (activity != null) {
                try {
                    activity.finish();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in closing parent activity.", e);
                }
            }
        }
    }

    /**
     * Inside MainActivity, retitles the toolbar and shows the email verification screen in place;
     * elsewhere it opens the verification activity first and then finishes the current one, so
     * going back does not return to it.
     */
    public static void navigateAfterUserRegister(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.setToolbarText(mainActivity.binding.toolbar, activity.getString(R.string.verify_email));
            navigationController.navigateToVerifyEmail(mainActivity);
        } else {
            navigationController.navigateToVerifyEmailActivity(activity);
            if (activity != null) {
                try {
                    activity.finish();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in closing parent activity.", e);
                }
            }
        }
    }

    /**
     * Same pattern for the forgot-password screen: in MainActivity it navigates in place,
     * otherwise it starts the matching activity and finishes the caller.
     */
    public static void navigateAfterForgotPassword(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            navigationController.navigateToUserForgotPassword(mainActivity);
        } else {
            navigationController.navigateToUserForgotPasswordActivity(activity);
            if (activity != null) {
                try {
                    activity.finish();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in closing activity.", e);
                }
            }
        }
    }

    /**
     * Same pattern for login; unlike navigateAfterUserLogin, the MainActivity branch leaves the
     * toolbar and bottom navigation as they are.
     */
    public static void navigateToLogin(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            navigationController.navigateToUserLogin(mainActivity);
        } else {
            navigationController.navigateToUserLoginActivity(activity);
            if (activity != null) {
                try {
                    activity.finish();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in closing activity.", e);
                }
            }

        }
    }

    /**
     * Same pattern for the registration screen: in place inside MainActivity, otherwise a new
     * activity and then finish.
     */
    public static void navigateAfterRegister(Activity activity, NavigationController navigationController) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            navigationController.navigateToUserRegister(mainActivity);
        } else {
            navigationController.navigateToUserRegisterActivity(activity);
            if (activity != null) {
                try {
                    activity.finish();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in closing activity.", e);
                }
            }

        }
    }


        /**
         * True and null both show the toolbar and bottom navigation, and only false hides them;
         * navigateOnUserVerificationFragment passes false before opening login.
         */
        public static void setToolbarAndBottomNavProperties(Boolean hideAll, MainActivity mainActivity) {
        //buat kondisi toolbar dan navigation menu pada main activity
        if (hideAll != null) {
            if (hideAll) {
                mainActivity.setShowToolbar(mainActivity.binding.toolbar);
                mainActivity.setShowBottomNavigationView(mainActivity.binding.bottomNavigationView, mainActivity.binding.floatingActionButton);
            } else {
                mainActivity.setHideToolbar(mainActivity.binding.toolbar);
                mainActivity.setHideBottomNavigationView(mainActivity.binding.bottomNavigationView, mainActivity.binding.floatingActionButton);
            }
        } else {
            mainActivity.setShowToolbar(mainActivity.binding.toolbar);
            mainActivity.setShowBottomNavigationView(mainActivity.binding.bottomNavigationView, mainActivity.binding.floatingActionButton);
        }
    }

    /**
     * Chooses the screen inside MainActivity from the stored pending-verification id and the
     * current user. With USER_ID_TO_VERIFY empty, which is also the default when the key is
     * missing, a null user gets the login screen with toolbar and bottom navigation hidden, and a
     * set user gets the profile. Any non-empty id sends the user to email verification, even when
     * user is set.
     */
    public static void navigateOnUserVerificationFragment(SharedPreferences appSharedPref, User user, NavigationController navigationController, MainActivity mainActivity) {
        String userIdToVerify = appSharedPref.getString("USER_ID_TO_VERIFY", "");
            if (userIdToVerify != null && userIdToVerify.isEmpty()) {
                //tidak ada user yang menunggu verifikasi
                if (user == null) {
                    setToolbarAndBottomNavProperties(false, mainActivity);
                    mainActivity.setToolbarText(mainActivity.binding.toolbar, mainActivity.getString(R.string.login__login));
                    navigationController.navigateToUserLogin(mainActivity);
                } else {
                    // user sudah login, navigate ke user profile
                    mainActivity.setToolbarText(mainActivity.binding.toolbar, mainActivity.getString(R.string.profile__title));
                    navigationController.navigateToUserProfile(mainActivity);
                }
            } else {
                // user belum memverifikasi account, jadi navigate ke verify email page
                mainActivity.setToolbarText(mainActivity.binding.toolbar, mainActivity.getString(R.string.verify_email));
                navigationController.navigateToVerifyEmail(mainActivity);
            }


    }

    /**
     * Three outcomes: an empty email with an empty password shows an info dialog whose OK button
     * closes it and opens the login activity; an empty email with a non-empty password calls
     * onSuccess so the caller can go on; a non-empty email opens the verify-email activity. The OK
     * listener is attached after show, replacing any listener the button had. Null strings throw.
     */
    public static void navigateOnUserVerificationActivity(String userEmail, String userPassword, AZDialogMsg azAlertDialogBuilder, Activity activity, NavigationController navigationController, NavigateOnUserVerificationActivityCallback azDialogListener) {

            if (userEmail.isEmpty()) {
                if (userPassword.equals("")) {
                    azAlertDialogBuilder.showInfoDialog(activity.getString(R.string.error_message__login_first),
                            activity.getString(R.string.app__ok));
                    azAlertDialogBuilder.show();
                    azAlertDialogBuilder.okButton.setOnClickListener(view -> {
                        azAlertDialogBuilder.cancel();
                        navigationController.navigateToUserLoginActivity(activity);
                    });
                } else {
                    azDialogListener.onSuccess();
                }
            } else {
                navigationController.navigateToVerifyEmailActivity(activity);
            }


    }
    /**
     * Same branching as navigateOnUserVerificationActivity for a like button: on both paths that
     * do not call onSuccess, the button is set back to unliked, so a tap that was turned away
     * leaves no liked state; on success the button stays as the user set it.
     */
    public static void navigateOnUserVerificationActivityFromFav(String userEmail, String userPassword, AZDialogMsg azAlertDialogBuilder, Activity activity, NavigationController navigationController,LikeButton likeButton ,NavigateOnUserVerificationActivityCallback azDialogListener) {

            if (userEmail.isEmpty()) {
                if (userPassword.equals("")) {
                    likeButton.setLiked(false);
                    azAlertDialogBuilder.showInfoDialog(activity.getString(R.string.error_message__login_first),
                            activity.getString(R.string.app__ok));
                    azAlertDialogBuilder.show();
                    azAlertDialogBuilder.okButton.setOnClickListener(view -> {
                        azAlertDialogBuilder.cancel();
                        navigationController.navigateToUserLoginActivity(activity);
                    });
                } else {
                    azDialogListener.onSuccess();
                }
            } else {
                likeButton.setLiked(false);
                navigationController.navigateToVerifyEmailActivity(activity);
            }


    }
    /**
     * Called by the two verification navigators only when the email is empty and the password is
     * not, letting the caller run the action it was guarding.
     */
    public interface NavigateOnUserVerificationActivityCallback {
        void onSuccess();
    }

    /**
     * Maps a file path to a MediaStore images content URI. If a row with that DATA path exists,
     * its _ID is appended to the images collection URI; otherwise, for a non-empty path, a new row
     * pointing at the path is inserted and its URI returned, which is null if the insert fails. An
     * empty path with no match returns null.
     */
    public static Uri getFileContentUri(Context context, String filePath) {
        String filePathIntoUri = filePath;
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePathIntoUri}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id);
        } else {
            if (!filePathIntoUri.isEmpty()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePathIntoUri);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }
    /**
     * Lets the toolbar scroll away with the content and come back on any upward scroll. The cast
     * needs the toolbar's direct parent to be an AppBarLayout; otherwise it throws
     * ClassCastException.
     */
    public static void addToolbarScrollFlag(Toolbar toolbar) {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS |
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
    }
    /**
     * Clears every scroll flag so the toolbar stays pinned; it has the same parent requirement as
     * addToolbarScrollFlag.
     */
    public static void removeToolbarScrollFlag(Toolbar toolbar) {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(0);
    }
    /**
     * Creates an empty, uniquely named .jpg in the app's external pictures directory and records
     * its absolute path in currentPhotoPath, replacing the previous one. The name is JPEG_ with a
     * timestamp to the second, then digits added by createTempFile, then .jpg, so two calls in the
     * same second still get separate files. If getExternalFilesDir returns null, createTempFile
     * falls back to the system temporary directory, and IO failures reach the caller.
     */
    public static File createImageFile(Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        String imageFileName = "JPEG" + "_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        currentPhotoPath = image.getAbsolutePath();
        return image;
    }
    /**
     * Wraps the epoch milliseconds in a Date through a Calendar in the default time zone; the Date
     * is the same instant either way, and the zone matters only when it is formatted.
     */
    public static Date getDateCurrentTimeZone(long timestamp) {
        try{
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);
            return calendar.getTime();
        }catch (Exception e) {
            return null;
        }
    }
    /**
     * Formats epoch milliseconds with the caller's pattern in the US locale. A null date fails on
     * unboxing and an invalid pattern fails in the constructor; both return the literal "error",
     * so not every result is a date.
     */
    public static String getDateString(Long date, String dateFormat) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
            return sdf.format(new Date(date));
        } catch (Exception e) {
        }

        return "error";
    }
    /**
     * Same as the Long overload for a Date; a null date or a bad pattern yields "error".
     */
    public static String getDateString(Date date, String dateFormat) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
            return sdf.format(date);
        } catch (Exception e) {
        }

        return "error";
    }
    /**
     * Styles a task's status label. adminCount is read through toString and parseInt, so it must
     * hold a whole number; zero or less shows task_status_unassign on yellow with the smaller
     * font, whatever the status. Otherwise "1" shows task_status_open on red, "2"
     * task_status_proceed on green, "0" task_status_canceled on gray, and "3" shows
     * task_status_finish on blue once confirmUser is set, or task_status_unconfirm on yellow with
     * the smaller font while it is empty.
     */
    public static void bindingTaskStatus(Context context, TextView textView, Task task) {
        // The font size is reset first because a reused view may hold the smaller size from an
        // earlier binding; background, colour and text are not reset, so a status code not listed
        // keeps what the view showed before.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xs_size));
        if (Integer.parseInt(task.adminCount.toString())>0){
            if (task.status.equals("1")){
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_red));
                textView.setTextColor(context.getResources().getColor(R.color.warna_merah));
                textView.setText(R.string.task_status_open);
            }else if (task.status.equals("2")){
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_green));
                textView.setTextColor(context.getResources().getColor(R.color.warna_hijau));
                textView.setText(R.string.task_status_proceed);
            }else if (task.status.equals("3")){
                if (TextUtils.isEmpty(task.confirmUser)){
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xxs_size));
                    textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_yellow));
                    textView.setTextColor(context.getResources().getColor(R.color.warna_oren));
                    textView.setText(R.string.task_status_unconfirm);
                }else{
                    textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_blue));
                    textView.setTextColor(context.getResources().getColor(R.color.warna_biru));
                    textView.setText(R.string.task_status_finish);
                }
            }else if (task.status.equals("0")){
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_gray));
                textView.setTextColor(context.getResources().getColor(R.color.text__white));
                textView.setText(R.string.task_status_canceled);
            }
        }else{
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xxs_size));
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_yellow));
            textView.setTextColor(context.getResources().getColor(R.color.warna_oren));
            textView.setText(R.string.task_status_unassign);
        }

    }
    /**
     * Same colour mapping as bindingTaskStatus without the assignment and confirmation checks,
     * plus "4", which shows recommendation_status_verified on yellow with the smaller font. Any
     * other code changes only the font size.
     */
    public static void bindingRecommendationStatus(Context context, TextView textView, String status) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xs_size));
            if (status.equals("1")){
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_red));
                textView.setTextColor(context.getResources().getColor(R.color.warna_merah));
                textView.setText(R.string.task_status_open);
            }else if (status.equals("2")){
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_green));
                textView.setTextColor(context.getResources().getColor(R.color.warna_hijau));
                textView.setText(R.string.task_status_proceed);
            }else if (status.equals("3")){
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_blue));
                textView.setTextColor(context.getResources().getColor(R.color.warna_biru));
                textView.setText(R.string.task_status_finish);
            }else if (status.equals("0")){
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_gray));
                textView.setTextColor(context.getResources().getColor(R.color.text__white));
                textView.setText(R.string.task_status_canceled);
            }else if (status.equals("4")){
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xxs_size));
                textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_yellow));
                textView.setTextColor(context.getResources().getColor(R.color.warna_oren));
                textView.setText(R.string.recommendation_status_verified);
            }
    }
    /**
     * Like bindingRecommendationStatus, except that an empty status is shown exactly as "1", the
     * open label on red.
     */
    public static void bindingServiceStatus(Context context, TextView textView, String status) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xs_size));
        if (status.equals("")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_red));
            textView.setTextColor(context.getResources().getColor(R.color.warna_merah));
            textView.setText(R.string.task_status_open);
        }else if (status.equals("1")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_red));
            textView.setTextColor(context.getResources().getColor(R.color.warna_merah));
            textView.setText(R.string.task_status_open);
        }else if (status.equals("2")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_green));
            textView.setTextColor(context.getResources().getColor(R.color.warna_hijau));
            textView.setText(R.string.task_status_proceed);
        }else if (status.equals("3")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_blue));
            textView.setTextColor(context.getResources().getColor(R.color.warna_biru));
            textView.setText(R.string.task_status_finish);
        }else if (status.equals("0")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_gray));
            textView.setTextColor(context.getResources().getColor(R.color.text__white));
            textView.setText(R.string.task_status_canceled);
        }else if (status.equals("4")){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xxs_size));
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_yellow));
            textView.setTextColor(context.getResources().getColor(R.color.warna_oren));
            textView.setText(R.string.recommendation_status_verified);
        }
    }
    /**
     * Same mapping as bindingServiceStatus, including an empty status shown as open on red.
     */
    public static void bindingBackupStatus(Context context, TextView textView, String status) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xs_size));
        if (status.equals("")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_red));
            textView.setTextColor(context.getResources().getColor(R.color.warna_merah));
            textView.setText(R.string.task_status_open);
        }else if (status.equals("1")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_red));
            textView.setTextColor(context.getResources().getColor(R.color.warna_merah));
            textView.setText(R.string.task_status_open);
        }else if (status.equals("2")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_green));
            textView.setTextColor(context.getResources().getColor(R.color.warna_hijau));
            textView.setText(R.string.task_status_proceed);
        }else if (status.equals("3")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_blue));
            textView.setTextColor(context.getResources().getColor(R.color.warna_biru));
            textView.setText(R.string.task_status_finish);
        }else if (status.equals("0")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_gray));
            textView.setTextColor(context.getResources().getColor(R.color.text__white));
            textView.setText(R.string.task_status_canceled);
        }else if (status.equals("4")){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xxs_size));
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_yellow));
            textView.setTextColor(context.getResources().getColor(R.color.warna_oren));
            textView.setText(R.string.recommendation_status_verified);
        }
    }
    /**
     * Hidden by default and shown only for a non-empty status, whose own text is displayed in red
     * on the red background; setting GONE first keeps a reused view from still showing an earlier
     * value.
     */
    public static void bindingPresenceStatus(Context context, TextView textView, String status) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.font_body_xs_size));
        textView.setVisibility(View.GONE);
        if (!status.equals("")){
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.background_for_red));
            textView.setTextColor(context.getResources().getColor(R.color.warna_merah));
            textView.setVisibility(View.VISIBLE);
            textView.setText(status);
        }
    }
    /**
     * Colours the rounded left image and the report strip by comparing group with the Config
     * presence group constants, one colour pair per group. A group that matches none leaves both
     * views as they were, and a null group throws.
     */
    public static void bindingPresenceGroup(Context context, ImageView presenceGroup, LinearLayout presenceStatusLapor,  String group) {

        if (group.equals(Config.PRESENCE_GRUP_LIBUR)){
            presenceGroup.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bg_rounded_left_red));
            presenceStatusLapor.setBackgroundColor(ContextCompat.getColor(context,R.color.warna_merah));
        }else if (group.equals(Config.PRESENCE_GRUP_PAGI)){

            presenceGroup.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bg_rounded_left_green));
            presenceStatusLapor.setBackgroundColor(ContextCompat.getColor(context,R.color.warna_hijau));
        }else if (group.equals(Config.PRESENCE_GRUP_MIDDLE)){
            presenceGroup.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bg_rounded_left_orange));
            presenceStatusLapor.setBackgroundColor(ContextCompat.getColor(context,R.color.warna_oren));
        }else if (group.equals(Config.PRESENCE_GRUP_SIANG)){
            presenceGroup.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bg_rounded_left_brown));
            presenceStatusLapor.setBackgroundColor(ContextCompat.getColor(context,R.color.warna_coklat));
        }else if (group.equals(Config.PRESENCE_GRUP_SORE)){
            presenceGroup.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bg_rounded_left_blue));
            presenceStatusLapor.setBackgroundColor(ContextCompat.getColor(context,R.color.warna_biru));
        }else if (group.equals(Config.PRESENCE_GRUP_MALAM)){
            presenceGroup.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bg_rounded_left_purple));
            presenceStatusLapor.setBackgroundColor(ContextCompat.getColor(context,R.color.warna_ungu));
        }
    }
    /**
     * Loads a drawable resource into the image view cut to a circle with Glide. Any exception, for
     * example from a context whose activity is already destroyed, is ignored and the view keeps
     * its old image.
     */
    public static void displayImageCircle(Context context, ImageView imageView, @DrawableRes int res) {
        try {
            Glide.with(context)
                    .load(res)
                    .apply(RequestOptions.circleCropTransform())
                    .into(imageView);
        } catch (Exception e) {
        }
    }
    /**
     * Same as displayImageCircle without the circle crop, so the drawable is shown at its own
     * shape.
     */
    public static void displayImageOriginal(Context context, ImageView imageView, @DrawableRes int res) {
        try {
            Glide.with(context)
                    .load(res)

                    .into(imageView);
        } catch (Exception e) {
        }
    }
    public static String generateKeyForChatHeadId(String senderId, String receiverId, String opponentChatHeadId) {
        return opponentChatHeadId;
    }
    public enum Fonts {
        ROBOTO, NOTO_SANS, ROBOTO_LIGHT, ROBOTO_MEDIUM, MM_FONT, CALIBRI
    }
}
