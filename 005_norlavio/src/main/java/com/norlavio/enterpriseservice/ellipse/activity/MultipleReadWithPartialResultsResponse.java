package com.norlavio.enterpriseservice.ellipse.activity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://activity.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of previously serialized
    // replies.
    private static final long serialVersionUID = 1L;
    // This uses the same reply collection type as multipleReadResponse. Because the element is
    // required and nillable, a null collection is written as an xsi:nil out element.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ActivityServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ActivityServiceReadReplyCollectionDTO }
     *
     */
    public ActivityServiceReadReplyCollectionDTO getOut() {
        // This may return null when the reply held a nil out element, so check for null before
        // reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(ActivityServiceReadReplyCollectionDTO value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
