// Stand-in for the app's REST server (the one behind api/AZApiService), which cannot be reached
// here. It serves every rest/... and ora/schedules/... path that AZApiService names, on this
// machine, from records kept in memory (Store, seeded from seed.json; tables.json says what each
// path does), and answers in the JSON names of the app's viewobjects; a status reply is an
// ApiStatus {"status": "success", "message": ...}. An error (unknown id, wrong password, missing
// field, a list page with no rows) is a 4xx reply whose body is the plain message, which
// ApiResponse takes as its errorMessage. Uploaded files are served back under
// uploads/fileman/files/ and its thumbnail/, where Config.APP_IMAGES_URL looks for them, and so are
// the placeholder pictures beside seed.json that seeded records name (an upload of the same name
// wins); cetak/service/{id} and cetak/rekomendasi/{id} answer the printout of that record as a
// one-page PDF listing its fields as the server holds them, as the detail screens download it.
// Start: mvn -q test-compile exec:java -Dexec.classpathScope=test
//        -Dexec.mainClass=com.prireza.sitrsai.stub.ApiServer -Dport=8080
// and run the app with -Dsitrsai.api.url=http://127.0.0.1:8080/
package com.prireza.sitrsai.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

/**
 * Keeps everything it serves in memory: the records in store and the uploaded bytes in files.
 * handle routes each request by its path and runs the record work and the printouts while holding
 * the lock on store, so those requests take effect one at a time.
 */
public class ApiServer {

    /**
     * Every record handler reads and changes its rows. handle calls the handlers only inside
     * synchronized (store), the lock that serializes those requests.
     */
    private final Store store;
    /**
     * The "paths" object of tables.json is keyed by the root and the next segment joined with "/",
     * such as "rest/users". Each entry gives a default "table" and an "ops" object keyed by
     * action.
     */
    private final JsonObject paths;
    /**
     * Keyed by the segment after cetak. Each entry names a "table" and its "lines", an object from
     * the label to the view field.
     */
    private final JsonObject printouts;
    /**
     * Uploaded bytes, keyed by the stored name that image builds (img_id, "_", cleaned file name).
     * They are held only in memory, so they last as long as this object. image writes them while
     * holding the store lock, and handle reads them for uploads paths.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    /**
     * Draws the six-digit verification codes and the reset passwords.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Null until start runs, so stop and url must only be called after start.
     */
    private HttpServer http;

    /** An error reply: the HTTP code and the message of its ApiStatus body. */
    static class ApiError extends RuntimeException {
        /**
         * Sent as the HTTP status. The exception's message becomes the plain-text body.
         */
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * tables.json is read once and used twice: Store takes the whole config with the seed, and
     * this class keeps its "paths" and "printouts" parts for routing.
     */
    public ApiServer() {
        JsonObject config = resource("tables.json");
        this.store = new Store(config, resource("seed.json"));
        this.paths = config.getAsJsonObject("paths");
        this.printouts = config.getAsJsonObject("printouts");
    }

