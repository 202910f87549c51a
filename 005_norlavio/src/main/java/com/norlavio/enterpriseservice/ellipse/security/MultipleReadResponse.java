package com.norlavio.enterpriseservice.ellipse.security;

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
 *         &lt;element ref="{http://security.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds the field directly, not the accessors, so the element name comes from the field
    // name "out". Renaming the field changes the XML and must be matched in propOrder. A null
    // value is still written, as a nil element.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityServiceReadReplyCollectionDTO }
     *     
     */
    public SecurityServiceReadReplyCollectionDTO getOut() {
        // Null when the element arrived as nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
