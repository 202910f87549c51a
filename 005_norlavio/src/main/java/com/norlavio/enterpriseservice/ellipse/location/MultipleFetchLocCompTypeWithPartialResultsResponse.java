package com.norlavio.enterpriseservice.ellipse.location;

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
 *         &lt;element ref="{http://location.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleFetchLocCompTypeWithPartialResultsResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLocCompTypeWithPartialResultsResponse
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With required and nillable, the out element is always written, and a null field marshals as
    // an element marked xsi:nil instead of being dropped. FIELD access means JAXB reads this field
    // directly, not through getOut.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceFetchLocCompTypeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceFetchLocCompTypeReplyCollectionDTO }
     *     
     */
    public LocationServiceFetchLocCompTypeReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy; null after a nil element is unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceFetchLocCompTypeReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceFetchLocCompTypeReplyCollectionDTO value) {
        // Accepts null without checks; it then marshals as a nil out element.
        this.out = value;
    }

}
