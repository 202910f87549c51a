package com.norlavio.enterpriseservice.ellipse.rfqitem;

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
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Keep this at 1, or earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is the same collection type MultipleReadResponse returns. Renaming the field changes
    // the element name and propOrder, and null is written as xsi:nil.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQItemServiceReadReplyCollectionDTO }
     *     
     */
    public RFQItemServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(RFQItemServiceReadReplyCollectionDTO value) {
        // No null check is made. Unmarshalling bypasses this setter.
        this.out = value;
    }

}
