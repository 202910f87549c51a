/*
 * Request body for multipleRetrPTWSoftStatus, carrying an OperationContext and an array of
 * soft-status request DTOs. JAXB marshals them from the fields in propOrder order, context before
 * requestParameters.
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
 * propOrder fixes the child element sequence. A new mapped field must be listed here as well, or
 * JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRetrPTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrPTWSoftStatus implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still produces the element, marked nil.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the read requests, this array holds soft-status request DTOs, so the two request
    // array types are not interchangeable.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO requestParameters;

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
     *     {@link ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO getRequestParameters() {
        // Returns the stored array reference, not a copy.
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO value) {
        // Replaces the reference; a null value later marshals as a nil element.
        this.requestParameters = value;
    }

}
