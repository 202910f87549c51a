/*
 * Wraps the operation context and a batch of read requests under the
 * multipleReadWithPartialResults root element. Its fields, types and order match the plain
 * multiple-read wrapper, so the root element name alone tells the two operations apart in the XML.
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Each read request is a repeated child inside this array wrapper; a null wrapper goes out as
    // a nil element rather than being omitted.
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

    // Keeps the passed wrapper by reference, so later additions to its list are included when
    // marshalled.
    public void setRequestParameters(ArrayOfStakeSpotSchedServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
