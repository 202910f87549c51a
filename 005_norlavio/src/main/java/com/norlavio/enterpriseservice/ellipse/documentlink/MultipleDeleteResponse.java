package com.norlavio.enterpriseservice.ellipse.documentlink;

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
 *         &lt;element ref="{http://documentlink.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
		implements Serializable
{

    // Pinned at 1 whatever the fields are, so Java serialization never rejects an older stream; if
    // a field is added or retyped, old data can load with that field missing or wrong.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always written, and a null field goes out as an
    // empty element marked xsi:nil instead of being dropped. FIELD access means JAXB reads this
    // field directly and never calls the getter or setter.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentLinkServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkServiceDeleteReplyCollectionDTO }
     *     
     */
    public DocumentLinkServiceDeleteReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(DocumentLinkServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
