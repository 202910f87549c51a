/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * The behaviour of one published service interface, generic over the interfaces (the implementation is a dynamic
 * proxy of the interface): an in-memory store of the values the requests carried, one store per ERP record (services
 * that keep the same record share it, see ErpServices). create... adds the request's values; modify/update and the
 * other changing operations lay them over the stored record with the same key (or add them); read/retrieve/get/
 * search... answer the stored records that agree with the request; export... answers them and takes them off (as
 * the ERP marks them exported); delete... removes them. A multiple... operation does the same for each element.
 * Replies are filled from the stored or sent values by field name. An unknown record answers the interface's
 * declared fault, or, where it declares none, a service result carrying the error; a search that finds nothing
 * answers an empty list, or the fault of the service's empty-search code where the ERP answers so; a create of a
 * key already stored answers the service's record-exists code where the ERP refuses it so. A create that leaves
 * out the record's own id (the key field named as the service with Id, as bulkMaterialUsageSheetId) gets the next
 * number, as the ERP numbers it.
 *
 * Field names compare as the ERP's services spell them, whatever their case (BeanValues.name). A request value
 * whose field some stored record holds must be held, and equal, by a record that agrees with it. The key of a
 * change is the part of it its interface's read request names (an enterprise service's ...ReadRequestDTO), else
 * its search parameters (...SearchParam, ...RetrieveRequestDTO), flags, states and texts aside; a change without
 * such values lays itself over the record that agrees with all it shares (or is added).
 */
package com.norlavio.stubs.erp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebParam;

class ServiceBehaviour implements InvocationHandler {

    enum Kind { QUERY, CREATE, CHANGE, DELETE, EXPORT }

    /** The verbs an operation's name may start with (or, for an m-service, end with: jobsSearch). */
    private static final String[] CREATES = { "create", "add", "insert" };
    private static final String[] DELETES = { "delete", "remove" };
    private static final String[] QUERIES = { "read", "retrieve", "get", "fetch", "find", "search", "list",
        "download", "extract" };

    /** Fields of a read or search request that are no part of a record's key. */
    private static final String NOT_KEY = ".*(flag|ind|indicator|status|desc|description|name|since|method)";

    /** Thrown for a request that names no stored record, or a create of one already stored. */
    static class NotFound extends Exception {
        private static final long serialVersionUID = 1L;
        final int index;
        final String code;

        NotFound(String message, int index, String code) {
            super(message);
            this.index = index;
            this.code = code;
        }
    }

    private final String name;
    private final Transactions transactions;
    private final String notFoundCode;
    private final String emptySearchCode;
    private final String existsCode;
    private final List<Object> records;
    private final Set<String> keyFields;
    private final String idField;
    private int lastId;

