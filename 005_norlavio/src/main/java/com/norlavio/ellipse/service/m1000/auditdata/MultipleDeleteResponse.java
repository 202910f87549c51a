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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Response to multipleDelete, marshalled as the root element "multipleDeleteResponse". Results
    // come wrapped in ArrayOfAuditDataServiceResult, and because out is nillable, getOut can
    // return null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditDataServiceResult }
     *     
     */
    public ArrayOfAuditDataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditDataServiceResult }
     *     
     */
    public void setOut(ArrayOfAuditDataServiceResult value) {
        this.out = value;
    }

}
