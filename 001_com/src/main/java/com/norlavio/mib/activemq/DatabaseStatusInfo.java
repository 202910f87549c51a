/*
 * Mutable holder for one summary row of the message table: max id, min id and count.
 */
package com.norlavio.mib.activemq;

class DatabaseStatusInfo {
	Object minLen, maxLen;
	Object minId;
	Object maxId;
	Object count;
	final ActiveMQDatabaseStatusReporter reporter;

	DatabaseStatusInfo(ActiveMQDatabaseStatusReporter reporter) {
		this.reporter = reporter;
	}
}
