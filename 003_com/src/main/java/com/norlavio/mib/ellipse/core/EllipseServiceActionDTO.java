/*
 * Describes one step for EllipseServiceAction: the service class name and operation to call by
 * reflection, its ordered parameters, the encoding recorded on its reply, optional Groovy pre and
 * post scripts, and a per-step continueOnError flag.
 */
package com.norlavio.mib.ellipse.core;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Data Transfer Object representing an Ellipse service and operation to be executed
 *
 */
public class EllipseServiceActionDTO {

    protected String name;
    protected String serviceName;
	protected String serviceOperation;
	protected String replyEncoding;
	/**
	 * Entry 0 becomes the operation's second argument, after the OperationContext; entries may be
	 * EllipseServiceActionParameter wrappers or plain objects.
	 */
	protected List<Object> serviceParameters;
	protected String preScript;
	protected String postScript;
	protected boolean continueOnError;
	
	
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceOperation() {
		return serviceOperation;
	}
	public void setServiceOperation(String serviceOperation) {
		this.serviceOperation = serviceOperation;
	}
	public List<Object> getServiceParameters() {
		return serviceParameters;
	}
	public void setServiceParameters(List<Object> serviceParameters) {
		this.serviceParameters = serviceParameters;
	}
	public String getReplyEncoding() {
		return replyEncoding;
	}
	public void setReplyEncoding(String replyEncoding) {
		this.replyEncoding = replyEncoding;
	}
	public String getPreScript() {
		return preScript;
	}
	public void setPreScript(String preScript) {
		// Trimmed when set, and null stays null, so a whitespace-only script becomes empty and
		// counts as absent.
		this.preScript = StringUtils.trim(preScript);
	}
	public String getPostScript() {
		return postScript;
	}
	public void setPostScript(String postScript) {
		this.postScript = StringUtils.trim(postScript);
	}
	public boolean getContinueOnError() {
		return continueOnError;
	}
	public void setContinueOnError(boolean continueOnError) {
		this.continueOnError = continueOnError;
	}
	/**
	 * Protected, so it is reachable from EllipseServiceAction in this package, which assigns a
	 * StepN name when none is set.
	 */
	protected String getName() {
		return name;
	}
	
	protected void setName(String name) {
		this.name = name;
	}
	
}
