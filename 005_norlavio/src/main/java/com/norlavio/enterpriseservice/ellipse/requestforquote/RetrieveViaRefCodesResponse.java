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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
        implements Serializable
{

    // Kept fixed so instances written with Java serialization still read back after recompiling;
    // changing it makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access the element name is taken from this field, so it must stay "out" to match
    // propOrder. A null value is written as an element marked xsi:nil="true", never left out.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        // Returns null when nothing was set or the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
