/*
 * Holds the scratch pad keys for the Ellipse conversation and operation context, plus property key
 * names for connection settings and default context values, on top of the shared Constants.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.mib.common.Constants;

public class EllipseConstants extends Constants
{

	/**
	 * Read back by getConversation and getOperationContext in EllipseBaseAction.
	 */
	public static final String CONVERSATION_CONTEXT = "ellipse.conversationContext";
	public static final String OPERATION_CONTEXT = "ellipse.operationContext";
	
	public static final String USER = "ellipse.user";
	public static final String PWORD = "ellipse.password";
	public static final String SERVICE_URL = "ellipse.serviceUrl";
	
	public static final String DEFAULT_DISTRICT = "ellipse.defaultDistrict";
	public static final String DEFAULT_POSITION = "ellipse.defaultPosition";
	public static final String DEFAULT_MAXINSTANCES = "ellipse.defaultMaxInstances";
	public static final String DEFAULT_EVENTDISABLE = "ellipse.eventDisable";
	
  public static final String REFERRED_STATUS = "mib.canonical.status.referred";

}
