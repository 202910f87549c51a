/*
 * A JTA transaction manager whose per-transaction cleanup hook, run after completion, has an empty
 * body.
 */
package com.zenrevo.ji.transaction;

import org.springframework.transaction.jta.JtaTransactionManager;

public class NoCleanupJtaTransactionManager extends JtaTransactionManager {

	private static final long serialVersionUID = 1L;

	// intentionally skips the default cleanup
	@Override
	protected void doCleanupAfterCompletion(Object transaction) {
	}
	
}
