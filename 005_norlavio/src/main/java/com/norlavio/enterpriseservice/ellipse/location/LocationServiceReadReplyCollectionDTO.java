package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://location.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://location.ellipse.enterpriseservice.norlavio.com}ArrayOfLocationServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceReadReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocationServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value is fixed so that serialized replies stay readable across builds. The replyElements
    // wrapper type must also be Serializable for a reply that holds elements to serialize.
    private final static long serialVersionUID = 1L;
    // The reply list arrives in its own ArrayOf wrapper type rather than as repeated elements. The
    // field is null when the reply carries no replyElements element.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceReadReplyDTO }
     *     
     */
    public ArrayOfLocationServiceReadReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so callers must check it for null before reading its
        // contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocationServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
