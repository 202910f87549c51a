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
 *         &lt;element name="out" type="ArrayOfBatchAdminServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleFlipBatchTraceResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class MultipleFlipBatchTraceResponse implements Serializable{

 // Fixed at 1 so serialized responses remain readable after recompiling. Changing it breaks
 // loading of older forms.
 private static final long serialVersionUID = 1L;
 // Required and nillable together mean a null out always appears as a nil element. An empty
 // wrapper is sent as an element with no entries.
 @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBatchAdminServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBatchAdminServiceResult }
     *     
     */
    public ArrayOfBatchAdminServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatchAdminServiceResult }
     *     
     */
    public void setOut(ArrayOfBatchAdminServiceResult value) {
        this.out = value;
    }

}
