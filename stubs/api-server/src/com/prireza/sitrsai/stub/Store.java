// Stand-in for the app's REST server (see ApiServer): the in-memory record store. Its tables are
// JSON records read from seed.json; tables.json says for each table its id field, the nested
// objects the app reads (joins), the path filters and the posted form names mapped to the names
// the app reads back. Nothing is written to disk: the records live while the server runs.
package com.prireza.sitrsai.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class Store {

    /** Filter values that mean "no filter": the app sends "--" for an empty search box. */
    static final List<String> ANY = List.of("", "--");

    /** Nested objects are filled this many levels deep. */
    private static final int DEPTH = 3;

    final JsonObject tables;
    private final Map<String, List<JsonObject>> rows = new LinkedHashMap<>();
    /** Per table, every field its seeded records have, each "". */
    private final Map<String, JsonObject> blanks = new LinkedHashMap<>();

    Store(JsonObject config, JsonObject seed) {
        this.tables = config.getAsJsonObject("tables");
        for (String name : tables.keySet()) {
            List<JsonObject> list = new ArrayList<>();
            JsonObject blank = new JsonObject();
            JsonArray seeded = seed.getAsJsonArray(name);
            if (seeded != null) {
                for (JsonElement e : seeded) {
                    list.add(e.getAsJsonObject().deepCopy());
                    for (String field : e.getAsJsonObject().keySet()) blank.addProperty(field, "");
                }
            }
            rows.put(name, list);
            blanks.put(name, blank);
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    JsonObject table(String name) {
        return tables.getAsJsonObject(name);
    }

    String idField(String table) {
        return table(table).get("id").getAsString();
    }

    List<JsonObject> rows(String table) {
        return rows.get(table);
    }

    /** The first record whose fields equal every value of where, or null. */
    JsonObject find(String table, Map<String, String> where) {
        for (JsonObject r : rows(table)) {
            if (matchesAll(r, where)) return r;
        }
        return null;
    }

    List<JsonObject> findAll(String table, Map<String, String> where) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows(table)) {
            if (matchesAll(r, where)) out.add(r);
        }
        return out;
    }

    JsonObject byId(String table, String id) {
        return find(table, Map.of(idField(table), id));
    }

    private static boolean matchesAll(JsonObject r, Map<String, String> where) {
        for (Map.Entry<String, String> w : where.entrySet()) {
            if (!w.getValue().equals(str(r, w.getKey()))) return false;
        }
        return true;
    }

    /**
     * Adds a record, giving it the next numeric id when it has none and "" in each field of the
     * table's seeded records that it lacks, as a table row holds every column.
     */
    JsonObject insert(String table, JsonObject rec) {
        for (String field : blanks.get(table).keySet()) {
            if (!rec.has(field)) rec.addProperty(field, "");
        }
        String idField = idField(table);
        if (str(rec, idField).isEmpty()) rec.addProperty(idField, nextId(table));
        rows(table).add(rec);
        return rec;
    }

    String nextId(String table) {
        String idField = idField(table);
        long max = 0;
        for (JsonObject r : rows(table)) {
            try {
                max = Math.max(max, Long.parseLong(str(r, idField)));
            } catch (NumberFormatException ignored) {
                // ids that are not numbers take no part in numbering
            }
        }
        return String.valueOf(max + 1);
    }

    /** Removes the record and notes it in deleted_objects, which appinfo's delete history reads. */
    void remove(String table, JsonObject rec) {
        rows(table).remove(rec);
        JsonObject deleted = new JsonObject();
        deleted.addProperty("type_name", table);
        deleted.addProperty("type_id", str(rec, idField(table)));
        deleted.addProperty("added_date", now());
        insert("deleted_objects", deleted);
    }

    /** A string field of a record; a dotted name reads a nested object. Absent or null is "". */
    static String str(JsonObject r, String field) {
        JsonElement e = r;
        for (String part : field.split("\\.")) {
            if (e == null || !e.isJsonObject()) return "";
            e = e.getAsJsonObject().get(part);
        }
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /**
     * The record as the app reads it: a copy with the table's joins filled in (nested objects,
     * lists, single values and counts from other tables; a join's "optional" fields are left out of
     * its match when this record's value is blank) and its hidden fields left out. ctx
     * holds the request's path values, which a join may name as "$key".
     */
    JsonObject view(String table, JsonObject rec, Map<String, String> ctx) {
        return view(table, rec, ctx, DEPTH);
    }

    private JsonObject view(String table, JsonObject rec, Map<String, String> ctx, int depth) {
        JsonObject out = rec.deepCopy();
        JsonObject cfg = table(table);
        JsonObject joins = cfg.getAsJsonObject("join");
        if (joins != null) {
            for (String name : joins.keySet()) {
                JsonObject j = joins.getAsJsonObject(name);
                String other = j.get("table").getAsString();
                Map<String, String> where = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> on : j.getAsJsonObject("on").entrySet()) {
                    where.put(on.getKey(), value(on.getValue().getAsString(), rec, ctx));
                }
                if (j.has("optional")) {
                    // these fields of the other table match any value when this record's is blank
                    for (JsonElement o : j.getAsJsonArray("optional")) where.remove(o.getAsString(), "");
                }
                List<JsonObject> found = findAll(other, where);
                if (j.has("count")) {
                    out.addProperty(name, String.valueOf(found.size()));
                } else if (j.has("field")) {
                    out.addProperty(name, found.isEmpty() ? j.get("default").getAsString()
                            : str(found.get(0), j.get("field").getAsString()));
                } else if (depth <= 0) {
                    out.add(name, JsonNull.INSTANCE);
                } else if (j.has("many")) {
                    JsonArray list = new JsonArray();
                    for (JsonObject f : found) list.add(view(other, f, ctx, depth - 1));
                    out.add(name, list);
                } else {
                    out.add(name, found.isEmpty() ? (j.has("empty") ? view(other, empty(other), ctx, depth - 1) : JsonNull.INSTANCE)
                            : view(other, found.get(0), ctx, depth - 1));
                }
            }
        }
        if (cfg.has("hide")) {
            for (JsonElement h : cfg.getAsJsonArray("hide")) out.remove(h.getAsString());
        }
        return out;
    }

    /** A record of the table with every field "", which an "empty" join gives when nothing matches. */
    private JsonObject empty(String table) {
        return blanks.get(table).deepCopy();
    }

    /** A join's value spec: "$key" from the request, "=text" as written, else a field of rec. */
    private static String value(String spec, JsonObject rec, Map<String, String> ctx) {
        if (spec.startsWith("$")) return ctx.getOrDefault(spec.substring(1), "");
        if (spec.startsWith("=")) return spec.substring(1);
        return str(rec, spec);
    }

    /**
     * Whether a viewed record passes one filter of tables.json. A spec is a field name (equal
     * value), or an object: "eq"/"like" list fields any of which must equal/contain the value;
     * "named" maps a value to conditions (field: allowed values, or {"not": values}); "user" lists
     * fields that must hold the user's id or NIK, unless the user's "admin" field is "1"; "via"
     * asks for a row of another table whose "key" equals the record's "local" (default: the same
     * name) and whose "field" holds the value.
     */
    boolean matches(JsonObject view, JsonElement spec, String value) {
        if (ANY.contains(value)) return true;
        if (spec.isJsonPrimitive()) return value.equals(str(view, spec.getAsString()));
        JsonObject s = spec.getAsJsonObject();
        if (s.has("eq") || s.has("like")) {
            boolean like = s.has("like");
            for (JsonElement f : s.getAsJsonArray(like ? "like" : "eq")) {
                String v = str(view, f.getAsString());
                if (like ? v.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT)) : v.equals(value)) {
                    return true;
                }
            }
            return false;
        }
        if (s.has("named")) {
            JsonObject conds = s.getAsJsonObject("named").getAsJsonObject(value);
            return conds == null || holds(view, conds);
        }
        if (s.has("user")) {
            JsonObject user = byId("users", value);
            if (user == null) return false;
            JsonObject u = view("users", user, Map.of());
            if ("1".equals(str(u, s.get("admin").getAsString()))) return true;
            for (JsonElement f : s.getAsJsonArray("user")) {
                String v = str(view, f.getAsString());
                if (!v.isEmpty() && (v.equals(str(u, "user_id")) || v.equals(str(u, "user_nik")))) return true;
            }
            return false;
        }
        if (s.has("via")) {
            JsonObject via = s.getAsJsonObject("via");
            String key = via.get("key").getAsString();
            String local = via.has("local") ? via.get("local").getAsString() : key;
            return find(via.get("table").getAsString(),
                    Map.of(key, str(view, local), via.get("field").getAsString(), value)) != null;
        }
        throw new IllegalStateException("unknown filter " + spec);
    }

    private static boolean holds(JsonObject view, JsonObject conds) {
        for (Map.Entry<String, JsonElement> c : conds.entrySet()) {
            String v = str(view, c.getKey());
            boolean not = c.getValue().isJsonObject();
            JsonArray values = not ? c.getValue().getAsJsonObject().getAsJsonArray("not") : c.getValue().getAsJsonArray();
            if (values.contains(new JsonPrimitive(v)) == not) return false;
        }
        return true;
    }
}
