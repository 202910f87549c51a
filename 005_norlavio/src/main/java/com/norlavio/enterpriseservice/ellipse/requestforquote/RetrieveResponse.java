package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 *			 	
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	// Root element retrieveResponse. The out element holds a reply collection DTO rather than a
	// single reply. It is required and nillable, so null is written as an xsi:nil element instead
	// of being dropped.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * The wrapper for the TO RFQ DTO  
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveReplyCollectionDTO getOut() {
        // Returns null when out was nil or missing; check before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceRetrieveReplyCollectionDTO value) {
        // Stores the reference given; null marshals as a nil out element.
        this.out = value;
    }

}
