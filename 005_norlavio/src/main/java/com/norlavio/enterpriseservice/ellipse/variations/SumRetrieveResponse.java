package com.norlavio.enterpriseservice.ellipse.variations;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "sumRetrieveResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class SumRetrieveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the only element of the reply. It is required and nillable, so a null reply is
    // written as nil rather than left out.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceSumRetrieveReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link VariationsServiceSumRetrieveReplyDTO }
     *     
     */
    public VariationsServiceSumRetrieveReplyDTO getOut() {
        // May return null, either because it was set so or because the incoming element was nil or
        // absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceSumRetrieveReplyDTO }
     *     
     */
    public void setOut(VariationsServiceSumRetrieveReplyDTO value) {
        // Holds the reference as given, with no copy.
        this.out = value;
    }

}
