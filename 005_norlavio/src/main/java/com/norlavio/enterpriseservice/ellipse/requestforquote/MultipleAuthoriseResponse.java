package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="&amp;#x002a;"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="out" type="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}RequestForQuoteService_AuthoriseReplyCollectionDTO"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAuthoriseResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings({
    "all"
})
public class MultipleAuthoriseResponse implements Serializable
{

    // The out element holds a collection reply for the batch and is required and nillable. A null
    // collection is written marked nil, not left out.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceAuthoriseReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceAuthoriseReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceAuthoriseReplyCollectionDTO getOut() {
        // Null both when never set and when the received element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceAuthoriseReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceAuthoriseReplyCollectionDTO value) {
        // Keeps the reference as given, with no copy or check.
        this.out = value;
    }

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

}
