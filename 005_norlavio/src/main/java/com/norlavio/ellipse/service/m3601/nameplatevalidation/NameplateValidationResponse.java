package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for nameplateValidation. Its single out element matches the WebResult name on
 * NameplateValidation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "nameplateValidationResponse", namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
public class NameplateValidationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so getOut may return null when the service sends out as nil.
    @XmlElement(namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NameplateValidationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateValidationServiceResult }
     *     
     */
    public NameplateValidationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateValidationServiceResult }
     *     
     */
    public void setOut(NameplateValidationServiceResult value) {
        this.out = value;
    }

}
