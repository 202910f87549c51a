package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element include. propOrder fixes context before requestParameters, so
 * reordering the list changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "include", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class Include implements Serializable
{

    // This id affects Java serialization only and does not touch the XML binding.
    private static final long serialVersionUID = 1L;
    // The element is always emitted, and a null context becomes xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request is written as a nil element, never skipped.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceIncludeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceIncludeRequestDTO }
     *     
     */
    public LockSeriesRegServiceIncludeRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceIncludeRequestDTO }
     *     
     */
    public void setRequestParameters(LockSeriesRegServiceIncludeRequestDTO value)
    {
        this.requestParameters = value;
    }

}
