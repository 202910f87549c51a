/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * The conversation services of 005 (dynamic proxy of Authenticator and Transaction): the caller is the user of the
 * UsernameToken the security interceptor accepted. authenticate confirms that user; flush ends the conversation
 * (rolls back the transaction its context still holds open); getDistricts/getPositions answer the context's district or
 * position, else the default the seed holds; begin/commit/rollback work the transactions.
 */
package com.norlavio.stubs.erp;

import com.norlavio.ews.service.connectivity.ArrayOfNameValuePair;
import com.norlavio.ews.service.connectivity.NameValuePair;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.security.SecurityContext;

class ConversationBehaviour implements InvocationHandler {

    private final Transactions transactions;
    private final ErpDatabase database;

    ConversationBehaviour(Transactions transactions, ErpDatabase database) {
        this.transactions = transactions;
        this.database = database;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String operation = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            if (operation.equals("equals")) {
                return proxy == args[0];
            }
            return operation.equals("hashCode") ? System.identityHashCode(proxy) : "conversation";
        }
        OperationContext context = args != null && args.length > 0 ? (OperationContext) args[0] : null;
        String transaction = context == null ? null : context.getTransaction();
        if (operation.equals("begin")) {
            return transactions.begin(user());
        } else if (operation.equals("commit")) {
            transactions.commit(transaction);
        } else if (operation.equals("rollback")) {
            transactions.rollback(transaction);
        } else if (operation.equals("flush")) {
            transactions.flush(transaction);
        } else if (operation.equals("getDistricts")) {
            return pair(context == null ? null : context.getDistrict(), "Ellipse.Integration.EWS.DefaultDistrict");
        } else if (operation.equals("getPositions")) {
            return pair(context == null ? null : context.getPosition(), "Ellipse.Integration.EWS.DefaultPosition");
        }
        return null;
    }

    private ArrayOfNameValuePair pair(String given, String preference) throws Exception {
        NameValuePair pair = new NameValuePair();
        pair.setName(given != null ? given : database.preference(preference));
        pair.setValue(pair.getName());
        ArrayOfNameValuePair pairs = new ArrayOfNameValuePair();
        pairs.getNameValuePair().add(pair);
        return pairs;
    }

    /** The user whose UsernameToken the current request carried. */
    private static String user() {
        Message message = PhaseInterceptorChain.getCurrentMessage();
        SecurityContext security = message == null ? null : message.get(SecurityContext.class);
        if (security == null || security.getUserPrincipal() == null) {
            throw new IllegalStateException("no authenticated user");
        }
        return security.getUserPrincipal().getName();
    }
}
