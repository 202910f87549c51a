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
@XmlRootElement(name = "create", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, this element is always written: a null context goes out as an
    // empty element marked xsi:nil rather than being omitted. It comes before requestParameters,
    // as propOrder fixes.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule as for context applies: a null value is sent as xsi:nil, so setting null does
    // not remove the element from the message.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSEMUServiceCreateRequestDTO requestParameters;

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
        // No check is made here, so null is accepted and later marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MSSEMUServiceCreateRequestDTO }
     *     
     */
    public MSSEMUServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSEMUServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(MSSEMUServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
