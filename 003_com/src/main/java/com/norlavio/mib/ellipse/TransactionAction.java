package com.norlavio.mib.ellipse;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.ews.service.transaction.Transaction;
import com.norlavio.mib.common.StandardResponse;

import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

/**
 * A set of actions to start, commit or rollback a transaction. This component features a number of
 * "intelligent" behaviours, for example if a transaction has already been started and you attempt
 * to start a second one, it will be ignored. If a call to commit or rollback is made and no
 * transaction was started, then the call is ignored etc. This means you can convert an existing
 * route into a transactional route by simply putting start as the first action in the route, then
 * putting a commit call just before the point where the commonResponse SOAP object is returned, and
 * a rollback call in the failure branch.
 * <p>
 * If the "transactionCount" header is set, start and commit do not store their success in the
 * response; commit instead increments the count.
 */
@Component
public class TransactionAction extends EllipseBaseAction {

	/**
	 * checkState returns NO_CONV for a missing operation context as well, so callers see only
	 * NO_CONV, NO_ACTIVE_TXN or ACTIVE_TXN.
	 */
	public enum TransactionState {
		NO_CONV,  		// no active EWS conversation found
		NO_OP_CONTEXT,  // no operation context found
		NO_ACTIVE_TXN,  // no current/active transaction found
		ACTIVE_TXN  	// current/active transaction found
	}

	protected boolean autoCommit = false;

	protected String[] failureMessages = new String[]{ "Logon failed", "EMPLOYEE NOT AN INCUMBENT OF THIS POSITION"};
	@Override
	protected void initialise() {
	}

