package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "updateResponse", with the same single-result shape as readResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Fixed id for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written, with xsi:nil when null. Under field access
    // the field name is the element name.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerCategoryXRefServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCategoryXRefServiceResult }
     *     
     */
    public PartnerCategoryXRefServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefServiceResult }
     *     
     */
    public void setOut(PartnerCategoryXRefServiceResult value) {
        this.out = value;
    }

}
