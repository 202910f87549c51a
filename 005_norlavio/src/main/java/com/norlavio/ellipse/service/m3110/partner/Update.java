package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds by field name, and propOrder fixes context before serviceDTO on the wire. Any
 * new field must be listed here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://partner.m3110.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so either may arrive as xsi:nil and its getter then
    // returns null.
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerDTO serviceDTO;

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
     *     {@link PartnerDTO }
     *     
     */
    public PartnerDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerDTO }
     *     
     */
    public void setServiceDTO(PartnerDTO value) {
        this.serviceDTO = value;
    }

}
