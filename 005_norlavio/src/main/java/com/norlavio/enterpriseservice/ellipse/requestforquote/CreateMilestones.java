/*
 * Forms the root XML element of a create-milestones call by pairing an operation context with the
 * create-milestones request DTO. The propOrder writes the context first, then the request
 * parameters. Both elements are required and nillable, so null fields are still emitted as nil
 * elements, and the getters and setters pass references through untouched.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "createMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class CreateMilestones implements Serializable {

	// Fixed serialization version so serialized instances stay compatible while the fields are
	// unchanged.
	private static final long serialVersionUID = 1L;
	// Written as the first child element, and as nil when null, since it is both required and
	// nillable.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Milestone creation payload, marshalled after the context in the propOrder sequence.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestForQuoteServiceCreateMilestonesRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public RequestForQuoteServiceCreateMilestonesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Assigns the caller's DTO reference directly, so later changes to it are seen when the object
	// is marshalled.
	public void setRequestParameters(RequestForQuoteServiceCreateMilestonesRequestDTO value) {
		this.requestParameters = value;
	}

}
