package com.norlavio.ellipse.service.m3101.cataloguefitment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search returns an array of results, the same out type as the multiple operations, not a single
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: an absent result set is sent as nil, not dropped.
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueFitmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueFitmentServiceResult }
     *     
     */
    public ArrayOfCatalogueFitmentServiceResult getOut() {
        // Returns null if the reply held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueFitmentServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueFitmentServiceResult value) {
        this.out = value;
    }

}
