package com.norlavio.ellipse.service.m1000.securityreferencecode;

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
 *         &lt;element ref="{http://securityreferencecode.m1000.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // The value is fixed at 1 so serialized instances stay readable across builds. Changing it
    // makes forms serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly. It is required and nillable, so the out element is
    // always written, and a null value goes out as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityReferenceCodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityReferenceCodeServiceResult}
     *     
     */
    public SecurityReferenceCodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityReferenceCodeServiceResult}
     *     
     */
    public void setOut(SecurityReferenceCodeServiceResult value) {
        // Stores the reference as given, with no copy and no check. Null is accepted and marshals
        // as a nil element.
        this.out = value;
    }

}
