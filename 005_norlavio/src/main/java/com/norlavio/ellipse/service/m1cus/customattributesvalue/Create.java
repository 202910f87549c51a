package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the create root element. propOrder puts context before serviceDTO in the XML, and every
 * bound field must be listed there or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so an unset context is sent as an xsi:nil element rather than left
    // out.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null serviceDTO still appears, marked nil.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesValueDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesValueDTO }
     *     
     */
    public CustomAttributesValueDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesValueDTO }
     *     
     */
    public void setServiceDTO(CustomAttributesValueDTO value) {
        this.serviceDTO = value;
    }

}
