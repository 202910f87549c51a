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
 *         &lt;element ref="{http://auditrestrictoverride.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://auditrestrictoverride.m3001.service.ellipse.norlavio.com}restart"/>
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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{


	// Serialized forms stay compatible only while this value stays 1 across changes to the fields
	// below.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the wire order as context, searchParams, restart, and each propOrder name
	// must match a field here. Reordering the list changes the XML sent, and renaming a field
	// alone makes JAXB refuse to build the context.
	@XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a search with no parameters object still sends a searchParams
    // element marked xsi:nil rather than omitting it.
    @XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditRestrictOverrideSearchParam searchParams;
    // restart has the same DTO type as the single-record requests. It is also required and
    // nillable, so a null value is always sent as a nil element and is never left out.
    @XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditRestrictOverrideDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link AuditRestrictOverrideSearchParam }
     *     
     */
    public AuditRestrictOverrideSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditRestrictOverrideSearchParam }
     *     
     */
    public void setSearchParams(AuditRestrictOverrideSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AuditRestrictOverrideDTO }
     *     
     */
    public AuditRestrictOverrideDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditRestrictOverrideDTO }
     *     
     */
    public void setRestart(AuditRestrictOverrideDTO value) {
        // Stored as given; JAXB writes the field directly when unmarshalling, so logic added here
        // would not run for incoming XML.
        this.restart = value;
    }

}
