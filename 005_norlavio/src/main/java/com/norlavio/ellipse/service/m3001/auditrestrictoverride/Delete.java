package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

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
 *         &lt;element ref="{http://auditrestrictoverride.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://auditrestrictoverride.m3001.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "delete", namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{


	// Serialized forms stay compatible only while this value stays 1 across changes to the fields
	// below.
	private static final long serialVersionUID = 1L;
	// propOrder puts context before serviceDTO on the wire, and each propOrder name must match a
	// field; renaming one without the other makes JAXB refuse to build the context.
	@XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so a null DTO is still written as a nil element after context
    // instead of being dropped.
    @XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditRestrictOverrideDTO serviceDTO;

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
     *     {@link AuditRestrictOverrideDTO }
     *     
     */
    public AuditRestrictOverrideDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditRestrictOverrideDTO }
     *     
     */
    public void setServiceDTO(AuditRestrictOverrideDTO value) {
        // Stored as given; JAXB writes the field directly when unmarshalling, so logic added here
        // would not run for incoming XML.
        this.serviceDTO = value;
    }

}
