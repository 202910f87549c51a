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
@XmlRootElement(name = "searchResponse", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Kept at 1 so serialized instances stay readable between builds.
    private final static long serialVersionUID = 1L;
    // The name must stay "out" to match the WebResult name of the search operation. Because it is
    // nillable, a null result is written as xsi:nil.
    @XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementAllocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementAllocationServiceResult }
     *     
     */
    public ArrayOfRequirementAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementAllocationServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementAllocationServiceResult value) {
        this.out = value;
    }

}
