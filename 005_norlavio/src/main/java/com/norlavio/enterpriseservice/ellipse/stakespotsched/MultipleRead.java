/*
 * Wraps the operation context and a batch of read requests as the root element of a multiple-read
 * call, with the two fields written in context-then-requestParameters order. It uses the same
 * request array type as the partial-results variant, so the two differ only in their root element
 * name.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, like requestParameters below, so both elements always appear even
	// when null.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeSpotSchedServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfStakeSpotSchedServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the given wrapper reference without copying it; appending to its list later changes
    // what is sent.
    public void setRequestParameters(ArrayOfStakeSpotSchedServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
