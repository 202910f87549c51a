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
@XmlRootElement(name = "getAccessLevelsResponse", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class GetAccessLevelsResponse implements Serializable {

    // Fixed at 1 for serialization compatibility. out wraps SecurityAccessLevelServiceResult
    // items, not the application results the other responses return.
    private final static long serialVersionUID = 1L;
    // A null wrapper becomes a nil out element; an empty list inside it writes out with no items.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityAccessLevelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityAccessLevelServiceResult }
     *     
     */
    public ArrayOfSecurityAccessLevelServiceResult getOut() {
        // May be null; if set, its list getter never returns null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAccessLevelServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityAccessLevelServiceResult value) {
        this.out = value;
    }

}
