package com.norlavio.enterpriseservice.ellipse.rateref;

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
 *         &lt;element name="out" type="{http://rateref.ellipse.enterpriseservice.norlavio.com}RateRefServiceReadReplyCollectionDTO" minOccurs="0"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always present in the response. A null value is written as xsi:nil, so
    // absence of a collection shows up as nil, not as a missing element.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RateRefServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RateRefServiceReadReplyCollectionDTO }
     *     
     */
    public RateRefServiceReadReplyCollectionDTO getOut() {
        // Returns null when the response carried a nil out element. Check for null before reading
        // the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateRefServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(RateRefServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
