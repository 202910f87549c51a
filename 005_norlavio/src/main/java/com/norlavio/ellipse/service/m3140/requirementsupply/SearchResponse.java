package com.norlavio.ellipse.service.m3140.requirementsupply;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the search operation. The root element "searchResponse" must equal the
 * ResponseWrapper localName, and the field name "out" must equal the WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, and a null result is sent as xsi:nil.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementSupplyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementSupplyServiceResult }
     *     
     */
    public ArrayOfRequirementSupplyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementSupplyServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementSupplyServiceResult value) {
        this.out = value;
    }

}
