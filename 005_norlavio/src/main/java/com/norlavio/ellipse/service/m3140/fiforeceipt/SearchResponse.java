package com.norlavio.ellipse.service.m3140.fiforeceipt;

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
 *         &lt;element ref="{http://fiforeceipt.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is required and nillable, so it is always present in the response. A nil out
    // unmarshals to null, so getOut can return null even though the list inside a non-null value
    // is never null.
    @XmlElement(namespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFIFOReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFIFOReceiptServiceResult }
     *     
     */
    public ArrayOfFIFOReceiptServiceResult getOut() {
        // Check for null before calling getFIFOReceiptServiceResult on the returned value.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFIFOReceiptServiceResult }
     *     
     */
    public void setOut(ArrayOfFIFOReceiptServiceResult value) {
        this.out = value;
    }

}
