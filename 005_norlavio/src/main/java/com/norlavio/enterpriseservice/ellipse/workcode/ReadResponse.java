package com.norlavio.enterpriseservice.ellipse.workcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="WorkCodeServiceReadReplyDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")

public class ReadResponse
    implements Serializable
{
    // Changing this value makes instances serialized with the current value fail Java
    // deserialization with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Holds a single reply DTO, not a collection. A null out is marshalled as xsi:nil, and a nil
    // element unmarshals to null.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkCodeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCodeServiceReadReplyDTO }
     *     
     */
    public WorkCodeServiceReadReplyDTO getOut() {
        // May return null, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCodeServiceReadReplyDTO }
     *     
     */
    public void setOut(WorkCodeServiceReadReplyDTO value) {
        this.out = value;
    }

}