	/**
	 * Creates a new Transaction service from the conversation on every call. Any failure is
	 * rethrown unchecked, so it reaches the caller's catch-all handler.
	 */
	private synchronized Transaction getTransactionService(EWSClientConversation conversation) {
		try {
			return conversation.createService(Transaction.class);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Starts a transaction only when the context has none, so a second start is ignored. It does
	 * nothing when transactions are disabled or no conversation exists. Unlike commit and
	 * rollback, a failure here is stored in the response and then thrown.
	 */
	public String start(Message message) throws ActionProcessingException {
		
		try {
			logger.info("Transaction start invoked");
			if (isTransactionDisabled(message)) {
				logger.info("Transactions are disabled by global setting");
				return message.getBody(String.class);
			}
			
			TransactionState state = checkState(message);
			if (state == TransactionState.NO_ACTIVE_TXN) {
				// If a transaction isn't in progress then start one
				EWSClientConversation conversation = getConversation(message);
				OperationContext oc = getOperationContext(message);
				Transaction transactionService = null;
				// begin is called with the transaction field set to "true". On success
				// oc.setTransaction below replaces it with the returned id. Any non-empty value makes checkState report
				// ACTIVE_TXN.
				oc.setTransaction("true");
				String transactionId = null;
				try {
					if (transactionService == null) transactionService = getTransactionService(conversation);
					transactionId = transactionService.begin(oc);
				} catch (Exception t) {
					logger.info ("Start transaction failed, reason:{}", t.getMessage());
					if (t.getMessage() != null && failureMessages != null){
						String error = t.getMessage();
						for (String match:failureMessages){
							if (error.startsWith(match))
								throw t;
						}
					}
					throw t;
				}

				oc.setTransaction(transactionId);
				// Exposes the id to later route steps.
				message.setHeader("TransactionID", transactionId);
				
				// only store successes when not running in nested mode
				Object transactionCount = message.getHeader("transactionCount");
				if (transactionCount == null) {
					addResultToResponse(message, "OK", "startTransaction", null, transactionId);
				}
				logger.info("Transaction start succeeded, id:" + transactionId);
			}
			else if (state == TransactionState.ACTIVE_TXN) {
				OperationContext oc = getOperationContext(message);
				logger.warn("A transaction is already active, id:" + oc.getTransaction());
			}
		}
		catch(Exception e) {
			logger.info("Transaction start failed! " + e.getLocalizedMessage());
			// The fault exception is thrown after the error is stored, so the route's failure
			// branch runs.
			message = storeExceptionInResponse(message, "startTransaction", e);
			throw new ActionProcessingFaultException("Start Transaction", e);
		}

        return message.getBody(String.class);
	}

	/**
	 * Checks in order: forced rollback, then errors already in the response, otherwise commit.
	 * Failures are stored in the response, never thrown.
	 */
	public String commit(Message message) throws ActionProcessingException {

		String transactionId = null;
		try {
			logger.info("Transaction commit invoked");
			TransactionState state = checkState(message);
			
			Object o = message.getExchange().getProperty("forceRollback");
			// The property must be a String. "true" in any case gives true and any other text
			// gives false. A non-String value raises ClassCastException, which the outer handler
			// stores in the response.
			Boolean forceRollback = o == null ? false : Boolean.valueOf((String) o);
			
			if (state == TransactionState.ACTIVE_TXN) {
				// If a transaction is in progress then end it
				StandardResponse response = getResponse(message);
				if (forceRollback) {
					logger.info("   Force rollback set in message, rolling back transaction");
					// rollback records its own result, so nothing more is added here.
					rollback(message);
				}
				else if (response != null && response.getHasErrors()) {
					// something failed
					logger.info("   Detected response is marked as in error, rolling back transaction");
					if (logger.isDebugEnabled()) {
						logger.debug("        errors:" + response.getErrors());
					}
					rollback(message);
				}
				else {
					EWSClientConversation conversation = getConversation(message);
					OperationContext oc = getOperationContext(message);
					transactionId = oc.getTransaction();
					Transaction transactionService = getTransactionService(conversation);
					try {
						// A failed commit is logged and passed to the outer handler. The finally
						// block still clears the id.
						transactionService.commit(oc);
					}
					catch (Exception e) {
						logger.warn("Transaction commit failed", e);
						throw e;
					}
					finally {
						// Clearing the id makes later commit or rollback calls see NO_ACTIVE_TXN
						// and skip.
						oc.setTransaction(null);
					}
					
					// only store successes when not running in nested mode
					Object transactionCount = message.getHeader("transactionCount");
					if (transactionCount == null) {
						addResultToResponse(message, "OK", "commitTransaction", null, transactionId);
					}
					// if we are in nested mode then just update the count
					else {
						// In nested mode the header must hold an Integer, for example 2 becomes 3.
						Integer i = (Integer) transactionCount;
						transactionCount = i + 1;
						message.setHeader("transactionCount", transactionCount);
					}
					logger.info("Transaction commit succeeded, id:" + transactionId);
				}
			}
			else if (!isTransactionDisabled(message)) {
				logger.warn("Invalid state to commit transaction, id:" + transactionId + ", state:" + state);
			}
		}
		catch(Exception e) {
			// The failure is kept in the response and the body is still returned, so the route
			// continues.
			logger.info("Transaction commit failed, id:" + transactionId + ", reason:" + e.getLocalizedMessage());
			message = storeExceptionInResponse(message, "commitTransaction " + transactionId, e);
		}

        return message.getBody(String.class);
	}

	/**
	 * Unlike start and commit, a successful rollback always records its result, whatever
	 * transactionCount says.
	 */
	public String rollback(Message message) throws ActionProcessingException {

		String transactionId = null;
		try {
			logger.info("Transaction rollback invoked");
			TransactionState state = checkState(message);
			if (state == TransactionState.ACTIVE_TXN) {
				// If a transaction is in progress then end it
				EWSClientConversation conversation = getConversation(message);
				OperationContext oc = getOperationContext(message);
				transactionId = oc.getTransaction();
				Transaction transactionService = getTransactionService(conversation);
				try {
					transactionService.rollback(oc);
				}
				finally {
					// The id is cleared even if rollback throws. The exception then goes to the
					// outer handler.
					oc.setTransaction(null);
				}
				
				addResultToResponse(message, "OK", "rollbackTransaction", null, transactionId);
				logger.info("Transaction rollback succeeded, id:" + transactionId);
			}
			else if (!isTransactionDisabled(message)) {
				logger.warn("Invalid state to rollback transaction, id:" + transactionId + ", state:" + state);
			}
		}
		catch(Exception e) {
			logger.info("Transaction rollback failed, id:" + transactionId + ", reason:" + e.getLocalizedMessage());
			message = storeExceptionInResponse(message, "rollbackTransaction " + transactionId, e);
		}

        return message.getBody(String.class);
	}

	/**
	 * Checks that the message is in a valid state. The logic is arranged in such a way that
	 * potential null pointer exceptions are avoided
	 * @param message
	 */
	private TransactionState checkState(Message message) {
		// The conversation is checked before the operation context is used, so a missing
		// conversation never leads to a call on it.
		EWSClientConversation conversation = getConversation(message);
		OperationContext oc = getOperationContext(message);
		
		if (conversation == null) {
			logger.debug("Transaction checkState - no conversation");
			return TransactionState.NO_CONV;
		}
		if (oc == null)  {
			logger.debug("Transaction checkState - no operation context");
			return TransactionState.NO_CONV;
		}

		// Both null and "" mean no active transaction.
		if (StringUtils.isEmpty(oc.getTransaction())) {
			logger.debug("Transaction checkState - no active transaction");
			return TransactionState.NO_ACTIVE_TXN;
		}
		logger.debug("Transaction checkState - active transaction");
		return TransactionState.ACTIVE_TXN;
	}

	private boolean isTransactionDisabled(Message message) {
		Object o = message.getExchange().getProperty("disableTransaction");
		// Same parsing as forceRollback: only the String "true", in any case, disables
		// transactions.
		return o == null ? false : Boolean.valueOf((String) o);
	}
}
