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
@XmlRootElement(name = "showMilestonesResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class ShowMilestonesResponse
        implements Serializable
{

    // Fixed so serialized instances still read back after recompiling; changing it breaks older
    // streams.
    private final static long serialVersionUID = 1L;
    // The element name comes from this field under field access and must match "out" in propOrder.
    // The element is required, so null goes out as xsi:nil="true".
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceShowMilestonesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceShowMilestonesReplyDTO }
     *     
     */
    public RequestForQuoteServiceShowMilestonesReplyDTO getOut() {
        // Returns null if nothing was set or the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceShowMilestonesReplyDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceShowMilestonesReplyDTO value) {
        this.out = value;
    }

}
