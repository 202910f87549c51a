package com.norlavio.ellipse.service.m3140.requirementsupply;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Kept at 1 so Java serialization treats instances as compatible across rebuilds with the same
    // fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so an absent result travels as a nil out element. getOut() can still
    // return null after unmarshalling.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSupplyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementSupplyServiceResult }
     *     
     */
    public RequirementSupplyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementSupplyServiceResult }
     *     
     */
    public void setOut(RequirementSupplyServiceResult value) {
        this.out = value;
    }

}
