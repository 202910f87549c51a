package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleNameplateValidation. Its single out element matches the WebResult
 * name on NameplateValidation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleNameplateValidationResponse", namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
public class MultipleNameplateValidationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so out can arrive as nil and getOut can return null. Check it
    // before calling its list getter.
    @XmlElement(namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNameplateValidationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameplateValidationServiceResult }
     *     
     */
    public ArrayOfNameplateValidationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameplateValidationServiceResult }
     *     
     */
    public void setOut(ArrayOfNameplateValidationServiceResult value) {
        this.out = value;
    }

}
