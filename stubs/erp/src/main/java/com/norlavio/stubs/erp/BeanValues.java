/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * Reflection over the JAXB beans of 005 (field access, as the beans declare): a request becomes a tree of values
 * (beans as maps by field name, lists as lists), a reply type is filled from such a tree by field name, and two
 * trees are compared leaf by leaf. Field names compare as the ERP's services spell them: whatever their case, and
 * with the few abbreviations its m-services use for the names of its enterprise services (ALIASES); a composite key
 * (a bean of plain values, as WorkOrderDTO's prefix and no) also reads as its values joined (00010001).
 */
package com.norlavio.stubs.erp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.springframework.util.ClassUtils;

final class BeanValues {

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<Class<?>, List<Field>>();

    /** The abbreviated field names of the m-services and the names the enterprise services give the same values. */
    private static final Map<String, String> ALIASES = new java.util.HashMap<String, String>();

    static {
        ALIASES.put("dstrctcode", "districtcode");
        ALIASES.put("equipno", "equipmentno");
        ALIASES.put("wodesc", "workorderdesc");
        ALIASES.put("wostatusu", "workorderstatusu");
    }

    private BeanValues() {
    }

    static boolean isSimple(Class<?> c) {
        return c.isPrimitive() || c == String.class || Number.class.isAssignableFrom(c) || c == Boolean.class
                || c == Character.class || c.isEnum() || XMLGregorianCalendar.class.isAssignableFrom(c)
                || Date.class.isAssignableFrom(c) || c == byte[].class || c == QName.class
                || Duration.class.isAssignableFrom(c) || c == Object.class;
    }

    static boolean isBean(Class<?> c) {
        return !isSimple(c) && !Collection.class.isAssignableFrom(c) && c != JAXBElement.class && !c.isArray()
                && !c.isInterface() && !Modifier.isAbstract(c.getModifiers());
    }

    /** The instance fields of a class and its superclasses, superclass first. */
    static List<Field> fields(Class<?> c) {
        List<Field> fields = FIELDS.get(c);
        if (fields == null) {
            fields = new ArrayList<Field>();
            if (c.getSuperclass() != null && c.getSuperclass() != Object.class) {
                fields.addAll(fields(c.getSuperclass()));
            }
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
            FIELDS.put(c, fields);
        }
        return fields;
    }

    /** The values an object carries: beans as maps of their set fields, lists as lists; null when nothing is set. */
    static Object valueOf(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof JAXBElement) {
            return valueOf(((JAXBElement<?>) o).getValue());
        }
        if (isSimple(o.getClass())) {
            return o;
        }
        if (o instanceof Collection) {
            List<Object> values = new ArrayList<Object>();
            for (Object e : (Collection<?>) o) {
                Object v = valueOf(e);
                if (v != null) {
                    values.add(v);
                }
            }
            return values.isEmpty() ? null : values;
        }
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (Field f : fields(o.getClass())) {
            Object v = valueOf(get(f, o));
            if (v != null) {
                values.put(f.getName(), v);
            }
        }
        return values.isEmpty() ? null : values;
    }

    /** The list a request of a multiple... operation carries (an ArrayOf bean or a list); null when there is none. */
    static List<?> elements(Object request) {
        if (request instanceof List) {
            return (List<?>) request;
        }
        if (request != null && !isSimple(request.getClass())) {
            for (Field f : fields(request.getClass())) {
                if (List.class.isAssignableFrom(f.getType())) {
                    return (List<?>) get(f, request);
                }
            }
        }
        return null;
    }

    /**
     * A value of the given type built from a value tree. A bean takes, field by field, the entry of the same name,
     * and the ERP's defaults where the tree has none (see defaults). A reply bean (top) whose bean field has no entry
     * of its name fills that field from the same tree, as a service result carries the DTO the request named. Null
     * when nothing could be set.
     */
    static Object build(Type type, Object value, boolean top) {
        if (value == null) {
            return null;
        }
        Class<?> raw = raw(type);
        if (List.class.isAssignableFrom(raw)) {
            List<Object> list = new ArrayList<Object>();
            for (Object v : value instanceof List ? (List<?>) value : java.util.Collections.singletonList(value)) {
                Object e = build(elementType(type), v, false);
                if (e != null) {
                    list.add(e);
                }
            }
            return list;
        }
        if (isSimple(raw)) {
            return convert(raw, value);
        }
        if (!(value instanceof Map) || !isBean(raw)) {
            return null;
        }
        Map<?, ?> map = (Map<?, ?>) value;
        Object bean = newInstance(raw);
        boolean any = false;
        for (Field f : fields(raw)) {
            Object v = lookup(map, f.getName());
            Object built = null;
            if (v != null) {
                built = build(f.getGenericType(), v, false);
            } else if (top && isBean(f.getType())) {
                built = build(f.getGenericType(), map, false);
            }
            if (built != null) {
                set(f, bean, built);
                any = true;
            }
        }
        if (any) {
            defaults(raw, bean);
        }
        return any ? bean : null;
    }

    /**
     * A reply of the given type built from a value tree (see build): never null for a bean, with the ERP's defaults
     * where the tree gives none (see defaults).
     */
    static Object reply(Type type, Object value) {
        Object reply = build(type, value, true);
        Class<?> raw = raw(type);
        if (reply == null && isBean(raw)) {
            reply = newInstance(raw);
        }
        if (reply != null && isBean(raw)) {
            defaults(raw, reply);
        }
        return reply;
    }

    /**
     * The fields of a returned bean (the reply or a record in it) that the tree left null, as the ERP answers them:
     * its lists (ArrayOf... fields, as errors or an export's items) empty, and its yes/no fields (Boolean) false.
     */
    private static void defaults(Class<?> raw, Object bean) {
        for (Field f : fields(raw)) {
            Class<?> c = f.getType();
            if (get(f, bean) != null) {
                continue;
            }
            if (c == Boolean.class) {
                set(f, bean, Boolean.FALSE);
            } else if (c.getSimpleName().startsWith("ArrayOf") && isBean(c)) {
                set(f, bean, newInstance(c));
            }
        }
    }

    /**
     * A collection reply (an ArrayOf... bean, a ...ReplyCollectionDTO or a list) built with one element per value:
     * the first list found in the type, directly or one bean below, takes the elements.
     */
    static Object buildCollection(Type type, List<?> values, int depth) {
        Class<?> raw = raw(type);
        if (List.class.isAssignableFrom(raw)) {
            List<Object> list = new ArrayList<Object>();
            for (Object v : values) {
                list.add(build(elementType(type), v, true));
            }
            return list;
        }
        if (!isBean(raw) || depth > 2) {
            return null;
        }
        Object bean = newInstance(raw);
        for (Field f : fields(raw)) {
            if (List.class.isAssignableFrom(f.getType()) || isBean(f.getType())) {
                Object inner = buildCollection(f.getGenericType(), values, depth + 1);
                if (inner != null) {
                    set(f, bean, inner);
                    return bean;
                }
            }
        }
        return null;
    }

    static boolean isCollection(Class<?> c) {
        return List.class.isAssignableFrom(c) || c.getSimpleName().startsWith("ArrayOf")
                || c.getSimpleName().endsWith("CollectionDTO");
    }

    /** A field name as the ERP's services compare it: its case aside, abbreviations read in full. */
    static String name(String field) {
        String lower = field.toLowerCase();
        String alias = ALIASES.get(lower);
        return alias == null ? lower : alias;
    }

    /** The entry of a map for a field: the one of its name, else one named the same (see name). */
    static Object lookup(Map<?, ?> map, String field) {
        Object v = map.get(field);
        if (v == null) {
            String wanted = name(field);
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if (name(String.valueOf(e.getKey())).equals(wanted)) {
                    return e.getValue();
                }
            }
        }
        return v;
    }

    /**
     * The simple values of a tree by field name (see name; the first of a name wins), a bean of plain values also
     * under its own name as its values joined.
     */
    static Map<String, Object> named(Object tree) {
        Map<String, Object> named = new LinkedHashMap<String, Object>();
        collectNamed(tree, named);
        return named;
    }

    private static void collectNamed(Object value, Map<String, Object> named) {
        if (!(value instanceof Map)) {
            return;
        }
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            String field = name(String.valueOf(e.getKey()));
            Object v = e.getValue();
            if (v instanceof Map) {
                String joined = joined((Map<?, ?>) v);
                if (joined != null && !named.containsKey(field)) {
                    named.put(field, joined);
                }
                collectNamed(v, named);
            } else if (v != null && !(v instanceof List) && !named.containsKey(field)) {
                named.put(field, v);
            }
        }
    }

    /** The values of a bean of plain values joined (a composite key), or null for another bean. */
    private static String joined(Map<?, ?> bean) {
        StringBuilder text = new StringBuilder();
        for (Object v : bean.values()) {
            if (v instanceof Map || v instanceof List) {
                return null;
            }
            text.append(v);
        }
        return text.toString();
    }

    /**
     * A reply tree: the request's values with the given records as the first list the reply type holds (directly or
     * through its beans), as an export answers the records it hands out.
     */
    static Object withList(Type type, Object values, List<Object> records) {
        return withList(raw(type), values, records, 0);
    }

    private static Object withList(Class<?> type, Object values, List<Object> records, int depth) {
        if (!isBean(type) || depth > 3) {
            return null;
        }
        for (Field f : fields(type)) {
            if (f.getName().equals("customAttributes") || f.getName().equals("errors")
                    || f.getName().equals("warnings") || f.getName().equals("informationalMessages")) {
                continue; // the service's own attributes and messages
            }
            Object inner = List.class.isAssignableFrom(f.getType()) ? records
                    : withList(f.getType(), values, records, depth + 1);
            if (inner != null) {
                @SuppressWarnings("unchecked")
                Map<String, Object> tree = values instanceof Map
                        ? new LinkedHashMap<String, Object>((Map<String, Object>) values)
                        : new LinkedHashMap<String, Object>();
                tree.put(f.getName(), inner);
                return tree;
            }
        }
        return null;
    }

    /** The simple values of a tree by dotted path (lists left out). */
    static Map<String, Object> leaves(Object tree) {
        Map<String, Object> leaves = new LinkedHashMap<String, Object>();
        collect("", tree, leaves);
        return leaves;
    }

    private static void collect(String path, Object value, Map<String, Object> leaves) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                collect(path + e.getKey() + ".", e.getValue(), leaves);
            }
        } else if (value != null && !(value instanceof List)) {
            leaves.put(path.substring(0, path.length() - 1), value);
        }
    }

    /** Values compare by their text, trimmed (the ERP pads), numbers by value. */
    static boolean same(Object a, Object b) {
        String x = String.valueOf(a).trim();
        String y = String.valueOf(b).trim();
        if (x.equals(y)) {
            return true;
        }
        try {
            return new BigDecimal(x).compareTo(new BigDecimal(y)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A copy of the tree with the values of the change laid over it. */
    @SuppressWarnings("unchecked")
    static Object merge(Object tree, Object change) {
        if (!(tree instanceof Map) || !(change instanceof Map)) {
            return change == null ? tree : change;
        }
        Map<String, Object> merged = new LinkedHashMap<String, Object>((Map<String, Object>) tree);
        for (Map.Entry<String, Object> e : ((Map<String, Object>) change).entrySet()) {
            merged.put(e.getKey(), merge(merged.get(e.getKey()), e.getValue()));
        }
        return merged;
    }

    private static Object convert(Class<?> target, Object value) {
        if (value instanceof Map && target == String.class) {
            // a composite key given where the reply holds its text
            return joined((Map<?, ?>) value);
        }
        if (value instanceof Map || value instanceof List) {
            return null;
        }
        Class<?> boxed = ClassUtils.resolvePrimitiveIfNecessary(target);
        if (boxed.isInstance(value)) {
            return value;
        }
        String text = String.valueOf(value).trim();
        try {
            if (boxed == String.class || boxed == Object.class) {
                return String.valueOf(value);
            } else if (boxed == Boolean.class) {
                return Boolean.valueOf(text);
            } else if (boxed == Integer.class) {
                return new BigDecimal(text).intValue();
            } else if (boxed == Long.class) {
                return new BigDecimal(text).longValue();
            } else if (boxed == Short.class) {
                return new BigDecimal(text).shortValue();
            } else if (boxed == Double.class) {
                return new BigDecimal(text).doubleValue();
            } else if (boxed == Float.class) {
                return new BigDecimal(text).floatValue();
            } else if (boxed == BigDecimal.class) {
                return new BigDecimal(text);
            } else if (boxed == BigInteger.class) {
                return new BigDecimal(text).toBigInteger();
            } else if (XMLGregorianCalendar.class.isAssignableFrom(boxed)) {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
            } else if (boxed.isEnum()) {
                for (Object constant : boxed.getEnumConstants()) {
                    if (((Enum<?>) constant).name().equals(text)) {
                        return constant;
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static Type elementType(Type listType) {
        return listType instanceof ParameterizedType ? ((ParameterizedType) listType).getActualTypeArguments()[0]
                : Object.class;
    }

    private static Object newInstance(Class<?> c) {
        try {
            java.lang.reflect.Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            if (!Modifier.isFinal(f.getModifiers())) {
                f.set(o, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
