/*
 * Request body for the multipleRead operation, pairing an OperationContext with an array of read
 * request DTOs. JAXB marshals the two fields in propOrder sequence, context first, straight from
 * the fields rather than through the accessors.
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
 * FIELD access means JAXB reads and writes the protected fields themselves, so logic added to a
 * setter would be bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed at 1 so Java serialization accepts instances across recompiles of this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so leaving either one null still emits the element,
    // marked nil, instead of dropping it.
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
