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
 *         &amp;lt;element name="out" type="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}RequestForQuoteService_DeleteReplyDTO"/&gt;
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
@XmlRootElement(name = "deleteResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings({
    "all"
})
public class DeleteResponse implements Serializable
{

    // Required and nillable: out is always emitted, and a null value appears as a nil element
    // rather than being omitted.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceDeleteReplyDTO }
     *     
     */
    public RequestForQuoteServiceDeleteReplyDTO getOut() {
        // Null both when never set and when the received element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceDeleteReplyDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceDeleteReplyDTO value) {
        // Keeps the reference as given, with no copy or check.
        this.out = value;
    }

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

}
