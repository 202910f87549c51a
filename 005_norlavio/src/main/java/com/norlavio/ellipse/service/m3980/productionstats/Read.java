package com.norlavio.ellipse.service.m3980.productionstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Serialized form version of the read request wrapper.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written, as nil when null. The
    // propOrder puts it before serviceDTO, matching the parameter order of read.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO carries the key fields to look up. It is sent as nil when null, not left out.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductionStatsDTO serviceDTO;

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
     *     {@link ProductionStatsDTO }
     *     
     */
    public ProductionStatsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionStatsDTO }
     *     
     */
    public void setServiceDTO(ProductionStatsDTO value) {
        // Stored by reference, so later changes to the DTO before sending are included in the
        // request.
        this.serviceDTO = value;
    }

}
