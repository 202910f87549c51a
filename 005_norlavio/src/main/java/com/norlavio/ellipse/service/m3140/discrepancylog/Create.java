package com.norlavio.ellipse.service.m3140.discrepancylog;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://discrepancylog.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://discrepancylog.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Request wrapper for the create operation. Java serialization compares this value, so it has
    // to change when the fields change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, and a null value goes out as
    // xsi:nil instead of being left out. The propOrder keeps it ahead of serviceDTO.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written, like context. A null DTO is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyLogDTO serviceDTO;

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
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public DiscrepancyLogDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public void setServiceDTO(DiscrepancyLogDTO value) {
        this.serviceDTO = value;
    }

}
