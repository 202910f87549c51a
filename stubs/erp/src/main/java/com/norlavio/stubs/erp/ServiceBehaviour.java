/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * The behaviour of one published service interface, generic over the interfaces (the implementation is a dynamic
 * proxy of the interface): an in-memory store of the values the requests carried, one store per ERP record (services
 * that keep the same record share it, see ErpServices). create... (and an issue, which raises a requisition) adds
 * the request's values; modify/update and the other changing operations lay them over the stored record with the
 * same key (or add them); approve/reject and mark... act on the record with the same key only, a mark (markAsSent)
 * laying its state on it; read/retrieve/get/search... answer the stored records that agree with the request,
 * getNext... the first of them no mark took out of the pending ones; export... answers the records holding each
 * value its request names and takes them off (as the ERP marks them exported); delete... removes them. A
 * multiple... operation does the same for each element.
 * Replies are filled from the stored or sent values by field name. An unknown record answers the interface's
 * declared fault, or, where it declares none, a service result carrying the error; a search that finds nothing
 * answers an empty list, or the fault of the service's empty-search code where the ERP answers so; a create of a
 * key already stored answers the service's record-exists code where the ERP refuses it so. A create that leaves
 * out the number the ERP gives (the key field named as the service, with or without Id: WorkOrder's workOrder,
 * bulkMaterialUsageSheetId; else an issue's requisitionNumber) gets the next number, as the ERP numbers it.
 *
 * Field names compare as the ERP's services spell them, whatever their case (BeanValues.name). A request value
 * whose field some stored record holds must be held, and equal, by a record that agrees with it. The key of a
 * change is the part of it its interface's read request names (an enterprise service's ...ReadRequestDTO), else
 * its search parameters (...SearchParam, ...RetrieveRequestDTO), a composite key (WorkOrderDTO's prefix and no) as
 * its values joined, flags, states and texts aside; a change without such values lays itself over the record that
 * agrees with all it shares (or is added).
 */
package com.norlavio.stubs.erp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebParam;

class ServiceBehaviour implements InvocationHandler {

    enum Kind { QUERY, CREATE, CHANGE, ACT, DELETE, EXPORT, NEXT }

    /** The verbs an operation's name may start with (or, for an m-service, end with: jobsSearch). */
    private static final String[] CREATES = { "create", "add", "insert", "issue" };
    private static final String[] DELETES = { "delete", "remove" };
    /** Operations on a record the ERP holds (an approval's decision, a mark), which refuse an unknown one. */
    private static final String[] ACTS = { "approve", "reject", "mark" };
    private static final String[] QUERIES = { "read", "retrieve", "get", "fetch", "find", "search", "list",
        "download", "extract" };

    /** Fields of a read or search request that are no part of a record's key. */
    private static final String NOT_KEY = ".*(flag|ind|indicator|status|desc|description|name|since|method)";

    /** The number the ERP gives the requisition an issue raises, where the request leaves it out. */
    private static final String REQUISITION = "requisitionNumber";

    /** Where the stand-in keeps the state a mark... operation (markAsSent) lays on a record. */
    private static final String MARKED = "markedAs";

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
    private final Field idField;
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
        Class<?> read = readRequest(sei);
        this.keyFields = keyFields(read);
        this.idField = idField(sei, read, keyFields);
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
        String op = multiple ? operation.substring("multiple".length()) : operation;
        Kind kind = kind(op);
        // a mark... operation lays its state on the record it names (markAsNotSent makes it pending again)
        Map<String, Object> mark = op.toLowerCase().startsWith("markas")
                ? Collections.<String, Object>singletonMap(MARKED, op.substring("markAs".length())) : null;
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
                            replies.add(reply(one(kind, BeanValues.merge(BeanValues.valueOf(elements.get(i)), mark), i,
                                    transaction)));
                        } catch (NotFound e) {
                            if (declaredFault(method) != null) {
                                throw e;
                            }
                            replies.add(errorInfo(e));
                        }
                    }
                    return out == null ? null : BeanValues.buildCollection(out, replies, 0);
                }
                Object values = BeanValues.merge(BeanValues.valueOf(request), mark);
                if (kind == Kind.QUERY && out != null && BeanValues.isCollection(method.getReturnType())) {
                    List<Object> found = matches(values, false);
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
                    // an export hands out only the records holding each value its request names
                    List<Object> found = matches(values, true);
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
            List<Object> found = found(values, index);
            return found.get(found.size() - 1);
        }
        case NEXT:
            // the first agreeing record no mark took out of the pending ones
            for (Object record : matches(values, false)) {
                Object state = record instanceof Map ? ((Map<?, ?>) record).get(MARKED) : null;
                if (state == null || state.toString().startsWith("Not")) {
                    return record;
                }
            }
            throw new NotFound(name + ": no pending record for " + BeanValues.leaves(values), index, notFoundCode);
        case DELETE: {
            List<Object> found = found(values, index);
            for (Object record : found) {
                remove(record, transaction);
            }
            return found.get(found.size() - 1);
        }
        default: {
            Object target = kind == Kind.ACT && key(values).isEmpty() ? null : sameKey(values);
            if (target == null && kind == Kind.ACT) {
                throw new NotFound(name + ": no record for " + BeanValues.leaves(values), index, notFoundCode);
            }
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

    /** The stored records that agree with the request (see matches), else the service's not-found. */
    private List<Object> found(Object values, int index) throws NotFound {
        List<Object> found = matches(values, false);
        if (found.isEmpty()) {
            throw new NotFound(name + ": no record for " + BeanValues.leaves(values), index, notFoundCode);
        }
        return found;
    }

    /**
     * The records that agree with every value of the request they also hold and hold each value whose field some
     * stored record holds, or, all, each value (all records for a request naming no field the records hold).
     */
    List<Object> matches(Object values, boolean all) {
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
                    agrees &= !all && !held.contains(e.getKey());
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

    /**
     * The values of a create with the number the ERP gives numbered where the interface has one and they leave it out:
     * a composite number (WorkOrderDTO) its last part six digits, its others 00.
     */
    @SuppressWarnings("unchecked")
    private Object numbered(Object values) {
        if (idField == null || !(values instanceof Map)
                || BeanValues.named(values).containsKey(BeanValues.name(idField.getName()))) {
            return values;
        }
        Map<String, Object> record = new LinkedHashMap<String, Object>((Map<String, Object>) values);
        Object number = String.format("%09d", ++lastId);
        if (isCompositeKey(idField.getType())) {
            List<Field> parts = BeanValues.fields(idField.getType());
            Map<String, Object> composite = new LinkedHashMap<String, Object>();
            for (int i = 0; i < parts.size(); i++) {
                composite.put(parts.get(i).getName(), i < parts.size() - 1 ? "00" : String.format("%06d", lastId));
            }
            number = composite;
        }
        record.put(idField.getName(), number);
        return record;
    }

    /**
     * The field holding the number the ERP gives a record it creates: the key field named as the service, with or
     * without Id (WorkOrder's workOrder, bulkMaterialUsageSheetId), else the requisition number of a create's
     * request (an issue's); null when there is none.
     */
    private static Field idField(Class<?> sei, Class<?> read, Set<String> key) {
        for (Field f : read == null ? Collections.<Field>emptyList() : BeanValues.fields(read)) {
            String field = BeanValues.name(f.getName());
            if (key.contains(field) && (field.equals(BeanValues.name(sei.getSimpleName()))
                    || field.equals(BeanValues.name(sei.getSimpleName() + "Id")))) {
                return f;
            }
        }
        for (Method m : sei.getMethods()) {
            Class<?> type = requestType(m);
            if (type != null && kind(m.getName()) == Kind.CREATE && !BeanValues.isSimple(type)) {
                for (Field f : BeanValues.fields(type)) {
                    if (f.getName().equals(REQUISITION)) {
                        return f;
                    }
                }
            }
        }
        return null;
    }

    /** A composite key: a bean of text values only (WorkOrderDTO's prefix and no). */
    private static boolean isCompositeKey(Class<?> type) {
        boolean text = BeanValues.isBean(type) && !BeanValues.fields(type).isEmpty();
        for (Field f : text ? BeanValues.fields(type) : Collections.<Field>emptyList()) {
            text &= f.getType() == String.class;
        }
        return text;
    }

    /**
     * The read request DTO of an interface, else the search parameters of its first search... operation, else its
     * first search parameters; null when it has none. The operations are taken by name, those of a multiple...
     * operation (a list of requests: ArrayOf...SearchParam) aside, so that the choice does not follow the order,
     * which varies from run to run, in which reflection lists them.
     */
    private static Class<?> readRequest(Class<?> sei) {
        Method[] methods = sei.getMethods();
        Arrays.sort(methods, new Comparator<Method>() {
            public int compare(Method a, Method b) {
                return a.getName().compareTo(b.getName());
            }
        });
        Class<?> request = null;
        boolean searched = false;
        for (Method m : methods) {
            Class<?> type = requestType(m);
            if (type == null || m.getName().startsWith("multiple")) {
                continue;
            }
            String typeName = type.getSimpleName();
            if (typeName.endsWith("ReadRequestDTO")) {
                return type;
            }
            if ((typeName.endsWith("SearchParam") || typeName.endsWith("RetrieveRequestDTO"))
                    && (request == null || !searched && m.getName().startsWith("search"))) {
                request = type;
                searched = m.getName().startsWith("search");
            }
        }
        return request;
    }

    /**
     * The key fields of an interface: those of its read request (readRequest), composite keys among them, flags,
     * states and texts aside.
     */
    private static Set<String> keyFields(Class<?> request) {
        Set<String> key = new HashSet<String>();
        if (request != null) {
            for (Field f : BeanValues.fields(request)) {
                String field = BeanValues.name(f.getName());
                if ((BeanValues.isSimple(f.getType()) || isCompositeKey(f.getType())) && !field.matches(NOT_KEY)) {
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
        if (op.startsWith("getnext")) {
            return Kind.NEXT;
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
        Kind[] kinds = { Kind.CREATE, Kind.DELETE, Kind.QUERY, Kind.ACT };
        String[][] verbs = { CREATES, DELETES, QUERIES, ACTS };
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
