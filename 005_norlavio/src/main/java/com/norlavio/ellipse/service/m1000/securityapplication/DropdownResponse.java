package com.norlavio.ellipse.service.m1000.securityapplication;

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
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "dropdownResponse", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {

    // Fixed at 1 for serialization compatibility. out is an ArrayOf wrapper, so several results
    // come back from one dropdown call.
    private final static long serialVersionUID = 1L;
    // A null wrapper is written as a nil out element; a wrapper with an empty list writes out with
    // no items.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityApplicationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityApplicationServiceResult }
     *     
     */
    public ArrayOfSecurityApplicationServiceResult getOut() {
        // May be null; once non-null, the wrapper's list getter never returns null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityApplicationServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityApplicationServiceResult value) {
        this.out = value;
    }

}
