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
@XmlRootElement(name = "multipleCategoryDefaultSetPreCommitResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class MultipleCategoryDefaultSetPreCommitResponse
    implements Serializable
{

    // Fixed at 1 so serialized responses stay readable; changing it breaks deserialization of
    // older forms.
    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element unmarshals to null; callers must check getOut for null before
    // reading results.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetPreCommitServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryDefaultSetPreCommitServiceResult }
     *     
     */
    public ArrayOfCategoryDefaultSetPreCommitServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryDefaultSetPreCommitServiceResult }
     *     
     */
    public void setOut(ArrayOfCategoryDefaultSetPreCommitServiceResult value) {
        this.out = value;
    }

}
