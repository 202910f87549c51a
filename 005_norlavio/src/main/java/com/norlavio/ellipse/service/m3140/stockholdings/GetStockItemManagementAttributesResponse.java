/*
 * Reply of getStockItemManagementAttributes, mapping the getStockItemManagementAttributesResponse
 * root element to one StockItemManagementAttributesServiceResult held in out. Unlike the document
 * and task-ID replies, it carries a single result rather than an array.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getStockItemManagementAttributesResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetStockItemManagementAttributesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a reply with no result still contains an out element
    // carrying xsi:nil, which unmarshals back to null here.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockItemManagementAttributesServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link StockItemManagementAttributesServiceResult }
     *     
     */
    public StockItemManagementAttributesServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StockItemManagementAttributesServiceResult }
     *     
     */
    public void setOut(StockItemManagementAttributesServiceResult value) {
        this.out = value;
    }

}
