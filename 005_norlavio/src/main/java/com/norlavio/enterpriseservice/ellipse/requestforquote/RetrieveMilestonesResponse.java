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
@XmlRootElement(name = "retrieveMilestonesResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMilestonesResponse implements Serializable {

	// Root element retrieveMilestonesResponse. Its single out element holds one reply DTO, not a
	// collection as in retrieveResponse. It is required and nillable, so a null out is written as
	// an xsi:nil element.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * The wrapper for the TO RFQ DTO  
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveMilestonesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveMilestonesReplyDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveMilestonesReplyDTO getOut() {
        // Returns null when out was nil or missing from the reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveMilestonesReplyDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceRetrieveMilestonesReplyDTO value) {
        // Stores the reference given, not a copy; null marshals as nil.
        this.out = value;
    }

}
