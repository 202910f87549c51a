package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element retrieveRepresentative holds context and then requestParameters. Its name and
 * namespace must match the operation element the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "retrieveRepresentative", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRepresentative implements Serializable {

    // Fixed version id for Java serialization. Change it only when a field change breaks
    // compatibility with stored copies.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is written even when the field is null, marked with
    // xsi:nil.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceRetrieveRepresentativeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceRetrieveRepresentativeRequestDTO }
     *     
     */
    public WorkRequestServiceRetrieveRepresentativeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceRetrieveRepresentativeRequestDTO }
     *     
     */
    public void setRequestParameters(WorkRequestServiceRetrieveRepresentativeRequestDTO value) {
        this.requestParameters = value;
    }

}
