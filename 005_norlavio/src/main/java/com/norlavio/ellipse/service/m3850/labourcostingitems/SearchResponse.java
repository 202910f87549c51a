package com.norlavio.ellipse.service.m3850.labourcostingitems;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper named in the ResponseWrapper of search. Its element name and
 * namespace must match the operation's response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable means a null out is written as xsi:nil, never dropped. Callers must
    // therefore handle a null result.
    @XmlElement(namespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingItemsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostingItemsServiceResult }
     *     
     */
    public ArrayOfLabourCostingItemsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostingItemsServiceResult }
     *     
     */
    public void setOut(ArrayOfLabourCostingItemsServiceResult value) {
        this.out = value;
    }

}
