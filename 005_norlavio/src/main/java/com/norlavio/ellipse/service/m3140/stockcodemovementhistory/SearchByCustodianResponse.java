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
@XmlRootElement(name = "searchByCustodianResponse", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class SearchByCustodianResponse
    implements Serializable
{

    // Fixed at 1 for serialization compatibility, as in the request wrapper.
    private final static long serialVersionUID = 1L;
    // This wrapper carries the return value of searchByCustodian, so the field name out must match
    // that operation's @WebResult name. nillable lets an absent result be sent as xsi:nil, while
    // required keeps the element present in the message.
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
        // Stores the reference as given, null included.
        this.out = value;
    }

}
