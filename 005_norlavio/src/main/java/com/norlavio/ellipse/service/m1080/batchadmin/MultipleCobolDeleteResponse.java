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
 *         &lt;element name="out" type="ArrayOfBatchAdminCobolServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleCobolDeleteResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class MultipleCobolDeleteResponse implements Serializable{

 // Kept at 1 so serialized responses survive a rebuild. Changing it makes older serialized
 // instances unreadable.
 private static final long serialVersionUID = 1L;
 // A null result list is written as a nil element, never omitted. An empty wrapper instead appears
 // as an element with no entries.
 @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBatchAdminCobolServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBatchAdminCobolServiceResult }
     *     
     */
    public ArrayOfBatchAdminCobolServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatchAdminCobolServiceResult }
     *     
     */
    public void setOut(ArrayOfBatchAdminCobolServiceResult value) {
        this.out = value;
    }

}
