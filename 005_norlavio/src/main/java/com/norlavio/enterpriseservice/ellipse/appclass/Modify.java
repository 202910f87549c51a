package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modify complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Fixed at 1, so Java deserialization will not reject old streams after incompatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, but may arrive as xsi:nil, leaving
    // context null.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; propOrder on the class keeps context ahead of requestParameters in the
    // XML.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppClassServiceModifyRequestDTO requestParameters;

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
     *     {@link AppClassServiceModifyRequestDTO }
     *     
     */
    public AppClassServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppClassServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(AppClassServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
