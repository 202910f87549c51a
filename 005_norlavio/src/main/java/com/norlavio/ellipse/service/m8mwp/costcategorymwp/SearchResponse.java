package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper named in search's ResponseWrapper. The proxy takes out from it and returns that
 * value from search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present on the wire. A nil element unmarshals to null, so getOut can return null even
    // though the list it wraps never is.
    @XmlElement(namespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCategoryMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCategoryMWPServiceResult }
     *     
     */
    public ArrayOfCostCategoryMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCategoryMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfCostCategoryMWPServiceResult value) {
        this.out = value;
    }

}
