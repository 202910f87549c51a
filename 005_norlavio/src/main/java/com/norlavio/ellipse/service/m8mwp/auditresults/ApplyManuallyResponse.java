package com.norlavio.ellipse.service.m8mwp.auditresults;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "applyManuallyResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class ApplyManuallyResponse implements Serializable
{
    // Changing this value breaks deserializing instances that were serialized under the old one.
    private static final long serialVersionUID = 1L;
    // This is the only element. Because it is required and nillable, a null out is written as an
    // xsi:nil element instead of being skipped.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AuditResultsServiceResult }
     *     
     */
    public AuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditResultsServiceResult }
     *     
     */
    public void setOut(AuditResultsServiceResult value) {
        // Stored as given, with no check.
        this.out = value;
    }

}
