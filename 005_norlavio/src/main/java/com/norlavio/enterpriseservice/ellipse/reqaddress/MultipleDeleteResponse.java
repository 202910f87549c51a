/*
 * Holds the reply of the multipleDelete operation. JAX-WS reads the SOAP response body into this
 * bean and takes its single out value, the collection of delete replies, as the result of the
 * call. JAXB reads and writes the out field directly, so the accessors are only for Java code.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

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
 *         &lt;element ref="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every instance as the same class version; raise it
    // if the field layout changes in a way older streams cannot match.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written; a null field
    // becomes an empty out element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReqAddressServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAddressServiceDeleteReplyCollectionDTO }
     *     
     */
    public ReqAddressServiceDeleteReplyCollectionDTO getOut() {
        // Null when the reply carried a nil out element or when nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAddressServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(ReqAddressServiceDeleteReplyCollectionDTO value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
