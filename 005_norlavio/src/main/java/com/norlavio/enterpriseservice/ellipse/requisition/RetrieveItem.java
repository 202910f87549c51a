package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the two fields, not the accessors, and writes context before requestParameters as
 * propOrder gives. Every bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveItem", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItem
    implements Serializable
{

    // Fixed id; serializing also serializes the two referenced objects, which must be serializable
    // at runtime.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context goes out as a nil element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceRetrieveItemRequestDTO requestParameters;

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
     *     {@link RequisitionServiceRetrieveItemRequestDTO }
     *     
     */
    public RequisitionServiceRetrieveItemRequestDTO getRequestParameters() {
        // Returns the stored object itself, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrieveItemRequestDTO }
     *     
     */
    public void setRequestParameters(RequisitionServiceRetrieveItemRequestDTO value) {
        this.requestParameters = value;
    }

}
