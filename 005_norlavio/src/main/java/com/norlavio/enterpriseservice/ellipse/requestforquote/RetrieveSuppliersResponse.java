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
@XmlRootElement(name = "retrieveSuppliersResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSuppliersResponse implements Serializable {

	// Root element retrieveSuppliersResponse. The out element holds a reply collection DTO. It is
	// required and nillable, so a null value is written as an xsi:nil element instead of being
	// omitted.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * The wrapper for the TO RFQ Supplier DTO
     *  
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO getOut() {
        // Returns null when out was nil or missing from the reply; check before reading the
        // collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO value) {
        // Stores the reference given, not a copy; null marshals as a nil out element.
        this.out = value;
    }

}
