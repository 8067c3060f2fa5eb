/*
 * Stands in for com.google.firebase.database.DataSnapshot of the Firebase Realtime Database
 * (com.google.firebase:firebase-database), which no registry here serves: the value at a path of
 * the in-memory tree as it was when read. getValue fills a new object through its setters, or its
 * public fields where it has no setter, from the values of the same names.
 */
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The children in the order of their keys. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return Collections.unmodifiableList(children);
    }

    public <T> T getValue(Class<T> valueType) {
        if (!(value instanceof Map)) {
            // A value that is not a map is only cast, so a stored Long read as Integer.class
            // throws here, while the real mapper converts such numbers.
            return valueType.cast(value);
        }
        try {
            T object = valueType.getConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                set(object, (String) entry.getKey(), entry.getValue());
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read a " + valueType.getName(), e);
        }
    }

    private static void set(Object object, String name, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1 && !method.isAnnotationPresent(Exclude.class)) {
                // Values go in as stored, apart from int, long and double numbers, so a nested map
                // reaches a setter of another type as a map, where the real mapper builds nested
                // objects and lists.
                method.invoke(object, number(value, method.getParameterTypes()[0]));
                return;
            }
        }
        for (Field field : object.getClass().getFields()) {
            if (field.getName().equals(name) && !field.isAnnotationPresent(Exclude.class)) {
                field.set(object, number(value, field.getType()));
            }
        }
    }

    /** A stored number as the type it is read into. */
    private static Object number(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
