package com.norlavio.ellipse.service.m3140.requirementallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Kept at 1 so serialized instances stay readable between builds.
    private final static long serialVersionUID = 1L;
    // Must stay named "out" to match the WebResult of update. Because it is nillable, a null
    // result is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementAllocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementAllocationServiceResult }
     *     
     */
    public RequirementAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementAllocationServiceResult }
     *     
     */
    public void setOut(RequirementAllocationServiceResult value) {
        this.out = value;
    }

}
