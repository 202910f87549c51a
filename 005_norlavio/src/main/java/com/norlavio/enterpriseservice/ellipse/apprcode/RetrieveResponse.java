package com.norlavio.enterpriseservice.ellipse.apprcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apprcode.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{
    // Fixed so serialized instances stay readable. Bump it when the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out is always written. A null value goes out as an
    // xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppRCodeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AppRCodeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public AppRCodeServiceRetrieveReplyCollectionDTO getOut() {
        // Returns null when the reply held a nil out element or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppRCodeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(AppRCodeServiceRetrieveReplyCollectionDTO value) {
        // Null is accepted and marshals as a nil element.
        this.out = value;
    }

}
