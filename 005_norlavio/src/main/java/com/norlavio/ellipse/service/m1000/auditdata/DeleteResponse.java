package com.norlavio.ellipse.service.m1000.auditdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Response wrapper marshalled as the root element "deleteResponse". The out element must be
    // present but may be nil, so getOut can return null even after a successful exchange.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AuditDataServiceResult }
     *     
     */
    public AuditDataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditDataServiceResult }
     *     
     */
    public void setOut(AuditDataServiceResult value) {
        this.out = value;
    }

}
