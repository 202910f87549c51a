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
@XmlRootElement(name = "multipleModLocDistanceResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleModLocDistanceResponse
    implements Serializable
{

    // Held at 1 so serialized replies stay readable; changing it breaks deserialization of
    // existing streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always emitted, a null value as an element marked xsi:nil.
    // FIELD access binds this field directly, bypassing the accessors.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceModLocDistanceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceModLocDistanceReplyCollectionDTO }
     *     
     */
    public LocationServiceModLocDistanceReplyCollectionDTO getOut() {
        // Returns the stored reference; null when the reply carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceModLocDistanceReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceModLocDistanceReplyCollectionDTO value) {
        // Stores the reference as given; null is accepted and later written as nil.
        this.out = value;
    }

}
