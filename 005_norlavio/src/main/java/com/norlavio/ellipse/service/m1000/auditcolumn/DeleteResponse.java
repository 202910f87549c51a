package com.norlavio.ellipse.service.m1000.auditcolumn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete reply root, holding a single AuditColumnServiceResult rather than a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable: a nil out element unmarshals to null, so getOut can return null.
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AuditColumnServiceResult }
     *     
     */
    public AuditColumnServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditColumnServiceResult }
     *     
     */
    public void setOut(AuditColumnServiceResult value) {
        this.out = value;
    }

}
