package com.norlavio.ellipse.service.m3820.custompayslip;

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
    "serviceDTO"
})
@XmlRootElement(name = "print", namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
public class Print
    implements Serializable
{

    // The root element name must equal the RequestWrapper of print in CustomPaySlip. A mismatch
    // stops the request body from binding to this class.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element always appears, but may be xsi:nil. So context can
    // be null after unmarshalling.
    @XmlElement(namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows the same rule: it is always present on the wire, yet may arrive as nil
    // and read back null.
    @XmlElement(namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomPaySlipDTO serviceDTO;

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
        // Setting null keeps the element but marks it nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPaySlipDTO }
     *     
     */
    public CustomPaySlipDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPaySlipDTO }
     *     
     */
    public void setServiceDTO(CustomPaySlipDTO value) {
        // The DTO is stored by reference, so later changes to it by the caller are included when
        // this is marshalled.
        this.serviceDTO = value;
    }

}
