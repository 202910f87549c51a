package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1 so serialized responses stay readable; changing it breaks deserialization of
    // older forms.
    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element unmarshals to null; callers of getOut must check for null.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryDefaultSetServiceResult }
     *     
     */
    public CategoryDefaultSetServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetServiceResult }
     *     
     */
    public void setOut(CategoryDefaultSetServiceResult value) {
        this.out = value;
    }

}