    /**
     * A relative name, so it resolves in this class's package, beside ApiServer on the classpath.
     * An IOException becomes an IllegalStateException that carries the resource name.
     */
    private static JsonObject resource(String name) {
        try (InputStream in = ApiServer.class.getResourceAsStream(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    public static void main(String[] args) throws IOException {
        // The -Dport property wins over the first argument, and 8080 is the default. For example,
        // -Dport=9090 with the argument 7000 listens on 9090. A value that is not a number stops
        // start-up with a NumberFormatException.
        int port = Integer.parseInt(System.getProperty("port", args.length > 0 ? args[0] : "8080"));
        ApiServer server = new ApiServer().start(port);
        System.out.println("[api-server] serving on " + server.url());
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public ApiServer start(int port) throws IOException {
        // Binding to the loopback address keeps the server reachable only from this machine. A
        // backlog of 0 leaves the queue length to the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context on "/" takes every path, and handle does all the routing itself.
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL to give the app (sitrsai.api.url). */
    public String url() {
        // Reads the port actually bound, so after start(0) it reports the free port the system
        // chose.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The records of one table, live: an in-process test reads what the app stored, or adds one. */
    public List<JsonObject> rows(String table) {
        // The list is returned without taking the store lock that handle uses.
        return store.rows(table);
    }

    /**
     * There are three routes. uploads returns stored or placeholder bytes, cetak returns a PDF,
     * and rest or ora goes through dispatch and returns JSON. An ApiError becomes its code with a
     * plain-text message, and any other RuntimeException becomes a 500.
     */
    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            // The raw path is split with limit -1, so empty trailing segments are kept. For
            // example, "/base/rest/users/get/id/5" gives ["", "base", "rest", "users", "get",
            // "id", "5"].
            String[] segments = ex.getRequestURI().getRawPath().split("/", -1);
            // at stops at the first segment that is one of the four roots, so any prefix before
            // it, such as a base path in the app's URL, is skipped. If no root is found, at ends
            // at segments.length.
            int at = 0;
            while (at < segments.length && !List.of("rest", "ora", "uploads", "cetak").contains(segments[at])) at++;
            // A route needs the root and two more segments (for example rest/users/get). The same
            // check rejects a path with no root at all.
            if (at + 2 >= segments.length) throw new ApiError(404, "Unknown path");
            if (segments[at].equals("uploads")) {
                // Only the last segment names the file, so uploads/fileman/files/x and
                // uploads/fileman/files/thumbnail/x return the same bytes.
                String name = Forms.pathDecode(segments[segments.length - 1]);
                // An uploaded file of that name wins over a placeholder resource of the same name.
                body = files.containsKey(name) ? files.get(name) : picture(name);
                if (body == null) throw new ApiError(404, "No such file");
                type = "application/octet-stream";
            } else if (segments[at].equals("cetak")) {
                synchronized (store) {
                    // segments[at + 1] is the printout kind, looked up in printouts, and
                    // segments[at + 2] is the record id.
                    body = printout(segments[at + 1], Forms.pathDecode(segments[at + 2]));
                }
                type = "application/pdf";
            } else {
                // The request body is parsed before the lock is taken, so a slow upload does not
                // hold up other requests.
                Forms form = Forms.read(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody());
                JsonElement reply;
                synchronized (store) {
                    // The path key is the root plus the next segment, the action is the segment
                    // after that, and Forms.pairs turns the segments after the action into the
                    // params map.
                    reply = dispatch(segments[at] + "/" + segments[at + 1], segments[at + 2],
                            Forms.pairs(segments, at + 3), form);
                }
                body = reply.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            // An expected error sends its own status, and the message alone is the body that the
            // app reads as its error text.
            code = e.code;
            body = e.getMessage().getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        // The content length is the exact byte count. A zero-length body, such as an empty
        // uploaded file, makes HttpExchange switch to chunked encoding.
        ex.sendResponseHeaders(code, body.length);
        // Closing the response stream ends the exchange.
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The success body the app reads as an ApiStatus.
     */
    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        return o;
    }

    /**
     * Runs one action of one path as tables.json describes it. An action names its "op" (get, add,
     * save, upsert, delete, or one of the special ones below) and may give: "table" (else the
     * path's), "required" posted fields (400 when missing), "form" (posted name to stored name;
     * add and upsert also use the table's form, save uses only this one when given), "set" (fixed
     * values, such as the status a finish action gives), "stamp" (fields that get the time when
     * empty), "key" (the posted or path name of the id; default "id"), "reply": "status" (an
     * ApiStatus instead of the record), "message", "unique" (add updates the record with these
     * values instead), "refs" (posted field: table its value must exist in), "one" (get answers a
     * single record "always", or "withoutLimit"), "formFilters" (filters on posted fields).
     */
    private JsonElement dispatch(String path, String action, Map<String, String> params, Forms form) {
        JsonObject p = paths.getAsJsonObject(path);
        // Both an unknown path and an action missing from that path's "ops" give the 404 below.
        JsonObject spec = p == null ? null : p.getAsJsonObject("ops").getAsJsonObject(action);
        if (spec == null) throw new ApiError(404, "Unknown path " + path + "/" + action);
        // An action's own "table" overrides the path's, so one path can reach several tables.
        String table = spec.has("table") ? spec.get("table").getAsString() : p.get("table").getAsString();
        Map<String, String> f = form.fields;
        if (spec.has("required")) {
            for (JsonElement r : spec.getAsJsonArray("required")) {
                // A field that is absent, empty or only whitespace fails. The first such field in
                // the array's order is the one named in the 400.
                if (f.getOrDefault(r.getAsString(), "").trim().isEmpty()) {
                    throw new ApiError(400, r.getAsString() + " is required");
                }
            }
        }
        // An op not listed here throws IllegalStateException, which handle answers with a 500.
        switch (spec.get("op").getAsString()) {
            case "get": return get(table, spec, params, f);
            case "add": return add(table, spec, f);
            case "save": return save(table, spec, f);
            case "upsert": return upsert(table, spec, f);
            case "delete": return delete(table, spec, params);
            case "login": return login(f);
            case "register": return register(table, spec, f);
            case "verify": return verify(f);
            case "social": return social(table, spec, f);
            case "reset": return reset(f, false);
            case "request_code": return reset(f, true);
            case "unread_count": return unreadCount(f);
            case "image": return image(spec, form);
            case "verify_employee": return verifyEmployee(f);
            case "unlink_employee": return unlinkEmployee(f);
            case "presence_list": return presenceList(params);
            case "presence_day": return presenceDay(params);
            case "chat": return chat(spec, f);
            case "admin_chats": return adminChats(params, f);
            case "chat_noti": return chatNoti(f);
            case "noti_read": return notiRead(f);
            case "unregister": return unregister(f);
            case "delete_history": return deleteHistory(f);
            default: throw new IllegalStateException("unknown op " + spec);
        }
    }

    // ---- records: list, get, add, save, upsert, delete

    private JsonElement get(String table, JsonObject spec, Map<String, String> params, Map<String, String> f) {
        // The table's config supplies "single", "filters", "flags", "order" and "form".
        JsonObject cfg = store.table(table);
        Map<String, String> one = new LinkedHashMap<>();
        // "single" maps path param names to stored field names. For example, {"id": "user_id"}
        // with the param id=5 gives the lookup {user_id: 5}, which asks for one record instead of
        // a list.
        JsonObject single = cfg.has("single") ? cfg.getAsJsonObject("single") : new JsonObject();
        for (String key : single.keySet()) {
            if (params.containsKey(key)) one.put(single.get(key).getAsString(), params.get(key));
        }
        String mode = spec.has("one") ? spec.get("one").getAsString() : "";
        // Applies only when no "single" param matched, the action is "withoutLimit", no limit was
        // given and the action names a "key". The id field is then looked up by that param, or by
        // "" when it is absent.
        if (one.isEmpty() && mode.equals("withoutLimit") && !params.containsKey("limit") && spec.has("key")) {
            // the record named by another path value: DepartementRepository sends the code as api_key
            one.put(store.idField(table), params.getOrDefault(spec.get("key").getAsString(), ""));
        }
        // && binds tighter than ||, so this is "always", or "withoutLimit" without a limit. A
        // "withoutLimit" action called with limit=10 falls through to the list below.
        if (one.isEmpty() && (mode.equals("always") || mode.equals("withoutLimit") && !params.containsKey("limit"))) {
            throw new ApiError(400, "id is required");
        }
        if (!one.isEmpty()) {
            // Every pair in one must match. The view is built with the request params as well.
            JsonObject rec = store.find(table, one);
            if (rec == null) throw new ApiError(404, "Record not found");
            return store.view(table, rec, params);
        }
        List<JsonObject> views = new ArrayList<>();
        // Views are built before filtering and sorting, so filters and order_by see the view's
        // fields, not just the stored ones.
        for (JsonObject rec : store.rows(table)) views.add(store.view(table, rec, params));
        // Table filters test the path params, and the action's formFilters test the posted fields.
        views = filter(views, cfg.getAsJsonObject("filters"), params);
        views = filter(views, spec.getAsJsonObject("formFilters"), f);
        JsonObject flags = cfg.getAsJsonObject("flags");
        // A flag param picks an extra filter set from the table's "flags". With no flag, the
        // lookup is for the key "".
        if (flags != null && flags.has(params.getOrDefault("flag", ""))) {
            views = filter(views, flags.getAsJsonObject(params.get("flag")), params);
        }
        // The table's "order" is the default, and the id field is used when it has none. A leading
        // "-" means descending.
        String order = cfg.has("order") ? cfg.get("order").getAsString() : store.idField(table);
        if (!f.getOrDefault("order_by", "").isEmpty()) {
            // A posted order_by overrides it. For example, order_by=added_date with
            // order_type=DESC (in any case) gives "-added_date".
            order = ("desc".equalsIgnoreCase(f.get("order_type")) ? "-" : "") + f.get("order_by");
        }
        sort(views, order);
        return page(views, params);
    }

    /**
     * Returns the list unchanged when no filters are configured.
     */
    private List<JsonObject> filter(List<JsonObject> views, JsonObject filters, Map<String, String> values) {
        if (filters == null) return views;
        List<JsonObject> out = new ArrayList<>();
        next:
        for (JsonObject v : views) {
            for (String key : filters.keySet()) {
                // A filter key is tested only when the request carries a value for it. The first
                // failing key drops the view through the labelled continue.
                if (values.containsKey(key) && !store.matches(v, filters.get(key), values.get(key))) continue next;
            }
            out.add(v);
        }
        return out;
    }

    /**
     * Compares numerically when both values parse as doubles, and otherwise case-insensitively as
     * text. For example, "9" sorts before "10", while "10" against "abc" is compared as text.
     */
    private static void sort(List<JsonObject> views, String order) {
        boolean desc = order.startsWith("-");
        String field = desc ? order.substring(1) : order;
        Comparator<JsonObject> c = (a, b) -> {
            String x = Store.str(a, field), y = Store.str(b, field);
            try {
                return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
            } catch (NumberFormatException e) {
                return x.compareToIgnoreCase(y);
            }
        };
        // Descending reverses the whole comparator. List.sort is stable, so equal keys keep their
        // earlier order.
        views.sort(desc ? c.reversed() : c);
    }

    private static JsonArray page(List<JsonObject> views, Map<String, String> params) {
        // A missing or non-numeric offset counts as 0, and a missing or non-numeric limit means no
        // limit.
        int offset = number(params.get("offset"), 0);
        int limit = number(params.get("limit"), Integer.MAX_VALUE);
        JsonArray out = new JsonArray();
        // For example, 25 views with offset=20 and limit=10 give 5 rows, indexes 20 to 24.
        for (int i = offset; i < views.size() && out.size() < limit; i++) out.add(views.get(i));
        // no rows is an error reply, which the list screens take as "no record" and the end of paging
        if (out.size() == 0) throw new ApiError(404, "No record");
        return out;
    }

    /**
     * Integer.parseInt(null) also throws NumberFormatException, so an absent value returns the
     * fallback.
     */
    private static int number(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The posted fields under their stored names, by the table's form and the action's own. */
    private Map<String, String> mapped(String table, JsonObject spec, Map<String, String> f, boolean withTableForm) {
        Map<String, String> names = new LinkedHashMap<>();
        JsonObject cfg = store.table(table);
        if ((withTableForm || !spec.has("form")) && cfg.has("form")) {
            cfg.getAsJsonObject("form").entrySet().forEach(e -> names.put(e.getKey(), e.getValue().getAsString()));
        }
        if (spec.has("form")) {
            spec.getAsJsonObject("form").entrySet().forEach(e -> names.put(e.getKey(), e.getValue().getAsString()));
        }
        Map<String, String> out = new LinkedHashMap<>();
        names.forEach((posted, stored) -> {
            if (f.containsKey(posted)) out.put(stored, f.get(posted));
        });
        return out;
    }

    /** Writes the mapped fields, the action's fixed values ("set") and the time into empty "stamp" fields. */
    private static void apply(JsonObject rec, Map<String, String> values, JsonObject spec) {
        values.forEach(rec::addProperty);
        if (spec.has("set")) {
            // deepCopy keeps each record from sharing the element held in the spec.
            spec.getAsJsonObject("set").entrySet().forEach(e -> rec.add(e.getKey(), e.getValue().deepCopy()));
        }
        if (spec.has("stamp")) {
            for (JsonElement s : spec.getAsJsonArray("stamp")) {
                if (Store.str(rec, s.getAsString()).isEmpty()) rec.addProperty(s.getAsString(), Store.now());
            }
        }
    }

    /**
     * Every posted field named in "refs" must be the id of a record in the table it names, or the
     * action fails with 404.
     */
    private void checkRefs(JsonObject spec, Map<String, String> f) {
        if (!spec.has("refs")) return;
        for (Map.Entry<String, JsonElement> r : spec.getAsJsonObject("refs").entrySet()) {
            if (store.byId(r.getValue().getAsString(), f.get(r.getKey())) == null) {
                throw new ApiError(404, r.getKey() + " " + f.get(r.getKey()) + " not found");
            }
        }
    }

    private JsonElement add(String table, JsonObject spec, Map<String, String> f) {
        checkRefs(spec, f);
        Map<String, String> values = mapped(table, spec, f, true);
        JsonObject rec = null;
        // With "unique", the record matching all those mapped values (a missing one counts as "")
        // is updated instead of a new one being added.
        if (spec.has("unique")) {
            Map<String, String> where = new LinkedHashMap<>();
            for (JsonElement u : spec.getAsJsonArray("unique")) where.put(u.getAsString(), values.getOrDefault(u.getAsString(), ""));
            rec = store.find(table, where);
        }
        String idField = store.idField(table);
        // The duplicate check runs only when no unique match was found and an id was posted, and
        // answers 409.
        if (rec == null && !values.getOrDefault(idField, "").isEmpty() && store.byId(table, values.get(idField)) != null) {
            throw new ApiError(409, "Record " + values.get(idField) + " already exists");
        }
        if (rec == null) rec = new JsonObject();
        apply(rec, values, spec);
        // A record found through "unique" is already in the table, so it is not inserted again.
        // contains compares by JsonObject equality.
        if (!store.rows(table).contains(rec)) store.insert(table, rec);
        return reply(table, spec, rec, "Saved");
    }

    private JsonElement reply(String table, JsonObject spec, JsonObject rec, String message) {
        // Answers an ApiStatus when the action asks for "status", otherwise the view of the
        // record.
        if (spec.has("reply") && spec.get("reply").getAsString().equals("status")) {
            return ok(spec.has("message") ? spec.get("message").getAsString() : message);
        }
        return store.view(table, rec, Map.of());
    }

    private JsonElement save(String table, JsonObject spec, Map<String, String> f) {
        // The key names the posted field that holds the id, "id" by default.
        String key = spec.has("key") ? spec.get("key").getAsString() : "id";
        JsonObject rec = store.byId(table, f.getOrDefault(key, ""));
        if (rec == null) throw new ApiError(404, "Record " + f.get(key) + " not found");
        // With an action "form", only that form maps. Without one, the table's form is used.
        Map<String, String> values = mapped(table, spec, f, false);
        // The id field is dropped, so a save never changes the record's id.
        values.remove(store.idField(table));
        apply(rec, values, spec);
        return ok(spec.has("message") ? spec.get("message").getAsString() : "Saved");
    }

    /** Updates the record named by the posted id, or adds one when the id is empty or unknown. */
    private JsonElement upsert(String table, JsonObject spec, Map<String, String> f) {
        // The table form always applies here, and the id is read from the mapped values, under its
        // stored name.
        Map<String, String> values = mapped(table, spec, f, true);
        String id = values.getOrDefault(store.idField(table), "");
        JsonObject rec = id.isEmpty() ? null : store.byId(table, id);
        if (rec == null) {
            rec = new JsonObject();
            apply(rec, values, spec);
            store.insert(table, rec);
        } else {
            apply(rec, values, spec);
        }
        return reply(table, spec, rec, "Saved");
    }

    private JsonElement delete(String table, JsonObject spec, Map<String, String> params) {
        // Every delete action must give "key". Its value is read from the path params, not from
        // the posted form.
        JsonObject rec = store.byId(table, params.getOrDefault(spec.get("key").getAsString(), ""));
        if (rec == null) throw new ApiError(404, "Record not found");
        store.remove(table, rec);
        return ok("Deleted");
    }

    // ---- users

    private JsonObject userByEmail(String email) {
        for (JsonObject u : store.rows("users")) {
            if (Store.str(u, "user_email").equalsIgnoreCase(email.trim())) return u;
        }
        return null;
    }

    private JsonObject user(String id) {
        // A missing id is looked up as "", which is not found and gives the 404.
        JsonObject u = store.byId("users", id == null ? "" : id);
        if (u == null) throw new ApiError(404, "User not found");
        return u;
    }

    private JsonElement login(Map<String, String> f) {
        JsonObject u = userByEmail(f.get("user_email"));
        // A plain string comparison with the stored password. An unknown email and a wrong
        // password give the same 401.
        if (u == null || !Store.str(u, "user_password").equals(f.get("user_password"))) {
            throw new ApiError(401, "Wrong email or password");
        }
        // A posted device token is stored on the user. An empty one leaves the old token in place.
        if (!f.getOrDefault("device_token", "").isEmpty()) u.addProperty("device_token", f.get("device_token"));
        return store.view("users", u, Map.of());
    }

    private JsonElement register(String table, JsonObject spec, Map<String, String> f) {
        // Emails are unique among users, case-insensitively.
        if (userByEmail(f.get("user_email")) != null) throw new ApiError(409, "Email is already registered");
        JsonObject u = new JsonObject();
        apply(u, mapped(table, spec, f, true), spec);
        // A new user starts at status "0" and reaches "1" only through verify. The row always goes
        // into "users", whatever the action's table.
        u.addProperty("status", "0");
        u.addProperty("added_date", Store.now());
        store.insert("users", u);
        newCode(u);
        return store.view("users", u, Map.of());
    }

    private void newCode(JsonObject u) {
        // Zero-padded to six digits. For example, 4821 becomes "004821", so codes run from 000000
        // to 999999.
        String code = String.format("%06d", random.nextInt(1000000));
        u.addProperty("code", code);
        // No mail is sent: the code appears only on this console.
        System.out.println("[api-server] verification code for " + Store.str(u, "user_email") + ": " + code);
    }

    private JsonElement verify(Map<String, String> f) {
        JsonObject u = user(f.get("user_id"));
        // The posted code is trimmed before comparing.
        if (!Store.str(u, "code").equals(f.get("code").trim())) throw new ApiError(400, "Wrong verification code");
        u.addProperty("status", "1");
        // Clearing the code after success keeps it from verifying again.
        u.addProperty("code", "");
        return store.view("users", u, Map.of());
    }

    /** Facebook or Google sign-up: finds the user by that id, else by email, else adds one. */
    private JsonElement social(String table, JsonObject spec, Map<String, String> f) {
        // The action's "key" names the posted social id field, which is also its stored name in
        // users.
        String key = spec.get("key").getAsString();
        JsonObject u = store.find("users", Map.of(key, f.get(key)));
        if (u == null && !f.getOrDefault("user_email", "").isEmpty()) u = userByEmail(f.get("user_email"));
        if (u == null) {
            u = new JsonObject();
            // A user made through social sign-up starts verified, at status "1", without a code.
            u.addProperty("status", "1");
            u.addProperty("added_date", Store.now());
            store.insert("users", u);
        }
        // Mapped fields overwrite a matched user's values on every social sign-in.
        mapped(table, spec, f, true).forEach(u::addProperty);
        return store.view("users", u, Map.of());
    }

    /** reset gives the user a new password, request_code a new verification code; both are "mailed" to the log. */
    private JsonElement reset(Map<String, String> f, boolean code) {
        JsonObject u = userByEmail(f.get("user_email"));
        if (u == null) throw new ApiError(404, "Email is not registered");
        if (code) {
            newCode(u);
            return ok("Verification code sent to " + f.get("user_email"));
        }
        // A random long is written in base 36 and cut to its first eight characters.
        String password = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8);
        u.addProperty("user_password", password);
        System.out.println("[api-server] new password for " + f.get("user_email") + ": " + password);
        return ok("A new password was sent to " + f.get("user_email"));
    }

    private JsonElement unreadCount(Map<String, String> f) {
        // Admin and sender counts come from the user's chat rows. A row counts as admin when the
        // user's NIK is an admin of that task in task_admins.
        JsonObject u = user(f.get("user_id"));
        String nik = Store.str(u, "user_nik");
        int admin = 0, sender = 0, blog = 0, task = 0;
        for (JsonObject c : store.findAll("chat_histories", Map.of("user_id", f.get("user_id")))) {
            int n = number(Store.str(c, "unread_count"), 0);
            boolean isAdmin = store.find("task_admins", Map.of("kode_troubleshoot", Store.str(c, "task_id"), "admin", nik)) != null;
            if (isAdmin) admin += n; else sender += n;
        }
        for (JsonObject n : store.rows("notis")) {
            // A notification counts as unread unless a read row matches the user id or the device
            // token.
            if (isRead(Store.str(n, "id"), f.get("user_id"), f.getOrDefault("device_token", ""))) continue;
            // Notifications of type "task" count as task, and every other type counts as blog.
            if (Store.str(n, "type").equals("task")) task++; else blog++;
        }
        JsonObject count = new JsonObject();
        count.addProperty("id", f.get("user_id"));
        // The counts are sent as strings.
        count.addProperty("admin_unread_count", String.valueOf(admin));
        count.addProperty("sender_unread_count", String.valueOf(sender));
        count.addProperty("blog_noti_unread_count", String.valueOf(blog));
        count.addProperty("task_noti_unread_count", String.valueOf(task));
        return count;
    }

    // ---- printouts

    /**
     * The printout of one service or recommendation: a one-page PDF whose lines give the record's
     * fields as the server holds them now, labelled as tables.json's printouts name them.
     */
    private byte[] printout(String kind, String id) {
        JsonObject spec = printouts.getAsJsonObject(kind);
        if (spec == null) throw new ApiError(404, "Unknown printout " + kind);
        String table = spec.get("table").getAsString();
        JsonObject rec = store.byId(table, id);
        if (rec == null) throw new ApiError(404, "Record not found");
        JsonObject view = store.view(table, rec, Map.of());
        // The first line is the kind and id, followed by one line per "lines" entry in the order
        // tables.json gives them.
        List<String> lines = new ArrayList<>(List.of(kind + " " + id));
        spec.getAsJsonObject("lines").entrySet().forEach(l -> lines.add(l.getKey() + ": " + Store.str(view, l.getValue().getAsString())));
        // The text object uses font F1 at 11 points with a 16-point line step, starting at 72,770
        // from the bottom-left of the 595 by 842 page. Each line is shown with Tj, and T* moves to
        // the next line.
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 16 TL 72 770 Td");
        // Parentheses and backslashes are escaped with a backslash, so field text cannot end a PDF
        // string early.
        for (String line : lines) text.append(" (").append(line.replaceAll("[()\\\\]", "\\\\$0")).append(") Tj T*");
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        // Byte offsets are taken from character counts, which works because the whole document is
        // encoded below as one byte per character.
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // The cross-reference table has entry 0 as the free-list head, then one entry per object.
        // Each entry is exactly 20 bytes: a ten-digit offset, the generation and "n" with its line
        // end.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        // startxref must give the byte offset of the xref keyword, which is the length of
        // everything before it.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\n")
                .append("startxref\n").append(start).append("\n%%EOF\n");
        // With ISO-8859-1, characters outside Latin-1 become "?" in the file.
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A placeholder picture shipped beside seed.json under that name, or null when there is none. */
    private static byte[] picture(String name) {
        // A name without a leading slash resolves beside this class, as seed.json does.
        try (InputStream in = ApiServer.class.getResourceAsStream(name)) {
            byte[] bytes = in == null ? null : in.readAllBytes();
            // Bytes are returned only when ImageIO can decode them, so non-picture resources such
            // as seed.json or tables.json are never served.
            return bytes != null && ImageIO.read(new ByteArrayInputStream(bytes)) != null ? bytes : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    // ---- images

    /** Stores an uploaded file and its metadata as an image of the parent record ("owner"). */
    private JsonElement image(JsonObject spec, Forms form) {
        // The action's "parent" names the posted field holding the owner's id, and "owner" names
        // the owner's table.
        String parent = form.fields.getOrDefault(spec.get("parent").getAsString(), "");
        String ownerTable = spec.get("owner").getAsString();
        JsonObject owner = store.byId(ownerTable, parent);
        if (owner == null) throw new ApiError(404, spec.get("parent").getAsString() + " " + parent + " not found");
        if (form.upload == null) throw new ApiError(400, "file is required");
        // A posted img_id that names an existing image replaces that image. Otherwise a new image
        // row is inserted.
        JsonObject img = store.byId("images", form.fields.getOrDefault("img_id", ""));
        if (img == null) {
            img = new JsonObject();
            store.insert("images", img);
        }
        // Characters outside letters, digits, dot, underscore and hyphen each become "_". For
        // example, img_id 7 and "my photo(1).jpg" give "7_my_photo_1_.jpg".
        String path = Store.str(img, "img_id") + "_" + form.upload.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(path, form.upload.bytes);
        img.addProperty("img_parent_id", parent);
        img.addProperty("img_type", spec.get("type").getAsString());
        img.addProperty("img_path", path);
        img.addProperty("img_desc", form.upload.fileName);
        String width = "0", height = "0";
        try {
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(form.upload.bytes));
            if (picture != null) {
                width = String.valueOf(picture.getWidth());
                height = String.valueOf(picture.getHeight());
            }
        } catch (IOException | RuntimeException ignored) {
            // not a picture ImageIO reads: its size stays 0
        }
        img.addProperty("img_width", width);
        img.addProperty("img_height", height);
        // With "ownerField", the owner record points at the new file and the reply is the owner's
        // view. Otherwise the reply is the image row.
        if (spec.has("ownerField")) {
            owner.addProperty(spec.get("ownerField").getAsString(), path);
            return store.view(ownerTable, owner, Map.of());
        }
        return store.view("images", img, Map.of());
    }

    // ---- employees

    /** Links the user to the employee whose number, name (and birth date, when both have one) match. */
    private JsonElement verifyEmployee(Map<String, String> f) {
        // The employee number is trimmed and used as the id in employees.
        JsonObject e = store.byId("employees", f.get("employee_no_induk").trim());
        if (e == null) throw new ApiError(404, "Employee not found");
        String birth = f.getOrDefault("employee_birth_date", "");
        // || binds looser than &&, so the check fails on a different name (ignoring case), or on
        // two non-empty birth dates that differ.
        if (!Store.str(e, "name").equalsIgnoreCase(f.get("employee_nama").trim())
                || !birth.isEmpty() && !Store.str(e, "birth_date").isEmpty() && !Store.str(e, "birth_date").equals(birth)) {
            throw new ApiError(400, "Employee data does not match");
        }
        JsonObject u = user(f.get("user_id"));
        // Linking copies the employee's NIK and department onto the user.
        u.addProperty("user_nik", Store.str(e, "nik"));
        u.addProperty("kode_departemen", Store.str(e, "kode_departemen"));
        return ok("Employee data verified");
    }

    private JsonElement unlinkEmployee(Map<String, String> f) {
        // The posted student_id is matched as a NIK, and every user linked to it is cleared.
        List<JsonObject> users = store.findAll("users", Map.of("user_nik", f.get("student_id")));
        if (users.isEmpty()) throw new ApiError(404, "Employee is not linked to a user");
        for (JsonObject u : users) {
            u.addProperty("user_nik", "");
            u.addProperty("kode_departemen", "");
        }
        return ok("Employee removed from the list");
    }

    // ---- presence (ora/schedules): one row a day from the employee's weekly pattern, its shift and attendance

    private JsonElement presenceList(Map<String, String> params) {
        String nik = params.getOrDefault("nik", "");
        JsonArray out = new JsonArray();
        // With bln, the reply gives every day of that month of year thn. A month outside 1 to 12
        // gives 400.
        if (params.containsKey("bln")) {
            LocalDate first;
            try {
                first = LocalDate.of(number(params.get("thn"), 0), number(params.get("bln"), 0), 1);
            } catch (java.time.DateTimeException e) {
                throw new ApiError(400, "bln and thn must be a month and a year");
            }
            // The loop stops when plusDays crosses into the next month.
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) add(out, presence(nik, d));
            return out;
        }
        // Without bln, the reply walks back from today: offset 0 and limit 3 give today, yesterday
        // and the day before. The limit defaults to 31.
        int offset = number(params.get("offset"), 0), limit = number(params.get("limit"), 31);
        for (int i = 0; i < limit; i++) add(out, presence(nik, LocalDate.now().minusDays(offset + i)));
        return out;
    }

    private static void add(JsonArray out, JsonObject row) {
        // Days with no schedule or employee are skipped, so an unknown NIK gives an empty array,
        // not a 404.
        if (row != null) out.add(row);
    }

    private JsonElement presenceDay(Map<String, String> params) {
        JsonObject row;
        try {
            // tgl must be an ISO date (yyyy-MM-dd). A missing one parses "" and also gives 400.
            row = presence(params.getOrDefault("nik", ""), LocalDate.parse(params.getOrDefault("tgl", "")));
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiError(400, "tgl must be yyyy-MM-dd");
        }
        if (row == null) throw new ApiError(404, "No schedule for " + params.get("nik"));
        return row;
    }

    private JsonObject presence(String nik, LocalDate day) {
        JsonObject schedule = store.byId("schedules", nik);
        JsonObject employee = store.byId("employees", nik);
        if (schedule == null || employee == null) return null;
        // pola needs seven entries, indexed by the day of the week modulo 7. Sunday (7) is index
        // 0, Monday index 1, and Saturday index 6. Each entry is a shift id, and "LIBUR" marks a
        // day off.
        String grup = schedule.getAsJsonArray("pola").get(day.getDayOfWeek().getValue() % 7).getAsString();
        JsonObject shift = store.byId("shifts", grup);
        JsonObject dept = store.byId("departements", Store.str(employee, "kode_departemen"));
        JsonObject att = store.find("attendances", Map.of("nik", nik, "tgl", day.toString()));
        // A missing shift or attendance leaves those times as "".
        String start = shift == null ? "" : Store.str(shift, "jam_mulai"), end = shift == null ? "" : Store.str(shift, "jam_selesai");
        String in = att == null ? "" : Store.str(att, "masuk"), out = att == null ? "" : Store.str(att, "keluar");
        boolean off = grup.equals("LIBUR"), past = day.isBefore(LocalDate.now());
        JsonObject row = new JsonObject();
        row.addProperty("nik", nik);
        row.addProperty("tgl", day.toString());
        row.addProperty("tgl_str", day.toString());
        row.addProperty("nama", Store.str(employee, "name"));
        row.addProperty("kode_dept", Store.str(employee, "kode_departemen"));
        row.addProperty("dept", dept == null ? "" : Store.str(dept, "deskripsi"));
        row.addProperty("dept_normalisasi", dept == null ? "" : Store.str(dept, "kode_normalisasi"));
        row.addProperty("kode_presensi", shift == null ? "" : Store.str(shift, "kode_presensi"));
        row.addProperty("grup", grup);
        row.addProperty("tgl_mulai", day.toString());
        row.addProperty("jam_mulai", start);
        // Zero-padded HH:mm values compare correctly as text. For example, 22:00 to 06:00 has end
        // before start, so the shift is overnight and ends the next day.
        boolean overnight = !start.isEmpty() && !end.isEmpty() && end.compareTo(start) < 0;
        row.addProperty("tgl_pulang", (overnight ? day.plusDays(1) : day).toString());
        row.addProperty("jam_selesai", end);
        row.addProperty("masuk", in);
        row.addProperty("keluar", out);
        // For example, in at 22:00 and out at 06:00 overnight gives -960 + 1440 = 480 minutes.
        row.addProperty("waktu_kerja_menit", minutes(in, out, overnight));
        // A positive diff_masuk means late. For example, a start of 07:00 and an in time of 07:15
        // give 15. A negative diff_pulang means leaving early, as with an end of 15:00 and an out
        // time of 14:40, which give -20.
        String diffIn = minutes(start, in, false), diffOut = minutes(end, out, false);
        row.addProperty("diff_masuk", diffIn);
        row.addProperty("diff_pulang", diffOut);
        row.addProperty("flag_libur", off ? "1" : "0");
        row.addProperty("flag_terlambat", number(diffIn, 0) > 0 ? "1" : "0");
        row.addProperty("flag_cepat_pulang", !overnight && number(diffOut, 0) < 0 ? "1" : "0");
        // Missing in or out times are flagged only for past days that are not days off.
        row.addProperty("flag_not_in", !off && past && in.isEmpty() ? "1" : "0");
        row.addProperty("flag_not_out", !off && past && out.isEmpty() ? "1" : "0");
        row.addProperty("kode_absensi", att == null ? "" : Store.str(att, "kode_absensi"));
        row.addProperty("absensi", att == null ? "" : Store.str(att, "absensi"));
        // These fields are always sent as "0".
        row.addProperty("pengurangan_insentif", "0");
        row.addProperty("ot_a", "0");
        row.addProperty("ot_e", "0");
        row.addProperty("voucher", "0");
        return row;
    }

    /** Minutes from one HH:mm to another (the next day when overnight), or "" when either is missing. */
    private static String minutes(String from, String to, boolean overnight) {
        // LocalTime.parse needs HH:mm or HH:mm:ss, and any other text throws out of here as a 500.
        if (from.isEmpty() || to.isEmpty()) return "";
        // For example, from 07:00 to 07:15 gives 15.
        long m = ChronoUnit.MINUTES.between(LocalTime.parse(from), LocalTime.parse(to));
        return String.valueOf(overnight && m < 0 ? m + 24 * 60 : m);
    }

    // ---- chats and notifications

    /** The chat row of one user on one task: added by chats/add, zeroed by reset_count. */
    private JsonElement chat(JsonObject spec, Map<String, String> f) {
        // Map.of rejects null values, so task_id and user_id must both be posted.
        Map<String, String> key = Map.of("task_id", f.get("task_id"), "user_id", f.get("user_id"));
        JsonObject c = store.find("chat_histories", key);
        // "create" adds a missing row for the task and user, and "reset" sets its unread count to
        // zero.
        if (c == null && spec.has("create")) c = newChat(f.get("task_id"), f.get("user_id"));
        if (c == null) throw new ApiError(404, "No chat for this task");
        if (spec.has("reset")) c.addProperty("unread_count", "0");
        return store.view("chat_histories", c, Map.of());
    }

    private JsonObject newChat(String taskId, String userId) {
        // Both the task and the user must exist. user is called only for its 404 check.
        if (store.byId("tasks", taskId) == null) throw new ApiError(404, "Task " + taskId + " not found");
        user(userId);
        JsonObject c = new JsonObject();
        c.addProperty("task_id", taskId);
        c.addProperty("user_id", userId);
        c.addProperty("unread_count", "0");
        c.addProperty("added_date", Store.now());
        c.addProperty("added_date_str", Store.now());
        return store.insert("chat_histories", c);
    }

    /** Chats of other users on the tasks where this user is an admin. */
    private JsonElement adminChats(Map<String, String> params, Map<String, String> f) {
        String nik = Store.str(user(f.get("user_id")), "user_nik");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject c : store.rows("chat_histories")) {
            // A user's own chats are left out, and only tasks where the user's NIK is an admin
            // count.
            if (!Store.str(c, "user_id").equals(f.get("user_id"))
                    && store.find("task_admins", Map.of("kode_troubleshoot", Store.str(c, "task_id"), "admin", nik)) != null) {
                views.add(store.view("chat_histories", c, Map.of()));
            }
        }
        // The newest added_date comes first, then the list is paged like get, with 404 when it is
        // empty.
        sort(views, "-added_date");
        return page(views, params);
    }

    /**
     * A chat message to the receiver, named by NIK as a task's user_input holds it, or, when none is
     * named, to the task's admins: counts one more unread message on each one's chat row.
     */
    private JsonElement chatNoti(Map<String, String> f) {
        // The sender must be a known user.
        user(f.get("user_id"));
        List<String> niks = new ArrayList<>();
        if (f.getOrDefault("receiver_id", "").isEmpty()) {
            for (JsonObject a : store.findAll("task_admins", Map.of("kode_troubleshoot", f.get("task_id")))) niks.add(Store.str(a, "admin"));
        } else {
            niks.add(f.get("receiver_id"));
        }
        for (String nik : niks) {
            // Every user linked to that NIK gets one more unread message. A missing chat row is
            // created first.
            for (JsonObject u : store.findAll("users", Map.of("user_nik", nik))) {
                JsonObject c = store.find("chat_histories", Map.of("task_id", f.get("task_id"), "user_id", Store.str(u, "user_id")));
                if (c == null) c = newChat(f.get("task_id"), Store.str(u, "user_id"));
                c.addProperty("unread_count", String.valueOf(number(Store.str(c, "unread_count"), 0) + 1));
                // Refreshing added_date moves the chat to the top of adminChats.
                c.addProperty("added_date", Store.now());
                c.addProperty("added_date_str", Store.now());
            }
        }
        return ok("Notification sent");
    }

    private boolean isRead(String notiId, String userId, String token) {
        for (JsonObject r : store.findAll("noti_reads", Map.of("noti_id", notiId))) {
            // An empty user id or token never matches, so an anonymous read is tied to the token
            // alone.
            if (!userId.isEmpty() && userId.equals(Store.str(r, "user_id"))
                    || !token.isEmpty() && token.equals(Store.str(r, "device_token"))) return true;
        }
        return false;
    }

    private JsonElement notiRead(Map<String, String> f) {
        JsonObject n = store.byId("notis", f.get("noti_id"));
        if (n == null) throw new ApiError(404, "Notification not found");
        String userId = f.getOrDefault("user_id", ""), token = f.getOrDefault("device_token", "");
        // At most one read row is added per notification for the same user or token.
        if (!isRead(f.get("noti_id"), userId, token)) {
            JsonObject r = new JsonObject();
            r.addProperty("noti_id", f.get("noti_id"));
            r.addProperty("user_id", userId);
            r.addProperty("device_token", token);
            store.insert("noti_reads", r);
        }
        return store.view("notis", n, Map.of());
    }

    private JsonElement unregister(Map<String, String> f) {
        JsonObject t = store.byId("noti_tokens", f.get("device_token"));
        if (t == null) throw new ApiError(404, "Token is not registered");
        // The token row is removed straight from the live list of noti_tokens.
        store.rows("noti_tokens").remove(t);
        return ok("Token unregistered");
    }

    /** The app's latest version and the records deleted between start_date and end_date. */
    private JsonElement deleteHistory(Map<String, String> f) {
        String from = f.getOrDefault("start_date", ""), to = f.getOrDefault("end_date", "");
        JsonArray deleted = new JsonArray();
        for (JsonObject d : store.rows("deleted_objects")) {
            String at = Store.str(d, "added_date");
            // Dates are compared as text, and both bounds are inclusive. An empty bound leaves
            // that side open.
            if ((from.isEmpty() || at.compareTo(from) >= 0) && (to.isEmpty() || at.compareTo(to) <= 0)) deleted.add(d);
        }
        // A copy is sorted, so the live app_versions list keeps its order.
        List<JsonObject> versions = new ArrayList<>(store.rows("app_versions"));
        // Descending version_no, compared numerically when the values parse, puts the latest
        // version first.
        sort(versions, "-version_no");
        JsonObject info = new JsonObject();
        info.addProperty("id", "1");
        // With no versions, "version" is sent as JSON null.
        info.add("version", versions.isEmpty() ? null : versions.get(0));
        info.add("delete_history", deleted);
        return info;
    }
}