    /**
     * The behaviour of a service on a store (shared with the services that keep the same record): notFoundCode is
     * the code an unknown record answers, emptySearchCode (or null) that of a search finding nothing, existsCode
     * (or null) that of a create of a key already stored.
     */
    ServiceBehaviour(Class<?> sei, Transactions transactions, List<Object> records, String notFoundCode,
            String emptySearchCode, String existsCode) {
        this.name = sei.getSimpleName();
        this.transactions = transactions;
        this.records = records;
        this.notFoundCode = notFoundCode;
        this.emptySearchCode = emptySearchCode;
        this.existsCode = existsCode;
        this.keyFields = keyFields(sei);
        String id = BeanValues.name(name + "Id");
        this.idField = keyFields.contains(id) ? id : null;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            return method.getName().equals("hashCode") ? System.identityHashCode(proxy) : name;
        }
        OperationContext context = null;
        Object request = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; args != null && i < args.length; i++) {
            if (args[i] instanceof OperationContext) {
                context = (OperationContext) args[i];
            } else if (request == null && !isAside(annotations[i])) {
                request = args[i];
            }
        }
        String operation = method.getName();
        boolean multiple = operation.startsWith("multiple");
        Kind kind = kind(multiple ? operation.substring("multiple".length()) : operation);
        Type out = method.getGenericReturnType();
        if (method.getReturnType() == void.class) {
            out = null;
        }
        if (request != null && BeanValues.isSimple(request.getClass())) {
            // a plain value (echo): answered with itself
            return out == null ? null : request;
        }
        String transaction = context == null ? null : context.getTransaction();
        try {
            synchronized (records) {
                if (multiple) {
                    List<?> elements = BeanValues.elements(request);
                    List<Object> replies = new ArrayList<Object>();
                    for (int i = 0; elements != null && i < elements.size(); i++) {
                        try {
                            replies.add(reply(one(kind, BeanValues.valueOf(elements.get(i)), i, transaction)));
                        } catch (NotFound e) {
                            if (declaredFault(method) != null) {
                                throw e;
                            }
                            replies.add(errorInfo(e));
                        }
                    }
                    return out == null ? null : BeanValues.buildCollection(out, replies, 0);
                }
                Object values = BeanValues.valueOf(request);
                if (kind == Kind.QUERY && out != null && BeanValues.isCollection(method.getReturnType())) {
                    List<Object> found = matches(values);
                    if (found.isEmpty() && emptySearchCode != null) {
                        // a search the ERP answers with its fault when it finds nothing
                        if (declaredFault(method) == null) {
                            // no declared fault: a SOAP fault whose text reads Code: ... Message: ... FieldName:
                            throw new IllegalArgumentException("Code: " + emptySearchCode + " Message: " + name
                                    + ": no record for " + BeanValues.leaves(values) + " FieldName: ");
                        }
                        throw new NotFound(name + ": no record for " + BeanValues.leaves(values), 0, emptySearchCode);
                    }
                    return BeanValues.buildCollection(out, found, 0);
                }
                if (kind == Kind.EXPORT) {
                    List<Object> found = matches(values);
                    for (Object record : found) {
                        remove(record, transaction);
                    }
                    return out == null ? null : BeanValues.reply(out, BeanValues.withList(out, values, found));
                }
                Object reply = one(kind, values, 0, transaction);
                return out == null ? null : BeanValues.reply(out, reply);
            }
        } catch (NotFound e) {
            Object answer = fault(method, out, e);
            if (answer instanceof Throwable) {
                throw (Throwable) answer;
            }
            return answer;
        }
    }

    private static Object reply(Object values) {
        return values == null ? Collections.emptyMap() : values;
    }

    /** The record one request element comes to. */
    private Object one(Kind kind, Object values, int index, String transaction) throws NotFound {
        switch (kind) {
        case CREATE:
            if (existsCode != null && !key(values).isEmpty() && sameKey(values) != null) {
                throw new NotFound(name + ": record exists for " + BeanValues.leaves(values), index, existsCode);
            }
            values = numbered(values);
            add(values, transaction);
            return values;
        case QUERY: {
            List<Object> found = matches(values);
            if (found.isEmpty()) {
                throw new NotFound(name + ": no record for " + BeanValues.leaves(values), index, notFoundCode);
            }
            return found.get(found.size() - 1);
        }
        case DELETE: {
            List<Object> found = matches(values);
            if (found.isEmpty()) {
                throw new NotFound(name + ": no record for " + BeanValues.leaves(values), index, notFoundCode);
            }
            for (Object record : found) {
                remove(record, transaction);
            }
            return found.get(found.size() - 1);
        }
        default: {
            Object target = sameKey(values);
            if (target == null) {
                add(values, transaction);
                return values;
            }
            Object merged = BeanValues.merge(target, values);
            replace(target, merged, transaction);
            return merged;
        }
        }
    }

    /**
     * The records that agree with every value of the request they also hold and hold each value whose field some
     * stored record holds (all records for a request naming no field the records hold).
     */
    List<Object> matches(Object values) {
        Map<String, Object> query = BeanValues.named(values);
        Set<String> held = new HashSet<String>();
        List<Map<String, Object>> stored = new ArrayList<Map<String, Object>>();
        for (Object record : records) {
            Map<String, Object> named = BeanValues.named(record);
            held.addAll(named.keySet());
            stored.add(named);
        }
        List<Object> found = new ArrayList<Object>();
        for (int i = 0; i < records.size(); i++) {
            int shared = 0;
            boolean agrees = true;
            for (Map.Entry<String, Object> e : query.entrySet()) {
                if (stored.get(i).containsKey(e.getKey())) {
                    shared++;
                    agrees &= BeanValues.same(e.getValue(), stored.get(i).get(e.getKey()));
                } else {
                    agrees &= !held.contains(e.getKey());
                }
            }
            if (agrees && (shared > 0 || Collections.disjoint(query.keySet(), held))) {
                found.add(records.get(i));
            }
        }
        return found;
    }

    /**
     * The record a change is about: the latest holding the same values in each key field the change carries, or,
     * for a change carrying none, the latest that agrees with all it shares; null when there is none.
     */
    private Object sameKey(Object values) {
        Map<String, Object> change = BeanValues.named(values);
        Map<String, Object> key = key(values);
        for (int i = records.size() - 1; i >= 0; i--) {
            Map<String, Object> stored = BeanValues.named(records.get(i));
            boolean same = true;
            int shared = 0;
            for (Map.Entry<String, Object> e : (key.isEmpty() ? change : key).entrySet()) {
                if (stored.containsKey(e.getKey())) {
                    shared++;
                    same &= BeanValues.same(e.getValue(), stored.get(e.getKey()));
                } else {
                    same &= key.isEmpty();
                }
            }
            if (same && shared > 0) {
                return records.get(i);
            }
        }
        return null;
    }

    /** The values of the key fields a request carries, by field name (see BeanValues.name). */
    private Map<String, Object> key(Object values) {
        Map<String, Object> key = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> e : BeanValues.named(values).entrySet()) {
            if (keyFields.contains(e.getKey())) {
                key.put(e.getKey(), e.getValue());
            }
        }
        return key;
    }

    /** The values of a create with the record's own id numbered where the interface has one and they leave it out. */
    @SuppressWarnings("unchecked")
    private Object numbered(Object values) {
        if (idField == null || !(values instanceof Map) || BeanValues.named(values).containsKey(idField)) {
            return values;
        }
        Map<String, Object> record = new LinkedHashMap<String, Object>((Map<String, Object>) values);
        record.put(Character.toLowerCase(name.charAt(0)) + name.substring(1) + "Id", String.format("%09d", ++lastId));
        return record;
    }

    /**
     * The key fields of an interface: those of its read request DTO, else of its search parameters, flags, states
     * and texts aside.
     */
    private static Set<String> keyFields(Class<?> sei) {
        Class<?> request = null;
        for (Method m : sei.getMethods()) {
            Class<?> type = requestType(m);
            if (type == null) {
                continue;
            }
            String typeName = type.getSimpleName();
            if (typeName.endsWith("ReadRequestDTO")) {
                request = type;
                break;
            }
            if (request == null && (typeName.endsWith("SearchParam") || typeName.endsWith("RetrieveRequestDTO"))) {
                request = type;
            }
        }
        Set<String> key = new HashSet<String>();
        if (request != null) {
            for (java.lang.reflect.Field f : BeanValues.fields(request)) {
                String field = BeanValues.name(f.getName());
                if (BeanValues.isSimple(f.getType()) && !field.matches(NOT_KEY)) {
                    key.add(field);
                }
            }
        }
        return key;
    }

    /** The type of an operation's request (the first parameter that is neither context nor aside). */
    private static Class<?> requestType(Method m) {
        Annotation[][] annotations = m.getParameterAnnotations();
        for (int i = 0; i < m.getParameterTypes().length; i++) {
            if (m.getParameterTypes()[i] != OperationContext.class && !isAside(annotations[i])) {
                return m.getParameterTypes()[i];
            }
        }
        return null;
    }

    private void add(final Object record, String transaction) {
        if (record == null) {
            return;
        }
        records.add(record);
        transactions.record(transaction, new Runnable() {
            public void run() {
                synchronized (records) {
                    records.remove(record);
                }
            }
        });
    }

    private void remove(final Object record, String transaction) {
        final int at = records.indexOf(record);
        records.remove(at);
        transactions.record(transaction, new Runnable() {
            public void run() {
                synchronized (records) {
                    records.add(Math.min(at, records.size()), record);
                }
            }
        });
    }

    private void replace(final Object record, final Object by, String transaction) {
        records.set(records.indexOf(record), by);
        transactions.record(transaction, new Runnable() {
            public void run() {
                synchronized (records) {
                    int at = records.indexOf(by);
                    if (at >= 0) {
                        records.set(at, record);
                    }
                }
            }
        });
    }

    /** An error as the fault beans and the service results of 005 carry it (each takes the names it has). */
    private Map<String, Object> errorInfo(NotFound e) {
        Map<String, Object> error = new LinkedHashMap<String, Object>();
        error.put("code", e.code);
        error.put("message", e.getMessage());
        error.put("dtoIndex", e.index);
        error.put("messageId", e.code);
        error.put("messageText", e.getMessage());
        error.put("fieldIndex", e.index);
        Map<String, Object> errors = new LinkedHashMap<String, Object>();
        errors.put("errorMessageDTO", Collections.singletonList(error));
        errors.put("error", Collections.singletonList(error));
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("errorMessages", errors);
        info.put("errors", errors);
        return info;
    }

    /** The @WebFault exception the operation declares (one with getFaultInfo), or null. */
    private static Class<?> declaredFault(Method method) {
        for (Class<?> exception : method.getExceptionTypes()) {
            try {
                exception.getMethod("getFaultInfo");
                return exception;
            } catch (NoSuchMethodException notAFault) {
                // not a @WebFault exception
            }
        }
        return null;
    }

    /**
     * The interface's declared fault, or, when the operation declares none, the reply type carrying the error (a
     * service result's errors).
     */
    private Object fault(Method method, Type out, NotFound e) throws Exception {
        Class<?> exception = declaredFault(method);
        if (exception != null) {
            Class<?> bean = exception.getMethod("getFaultInfo").getReturnType();
            return exception.getConstructor(String.class, bean).newInstance(e.getMessage(),
                    BeanValues.build(bean, errorInfo(e), false));
        }
        if (out == null) {
            return new IllegalArgumentException(e.getMessage());
        }
        return BeanValues.build(out, errorInfo(e), false);
    }

    /** The context and the parameters that only steer the reply (required attributes, restart points). */
    private static boolean isAside(Annotation[] annotations) {
        for (Annotation a : annotations) {
            if (a instanceof WebParam) {
                String n = ((WebParam) a).name();
                return n.equals("context") || n.equals("requiredAttributes") || n.startsWith("restart");
            }
        }
        return false;
    }

    static Kind kind(String operation) {
        String op = operation.toLowerCase();
        if (op.startsWith("export")) {
            return Kind.EXPORT;
        }
        Kind kind = verb(op, true);
        if (kind == null) {
            // an m-service operation may name its entity before its verb (jobsSearch)
            kind = verb(operation.replaceFirst("^.*(?=[A-Z][a-z]*$)", "").toLowerCase(), false);
        }
        return kind == null ? Kind.CHANGE : kind;
    }

    /** The kind of the verb an operation name starts with (or, not prefix, is), or null. */
    private static Kind verb(String op, boolean prefix) {
        Kind[] kinds = { Kind.CREATE, Kind.DELETE, Kind.QUERY };
        String[][] verbs = { CREATES, DELETES, QUERIES };
        for (int i = 0; i < kinds.length; i++) {
            for (String verb : verbs[i]) {
                if (prefix ? op.startsWith(verb) : op.equals(verb)) {
                    return kinds[i];
                }
            }
        }
        return null;
    }
}
