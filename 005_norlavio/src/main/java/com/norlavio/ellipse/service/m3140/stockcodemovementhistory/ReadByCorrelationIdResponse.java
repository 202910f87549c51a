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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeMovementHistoryServiceResult"/>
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
    "out"})
@XmlRootElement(name = "readByCorrelationIdResponse", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class ReadByCorrelationIdResponse
    implements Serializable
{

    // Serialisation version fixed at 1; changing it breaks reading responses serialised earlier.
    private final static long serialVersionUID = 1L;
    // A single result, not the array wrapper used by the multiple read and search responses.
    // Required and nillable, so null is written as nil and read back as null.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeMovementHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeMovementHistoryServiceResult }
     *     
     */
    public StockCodeMovementHistoryServiceResult getOut() {
        // Null when the response carried out as nil; check it before dereferencing.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeMovementHistoryServiceResult }
     *     
     */
    public void setOut(StockCodeMovementHistoryServiceResult value) {
        this.out = value;
    }

}
