package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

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
 *         &lt;element ref="{http://auditrestrictoverride.m3001.service.ellipse.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{


	// Serialized forms stay compatible only while this value stays 1 across changes to the fields
	// below.
	private static final long serialVersionUID = 1L;
	// A single wrapper holding the results; being required and nillable, a null wrapper is sent as
	// a nil element rather than omitted.
	@XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditRestrictOverrideServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditRestrictOverrideServiceResult }
     *     
     */
    public ArrayOfAuditRestrictOverrideServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditRestrictOverrideServiceResult }
     *     
     */
    public void setOut(ArrayOfAuditRestrictOverrideServiceResult value) {
        // Stored as given; with field access JAXB bypasses this setter when reading XML, so it
        // only matters to Java callers.
        this.out = value;
    }

}
