package com.norlavio.ellipse.service.m1080.batchadmin;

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
 *         &lt;element name="out" type="BatchAdminCobolServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "cobolUpdateResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class CobolUpdateResponse implements Serializable{

 // Fixed at 1 to keep Java serialization compatible between builds. Changing it rejects previously
 // serialized instances.
 private static final long serialVersionUID = 1L;
    // Required and nillable together mean a null out is written as a nil element, so the response
    // always carries this element.
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminCobolServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BatchAdminCobolServiceResult }
     *     
     */
    public BatchAdminCobolServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchAdminCobolServiceResult }
     *     
     */
    public void setOut(BatchAdminCobolServiceResult value) {
        this.out = value;
    }

}
