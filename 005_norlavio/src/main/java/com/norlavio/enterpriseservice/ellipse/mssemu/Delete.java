package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required together with nillable means the element is never left out: when the context is
    // null it is written as an empty element flagged xsi:nil. Order before requestParameters comes
    // from propOrder.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Likewise always present in the message; a null value is marshalled as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSEMUServiceDeleteRequestDTO requestParameters;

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
        // Null is accepted without a check and is later written as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MSSEMUServiceDeleteRequestDTO }
     *     
     */
    public MSSEMUServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSEMUServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(MSSEMUServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
