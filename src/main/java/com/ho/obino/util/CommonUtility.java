/*
 * Static helpers use only their arguments or a passed Context, while instance helpers use the
 * Context given to the constructor. The display formatters share displayFormat, so they round half
 * up with English symbols. The calorie-burn helpers use a default DecimalFormat instead. The chat
 * flags share one private preferences file through prefs.
 */
package com.ho.obino.util;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.util.Patterns;
import android.util.SparseIntArray;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.ho.chat.jackson.SparseIntArrayDeserializer;
import com.ho.chat.jackson.SparseIntArraySerializer;
import com.ho.obino.util.dto.ClientDeviceDetails;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;

/**
 * Helpers shared by the whole app; ObiNoUtility adds the app-specific ones.
 */
public class CommonUtility {

    private static final String PREF_FILE = "com.obino.sharedPreference";
    private static final String PREF_CHAT_NOTIF_BLOCKED = "ChatNotificationBlocked";
    private static final String PREF_CHAT_LIVE_CHANNEL = "ChatLiveChannel";

    /**
     * Shared mapper for the server's JSON: unknown fields are ignored and dates use
     * yyyy-MM-dd HH:mm:ss in the device's time zone, as the synchers' own mappers do.
     */
    public static final ObjectMapper jsonObjMapper = new ObjectMapper();

