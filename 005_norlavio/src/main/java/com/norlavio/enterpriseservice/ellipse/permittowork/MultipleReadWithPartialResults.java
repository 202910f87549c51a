/*
 * Request body for multipleReadWithPartialResults, with the same shape as the plain multipleRead
 * request: an OperationContext followed by an array of read request DTOs, marshalled in that order
 * from the fields.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is what tells this call apart from multipleRead on the wire, since the
 * field types and their order match exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is serialized as a nil element, not left out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same read request array type as multipleRead, so one request array can be passed to
    // either read variant.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPermitToWorkServiceReadRequestDTO requestParameters;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceReadRequestDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceReadRequestDTO getRequestParameters() {
        // Returns the held array reference as is.
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPermitToWorkServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
