package com.norlavio.enterpriseservice.ellipse.glcode;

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
 *         &lt;element name="out" type="{http://glcode.ellipse.enterpriseservice.norlavio.com}GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

	// The version is fixed at 1. Changing it stops Java deserialization of objects that were
	// serialized with the current value.
	private final static long serialVersionUID = 1L;
	// The element is required and nillable. A null field is still written, marked as nil, instead
	// of being left out of the XML.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        // This may return null: either nothing was set, or the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        // The reference is stored as given. Null is accepted and marshals as a nil element.
        this.out = value;
    }

}
