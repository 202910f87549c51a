package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper with a single out element in the request's namespace. The fields are bound, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Altering this value breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerCategoryXRefServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPartnerCategoryXRefServiceResult }
     *     
     */
    public ArrayOfPartnerCategoryXRefServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerCategoryXRefServiceResult }
     *     
     */
    public void setOut(ArrayOfPartnerCategoryXRefServiceResult value) {
        this.out = value;
    }

}
