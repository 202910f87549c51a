/*
 * Maps the XML root element modNextSched in the maintschedtsk namespace to an operation context
 * plus one request DTO. JAXB reads and writes the two fields directly, emitting context before
 * requestParameters as propOrder fixes. The accessors only store and return references, with no
 * copying or checks.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields and ignores the getters and setters, so logic added to
 * them would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modNextSched", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class ModNextSched implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: the element must appear in the schema but may carry xsi:nil, so a
	// null context is written as a nil element rather than dropped.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceModNextSchedRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		context = value;
	}

	public MaintSchedTskServiceModNextSchedRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(
			MaintSchedTskServiceModNextSchedRequestDTO value) {
		requestParameters = value;
	}
}
