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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfStockCodeMovementHistoryServiceResult"/>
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
@XmlRootElement(name = "multipleReadByCorrelationIdResponse", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class MultipleReadByCorrelationIdResponse
    implements Serializable
{

    // Changing this breaks deserialising responses serialised with the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element, never left out. An empty
    // result set is a present wrapper whose list is empty.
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
        // Null when the response carried out as nil; check it before calling
        // getStockCodeMovementHistoryServiceResult.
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
        this.out = value;
    }

}
