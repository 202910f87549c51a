package com.norlavio.ellipse.service.m3141.ecb210;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper for flagUpdate. The root element name and namespace must equal the
 * RequestWrapper in ECB210. propOrder fixes context before serviceDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "flagUpdate", namespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
public class FlagUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null value is still written as an
    // xsi:nil element and is never left out. This applies to both fields.
    @XmlElement(namespace = "http://ecb210.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ecb210.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB210DTO serviceDTO;

    /**
     * Ruft den Wert der context-Eigenschaft ab.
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
     * Legt den Wert der context-Eigenschaft fest.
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
     * Ruft den Wert der serviceDTO-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ECB210DTO }
     *     
     */
    public ECB210DTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Legt den Wert der serviceDTO-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB210DTO }
     *     
     */
    public void setServiceDTO(ECB210DTO value) {
        this.serviceDTO = value;
    }

}
