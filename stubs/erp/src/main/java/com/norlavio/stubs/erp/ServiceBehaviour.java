/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * The behaviour of one published service interface, generic over the interfaces (the implementation is a dynamic
 * proxy of the interface): an in-memory store of the values the requests carried. create... adds the request's
 * values; modify/update and the other changing operations lay them over the stored record they share most values
 * with (or add them); read/retrieve/get/search... answer the stored records that agree with the request; delete...
 * removes them. A multiple... operation does the same for each element. Replies are filled from the stored or sent
 * values by field name. An unknown record answers the interface's declared fault, or, where it declares none, a
 * service result carrying the error.
 */
package com.norlavio.stubs.erp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebParam;

class ServiceBehaviour implements InvocationHandler {

    enum Kind { QUERY, CREATE, CHANGE, DELETE }

    /** Thrown for a request that names no stored record. */
    static class NotFound extends Exception {
        private static final long serialVersionUID = 1L;
        final int index;

        NotFound(String message, int index) {
            super(message);
            this.index = index;
        }
    }

    private final String name;
    private final Transactions transactions;
    private final String notFoundCode;
    private final List<Object> records = new ArrayList<Object>();

    ServiceBehaviour(String name, Transactions transactions, String notFoundCode) {
        this.name = name;
        this.transactions = transactions;
        this.notFoundCode = notFoundCode;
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
                    String emptyFault = System.getProperty("erp.fault.emptySearch." + name);
                    if (found.isEmpty() && emptyFault != null) {
                        // a search the ERP answers with a fault when it finds nothing (Code: ... Message: ... FieldName:)
                        throw new IllegalArgumentException("Code: " + emptyFault + " Message: " + name + ": no record for "
                                + BeanValues.leaves(values) + " FieldName: ");
                    }
                    return BeanValues.buildCollection(out, found, 0);
                }
                Object reply = one(kind, values, 0, transaction);
                return out == null ? null : BeanValues.build(out, reply, true);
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
            add(values, transaction);
            return values;
        case QUERY: {
            List<Object> found = matches(values);
            if (found.isEmpty()) {
                throw new NotFound(name + ": no record for " + BeanValues.leaves(values), index);
            }
            return found.get(found.size() - 1);
        }
        case DELETE: {
            List<Object> found = matches(values);
            if (found.isEmpty()) {
                throw new NotFound(name + ": no record for " + BeanValues.leaves(values), index);
            }
            for (Object record : found) {
                remove(record, transaction);
            }
            return found.get(found.size() - 1);
        }
        default: {
            Object target = closest(values);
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

    /** The records that agree with every value of the request they also hold (all records for an empty one). */
    List<Object> matches(Object values) {
        Map<String, Object> query = BeanValues.leaves(values);
        List<Object> found = new ArrayList<Object>();
        for (Object record : records) {
            Map<String, Object> stored = BeanValues.leaves(record);
            int shared = 0;
            boolean agrees = true;
            for (Map.Entry<String, Object> e : query.entrySet()) {
                if (stored.containsKey(e.getKey())) {
                    shared++;
                    agrees &= BeanValues.same(e.getValue(), stored.get(e.getKey()));
                }
            }
            if (agrees && (shared > 0 || query.isEmpty())) {
                found.add(record);
            }
        }
        return found;
    }

    /** The record sharing the most equal values with a change (the latest of equals); null when none shares one. */
    private Object closest(Object values) {
        Map<String, Object> change = BeanValues.leaves(values);
        Object best = null;
        int most = 0;
        for (Object record : records) {
            Map<String, Object> stored = BeanValues.leaves(record);
            int equal = 0;
            for (Map.Entry<String, Object> e : change.entrySet()) {
                if (stored.containsKey(e.getKey()) && BeanValues.same(e.getValue(), stored.get(e.getKey()))) {
                    equal++;
                }
            }
            if (equal > 0 && equal >= most) {
                most = equal;
                best = record;
            }
        }
        return best;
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
        error.put("code", notFoundCode);
        error.put("message", e.getMessage());
        error.put("dtoIndex", e.index);
        error.put("messageId", notFoundCode);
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
        // an operation may name its entity before its verb (jobsSearch)
        String op = operation.replaceFirst("^[a-z]+(?=[A-Z][a-z]*$)", "").toLowerCase();
        if (op.startsWith("create") || op.startsWith("add") || op.startsWith("insert")) {
            return Kind.CREATE;
        }
        if (op.startsWith("delete") || op.startsWith("remove")) {
            return Kind.DELETE;
        }
        for (String query : new String[] { "read", "retrieve", "get", "fetch", "find", "search", "list", "download",
                "export", "extract" }) {
            if (op.startsWith(query)) {
                return Kind.QUERY;
            }
        }
        return Kind.CHANGE;
    }
}
