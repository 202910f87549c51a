/*
 * A Spring JTA transaction manager that, when a transaction's thread synchronization is first set
 * up, takes a JDBC connection from the configured data source, turns off auto-commit and enlists
 * it with the JTA transaction. A JTA Synchronization then commits or rolls back that connection to
 * match the final outcome, and releases and closes it. The Spring synchronizations active on the
 * thread are also registered straight with the JTA transaction through wrappers that translate its
 * status codes. setDataSource must be called before transactions begin. The begin, resume and
 * suspend overrides only delegate to the base class.
 */
package com.zenrevo.ji.transaction;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.transaction.CannotCreateTransactionException;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.jta.JtaTransactionManager;
import org.springframework.transaction.jta.JtaTransactionObject;
import org.springframework.transaction.support.DefaultTransactionStatus;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class JiJtaTransactionManager extends JtaTransactionManager {

	private static final long serialVersionUID = 1L;

	/**
	 * The data source whose connection is enlisted in each new transaction and released on
	 * completion.
	 */
	private DataSource dataSource;

	@Override
	protected void doJtaBegin(JtaTransactionObject txObject,
			TransactionDefinition definition) throws NotSupportedException,
			SystemException {
		super.doJtaBegin(txObject, definition);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void prepareSynchronization(DefaultTransactionStatus status,
			TransactionDefinition definition) {
		super.prepareSynchronization(status, definition);
		// Only when this status switched thread synchronization on, so a transaction joined by
		// inner calls enlists one connection rather than one per call.
		if (status.isNewSynchronization()) {
			try {
				String tn = Thread.currentThread().getName();
				// This runs after super.prepareSynchronization, so synchronization is already
				// active and the connection is bound to the thread for DataSourceUtils calls
				// inside the transaction.
				Connection conn = DataSourceUtils.doGetConnection(dataSource);
				conn.setAutoCommit(false); // make sure we're in a transaction
				TransactionManager txMgr = getTransactionManager();
				Transaction txn = txMgr.getTransaction();
				// The transaction's toString serves only as a label in log lines.
				String txnId = txn.toString();
				logger.debug("[" + tn + "] Connection (ENLIST)  : " + conn + " in TX " + txnId);
				// The connection's wrapper is registered first: JTA completes synchronizations in
				// order, and the wrapped Spring ones (the connection's among them) release it.
				ConnectionSynchronizationWrapper connectionWrapper = this.new ConnectionSynchronizationWrapper(conn, txnId);
				txn.registerSynchronization(connectionWrapper);
				for (TransactionSynchronization sync : TransactionSynchronizationManager.getSynchronizations()) {
					txn.registerSynchronization(this.new SynchronizationWrapper(sync, txnId));
				}
			} catch (Exception ex) {
				// Without the connection enlisted the transaction could not cover its work, so
				// the transaction just begun is rolled back and the begin fails.
				rollback(status);
				throw new CannotCreateTransactionException("Could not enlist a JDBC connection", ex);
			}
		}
	}

	@Override
	protected void doJtaResume(JtaTransactionObject txObject,
			Object suspendedTransaction) throws InvalidTransactionException,
			SystemException {
		super.doJtaResume(txObject, suspendedTransaction);
	}

	@Override
	protected Object doJtaSuspend(JtaTransactionObject txObject)
			throws SystemException {
		return super.doJtaSuspend(txObject);
	}
	

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Because auto-commit was switched off at enlistment, the connection's work is ended only by
	 * the commit or rollback issued here.
	 */
	private class ConnectionSynchronizationWrapper implements Synchronization {

		private Connection connection;
		private String transactionId;

		public ConnectionSynchronizationWrapper(Connection conn, String transactionId) {
			this.connection = conn;
			this.transactionId = transactionId;
		}

		@Override
		public void beforeCompletion() {
		}

		@Override
		public void afterCompletion(int status) {
			String tn = Thread.currentThread().getName();
			try {
				// Committed maps to commit and rolled back maps to rollback; any other status is
				// only logged, and the connection is still released below.
				switch (status) {
				case Status.STATUS_COMMITTED:
					logger.debug("[" + tn + "] Connection (COMMIT)  : " + this.connection + " in TX [" + transactionId + "]");
					this.connection.commit();
					break;
				case Status.STATUS_ROLLEDBACK:
					logger.debug("[" + tn + "] Connection (ROLLBACK): " + this.connection + " in TX [" + transactionId + "]");
					this.connection.rollback();
					break;
				default:
					logger.debug("[" + tn + "] Connection (????????): " + this.connection + " in TX [" + transactionId + "]");
				}
			} catch (Exception e) {
				// Errors are logged, not thrown, because the transaction has already ended and the
				// release in finally must still run.
				logger.error("[" + tn + "] Error completing transaction TX [" + transactionId + "]:" , e);
			} finally {
				try {
					// The connection is released through DataSourceUtils first so Spring's release
					// handling runs, then closed if it is still open.
					DataSourceUtils.doReleaseConnection(this.connection,
							 dataSource);
					if (!this.connection.isClosed()) {
						this.connection.close();
					}
				} catch (SQLException e) {
					logger.error("[" + tn + "] Could not close connection, for TX [" + transactionId + "]:" , e);
				}
			}
		}

	}

	/**
	 * Lets a Spring TransactionSynchronization receive the JTA transaction's callbacks directly.
	 */
	private class SynchronizationWrapper implements Synchronization {

		private TransactionSynchronization sync;
		private String transactionId;

		public SynchronizationWrapper(TransactionSynchronization sync, String transactionId) {
			this.sync = sync;
			this.transactionId = transactionId;
		}

		@Override
		public void beforeCompletion() {
			sync.beforeCompletion();
		}

		@Override
		public void afterCompletion(int status) {
			String tn = Thread.currentThread().getName();
			logger.debug("[" + tn + "] Completing synchronisation for:" + this.toString() + " in TX [" + transactionId + "]");
			// JTA STATUS_COMMITTED becomes STATUS_COMMITTED and STATUS_ROLLEDBACK becomes
			// STATUS_ROLLED_BACK; anything else, such as STATUS_MARKED_ROLLBACK, becomes
			// STATUS_UNKNOWN.
			sync.afterCompletion(status == Status.STATUS_COMMITTED ? TransactionSynchronization.STATUS_COMMITTED
					: status == Status.STATUS_ROLLEDBACK ? TransactionSynchronization.STATUS_ROLLED_BACK
					: TransactionSynchronization.STATUS_UNKNOWN);
		}

	}

}
