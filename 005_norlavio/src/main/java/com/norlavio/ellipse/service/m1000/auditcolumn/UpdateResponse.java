package com.norlavio.ellipse.service.m1000.auditcolumn;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://auditcolumn.m1000.service.ellipse.norlavio.com}out"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Keep this fixed while the fields stay compatible. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 1L;

    // The element name comes from the field name "out". Because the element is required, a null
    // value is written as a nil element.
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AuditColumnServiceResult }
     * 
     */
    public AuditColumnServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AuditColumnServiceResult }
     * 
     */
    public void setOut(AuditColumnServiceResult value) {
        this.out = value;
    }

}