    static {
        // Ignoring unknown fields lets replies gain new fields without breaking reads.
        jsonObjMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // The English locale keeps month names the same on every device. The pattern has no zone
        // part, so the zone set next decides how times are read and written.
        jsonObjMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH));
        // The default zone is captured once when the class loads, so a later change of the
        // device's zone is not seen by this mapper.
        jsonObjMapper.setTimeZone(TimeZone.getDefault());
        // SparseIntArray values go through this mapper too (ReminderDBData's time slots)
        jsonObjMapper.registerModule(new SimpleModule()
                .addSerializer(SparseIntArray.class, new SparseIntArraySerializer())
                .addDeserializer(SparseIntArray.class, new SparseIntArrayDeserializer()));
    }

    /**
     * Suffix of each day of month, indexed by the day (1 to 31); index 0 is unused.
     */
    public static final String[] dateSuffixes = {"",
            "st", "nd", "rd", "th", "th", "th", "th", "th", "th", "th",
            "th", "th", "th", "th", "th", "th", "th", "th", "th", "th",
            "st", "nd", "rd", "th", "th", "th", "th", "th", "th", "th",
            "st"};

    /**
     * Used by the instance helpers below; the static helpers take a Context argument instead.
     */
    protected Context context;

    public CommonUtility(Context context) {
        this.context = context;
    }

    /**
     * Undoes the server's reply encoding: Base64 of the GZIP of the UTF-8 text. Text that is not
     * in that form is handed back unchanged.
     */
    public static String decompress(String compressed) throws IOException {
        if (compressed == null) return null;
        byte[] zipped;
        try {
            // The basic decoder rejects any character outside the Base64 alphabet, line breaks
            // included. JSON text such as {"ok":1} therefore lands in the catch and comes back
            // unchanged.
            zipped = Base64.getDecoder().decode(compressed.trim());
        } catch (IllegalArgumentException notBase64) {
            return compressed;
        }
        // Gzip data starts with the bytes 1f 8b. Plain text that happens to be valid Base64, such
        // as "test", decodes to other bytes and is returned unchanged.
        if (zipped.length < 2 || (zipped[0] & 0xff) != 0x1f || (zipped[1] & 0xff) != 0x8b)
            return compressed;
        InputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped));
        // Four times the zipped length is only a first guess at the size; the stream grows as
        // needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(zipped.length * 4);
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * As decompress, but a reply that fails to unzip is handed back unchanged.
     */
    public static String decompressString(String compressed) {
        try {
            return decompress(compressed);
        } catch (IOException e) {
            // Catches ZipException and other read errors from data that has the gzip header but a
            // broken body, such as a truncated reply.
            return compressed;
        }
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        // From Android N the one-argument form is deprecated. FROM_HTML_MODE_LEGACY gives the same
        // result as that form, so output matches on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        return Html.fromHtml(html);
    }

    private static DecimalFormat displayFormat(String pattern) {
        // English symbols keep the text the same on every device, so a value shows as "170.2" and
        // never as "170,2".
        DecimalFormat df = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        // DecimalFormat rounds half-even by default. Half-up makes 0.5 show as "1" rather than
        // "0", and 2.5 as "3" rather than "2".
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df;
    }

    /**
     * At most one decimal, none when the value is whole: 60 gives "60", 170.18 gives "170.2".
     */
    public static String getFloatValueForDisplay(float value) {
        // The optional digit is dropped when it would be zero: 60.04 rounds to 60.0 and prints
        // "60".
        return displayFormat("0.#").format(value);
    }

    /**
     * Rounded to a whole number: 12.5 gives "13".
     */
    public static String getFloatValueRoundedForDisplay(float value) {
        return displayFormat("0").format(value);
    }

    /**
     * Whole meters, as the distance box parses its text back as an integer.
     */
    public static String getDistanceForDisplay(float distance) {
        // For example, 1234.5 m shows as "1235".
        return displayFormat("0").format(distance);
    }

    /**
     * Calories are shown as whole numbers: 1799.6 gives "1800".
     */
    public static String roundOffCalorieValueForDisplay(float calories) {
        return displayFormat("0").format(calories);
    }

    /**
     * Calories for a distance at the given rate per unit of distance, to one decimal, rounded as
     * ExerciseV2.calculateCalorieBurntCompat rounds, so the two can be compared.
     */
    public static float formulatedCalorieBurn4Distance(float distance, float calBurnRate) throws Exception {
        // A zero or negative distance returns 0 whatever the rate.
        if (distance <= 0) return 0f;
        // Formatting and then parsing rounds to one decimal with DecimalFormat's default half-even
        // mode. For example, 3 × 12.25 = 36.75 becomes "36.8" and then 36.8f. parse can throw
        // ParseException, hence the throws Exception.
        DecimalFormat df = new DecimalFormat("###.0");
        return df.parse(df.format(distance * calBurnRate)).floatValue();
    }

    /**
     * Calories for sets of repetitions (or seconds) at the given rate per unit, to one decimal.
     */
    public static float formulatedCalorieBurn4Duration(int sets, int repCountOrDurationInSecs, float calBurnRate) throws Exception {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int product comes first and is then scaled: 3 sets of 12 reps at 0.5 gives 36 × 0.5
        // = 18.0.
        return df.parse(df.format((sets * repCountOrDurationInSecs) * calBurnRate)).floatValue();
    }

    public static int getSqliteColumnType(Cursor cursor, int columnIndex) {
        // Returns one of the Cursor.FIELD_TYPE_ constants, such as FIELD_TYPE_NULL for a null
        // cell.
        return cursor.getType(columnIndex);
    }

    public static boolean isValidEmailId(String emailId) {
        // Null gives false rather than throwing; any other input is matched whole against
        // Android's built-in address pattern.
        return emailId != null && Patterns.EMAIL_ADDRESS.matcher(emailId).matches();
    }

    /**
     * Digits only; the callers check the length for the country.
     */
    public static boolean isValidPhoneNo(String phoneNo) {
        // matches tests the whole string, and + needs at least one digit, so "" and
        // "+919876543210" are both rejected.
        return phoneNo != null && phoneNo.matches("[0-9]+");
    }

    /**
     * Splits a stored mobile number "code-number" (e.g. "91-9876543210") into {code, number}.
     * A number without a code gets India's "91"; no number at all gives an empty number.
     */
    public static String[] resolveCountryCodeAndMobile(String mobileNo) {
        if (mobileNo == null || mobileNo.trim().isEmpty())
            return new String[]{"91", ""};
        mobileNo = mobileNo.trim();
        int dash = mobileNo.indexOf('-');
        if (dash < 0)
            return new String[]{"91", mobileNo};
        // Splits at the first dash only: "1-268-5550100" gives {"1", "268-5550100"}, and
        // "-5550100" gives an empty code.
        return new String[]{mobileNo.substring(0, dash), mobileNo.substring(dash + 1)};
    }

    /**
     * The file path behind a picked or captured image's Uri, or null when it has none.
     */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) return null;
        // A file Uri already holds the path, so no query is needed.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        Cursor cursor = null;
        try {
            // A content Uri is queried for the DATA column. getColumnIndexOrThrow throws
            // IllegalArgumentException when the provider has no such column.
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst())
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
        } finally {
            if (cursor != null) cursor.close();
        }
        return null;
    }

    /**
     * Decodes the image sampled down by powers of two while it stays at least the asked size.
     */
    public static Bitmap decodeBitmapEfficiently(String filePath, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size into outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // For example, a 4000×3000 image asked at 1000×750 tries 2 (2000×1500), then 4 (1000×750),
        // and stops before 8. It is decoded at a quarter of its size.
        int inSampleSize = 1;
        while (options.outHeight / (inSampleSize * 2) >= reqHeight && options.outWidth / (inSampleSize * 2) >= reqWidth)
            inSampleSize *= 2;
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * "Today", "Yesterday", or "On dd-MMM-yyyy" for any other day.
     */
    public static String checkTheDateForDisplay(Calendar cal) {
        // Calendar.getInstance uses the default time zone, so "today" follows the device clock.
        Calendar today = Calendar.getInstance(Locale.ENGLISH);
        if (sameDay(cal, today)) return "Today";
        // Stepping back one day also crosses years, and sameDay compares the year too, so 31
        // December is "Yesterday" on 1 January.
        today.add(Calendar.DATE, -1);
        if (sameDay(cal, today)) return "Yesterday";
        return "On " + new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(cal.getTime());
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        // Each calendar's fields are read in its own zone. The same year and day of year means the
        // same calendar day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Height of a standard button, 80 px on the base screen, scaled to this screen's height.
     */
    public static int standardButtonHeight(int widthOfScreen, int baseWidth, int heightOfScreen, int baseHeight) {
        // Multiplying before dividing keeps precision, and the result is truncated. On a 1280
        // base, a 1920 screen gives 120 and a 1000 screen gives 62.
        return 80 * heightOfScreen / baseHeight;
    }

    /**
     * Width of a button that many standard units wide, 100 px each on the base screen, scaled to
     * this screen's width.
     */
    public static int standardButtonWidth(int units, int widthOfScreen, int baseWidth, int heightOfScreen, int baseHeight) {
        // For example, 2 units on a 1080-wide screen with a 720 base give 200 × 1080 / 720 = 300.
        return units * 100 * widthOfScreen / baseWidth;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static void setChatNotificationBlocked(Context context, boolean blocked) {
        // apply writes to disk in the background, but the getter sees the new value at once.
        prefs(context).edit().putBoolean(PREF_CHAT_NOTIF_BLOCKED, blocked).apply();
    }

    public static boolean isChatNotificationBlocked(Context context) {
        // Defaults to false, so notifications show until they are blocked.
        return prefs(context).getBoolean(PREF_CHAT_NOTIF_BLOCKED, false);
    }

    /**
     * The channel of the chat screen now open, kept so it outlives the chat service's field.
     */
    public static void setChatLiveChannel(Context context, String channelName) {
        prefs(context).edit().putString(PREF_CHAT_LIVE_CHANNEL, channelName).apply();
    }

    public static String getChatLiveChannel(Context context) {
        // Returns null when the channel was never set or after removeLiveChannel.
        return prefs(context).getString(PREF_CHAT_LIVE_CHANNEL, null);
    }

    public static void removeLiveChannel(Context context) {
        prefs(context).edit().remove(PREF_CHAT_LIVE_CHANNEL).apply();
    }

    /**
     * Class name of the activity on top of this app's task, or null when none is known.
     */
    @SuppressWarnings("deprecation")
    public static String topRunningActivity(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service, an empty list or a null top activity all give null.
        List<ActivityManager.RunningTaskInfo> tasks = am == null ? null : am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) return null;
        return tasks.get(0).topActivity.getClassName();
    }

    public ClientDeviceDetails getClientDeviceDetails() {
        ClientDeviceDetails cdd = new ClientDeviceDetails();
        cdd.setDeviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        cdd.setModel(Build.MODEL);
        cdd.setOs("Android " + Build.VERSION.RELEASE);
        return cdd;
    }

    @SuppressWarnings("deprecation")
    public boolean internetOK() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives a null NetworkInfo and so false. Being connected does not show
        // that the server is reachable.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The app's media folder of that relative path (e.g. "ObiNo/Chat/Media"), made if missing.
     */
    public File initializeMediaPath(String relativePath) {
        File base = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files folder is used instead.
        if (base == null) base = context.getFilesDir();
        File dir = new File(base, relativePath);
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /**
     * Writes each digit as a letter, 0 as 'A' to 9 as 'J': "105" gives "BAF".
     */
    public String simpleNumber2AlphaEncoder(String number) {
        // A null number throws NullPointerException. Characters that are not digits are copied as
        // they are, so "1-0" gives "B-A".
        StringBuilder sb = new StringBuilder(number.length());
        for (char c : number.toCharArray())
            sb.append(Character.isDigit(c) ? (char) ('A' + (c - '0')) : c);
        return sb.toString();
    }
}
