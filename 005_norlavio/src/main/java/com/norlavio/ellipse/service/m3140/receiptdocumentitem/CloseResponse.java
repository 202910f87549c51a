package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemCloseServiceResult" nillable="true"/>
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
@XmlRootElement(name = "closeResponse", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class CloseResponse
    implements Serializable
{

    // Fixed at 1 so serialized responses stay readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: closeResponse always contains an out element, marked xsi:nil when no
    // result is set, so getOut can return null after unmarshalling.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentItemCloseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocumentItemCloseServiceResult }
     *     
     */
    public ReceiptDocumentItemCloseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocumentItemCloseServiceResult }
     *     
     */
    public void setOut(ReceiptDocumentItemCloseServiceResult value) {
        // Stores the reference as given; later changes to the result show up here.
        this.out = value;
    }

}
