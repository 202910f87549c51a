package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com}ArrayOfStockCodeMovementHistoryServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Same shape as SearchByCustodianResponse; only the root element name differs. This wrapper
    // returns the result of search, so the field name out must stay equal to its @WebResult name.
    // A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockCodeMovementHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockCodeMovementHistoryServiceResult }
     *     
     */
    public ArrayOfStockCodeMovementHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockCodeMovementHistoryServiceResult }
     *     
     */
    public void setOut(ArrayOfStockCodeMovementHistoryServiceResult value) {
        // No validation; null is accepted and stored.
        this.out = value;
    }

}
