/*
 * Response wrapper bound to the cobolCreateResponse root element, holding one
 * BatchAdminCobolServiceResult in the out element.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "cobolCreateResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class CobolCreateResponse
    implements Serializable
{

    // Explicit serialization version, independent of compiler defaults.
    private final static long serialVersionUID = 1L;
    // Always written, as xsi:nil when null, because it is both required and nillable.
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminCobolServiceResult out;

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BatchAdminCobolServiceResult }
     *     
     */
    public BatchAdminCobolServiceResult getOut() {
        // Null when the response element was nil.
        return out;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BatchAdminCobolServiceResult }
     *     
     */
    public void setOut(BatchAdminCobolServiceResult value) {
        // Stores the result reference without copying it.
        this.out = value;
    }

}
