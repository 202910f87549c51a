package com.norlavio.enterpriseservice.ellipse.requestforquote;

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
@XmlRootElement(name = "statusUpdateResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class StatusUpdateResponse
        implements Serializable
{

    // Fixed so serialized instances survive recompiling; changing it breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // The field name is the element name under field access and must match "out" in propOrder.
    // Null is sent as xsi:nil="true", since the element is required.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceStatusUpdateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceStatusUpdateReplyDTO }
     *     
     */
    public RequestForQuoteServiceStatusUpdateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceStatusUpdateReplyDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceStatusUpdateReplyDTO value) {
        // Stores the reference unchecked and uncopied; null is allowed.
        this.out = value;
    }

}
