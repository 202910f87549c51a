package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceRetrLocDistanceReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationServiceRetrLocDistanceReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://location.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://location.ellipse.enterpriseservice.norlavio.com}ArrayOfLocationServiceRetrLocDistanceReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRetrLocDistanceReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class LocationServiceRetrLocDistanceReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 1L;
    // The field name must match the "replyElements" entry in propOrder, which fixes the element's
    // place in the XML sequence. The field is null when the element is absent, so callers should
    // check it before iterating.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceRetrLocDistanceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     */
    public ArrayOfLocationServiceRetrLocDistanceReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     */
    public void setReplyElements(ArrayOfLocationServiceRetrLocDistanceReplyDTO value) {
        // Stores the passed reference itself, not a copy. Later changes to that object show
        // through this DTO.
        this.replyElements = value;
    }

}
