package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Receive Response for a Multiple Receive request.
 * 
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receipttransferitem.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReceiveResponse", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element rather than omitted, so readers of the response
    // must allow getOut to return null.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTransferItemReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTransferItemReceiveServiceResult }
     *     
     */
    public ArrayOfReceiptTransferItemReceiveServiceResult getOut() {
        // Returned as held, without copying; changes made through it show in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTransferItemReceiveServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptTransferItemReceiveServiceResult value) {
        // Replaces the wrapper; a list obtained earlier from the previous wrapper is no longer
        // reachable from this response.
        this.out = value;
    }

}
