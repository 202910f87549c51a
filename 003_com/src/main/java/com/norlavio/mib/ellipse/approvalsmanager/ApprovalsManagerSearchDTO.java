/*
 * Search criteria for the approvals read: it adds two string filters, authsdStatus and reasonCode,
 * to TransactionRetrievalCriteriaSearchParam, and both stay null until set.
 */
package com.norlavio.mib.ellipse.approvalsmanager;

import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionRetrievalCriteriaSearchParam;

public class ApprovalsManagerSearchDTO extends TransactionRetrievalCriteriaSearchParam {

	private String authsdStatus;
	private String reasonCode;
	
	public String getAuthsdStatus() {
		return authsdStatus;
	}
	public void setAuthsdStatus(String authsdStatus) {
		this.authsdStatus = authsdStatus;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	
	
}
