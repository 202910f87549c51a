package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceRetrieveReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocationServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://location.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://location.ellipse.enterpriseservice.norlavio.com}ArrayOfLocationServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRetrieveReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class LocationServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Changing it breaks deserialization of instances serialized under the earlier value.
    private static final long serialVersionUID = 1L;
    // Bound directly under FIELD access and listed in propOrder. It is null when the reply has no
    // replyElements element, so callers should check it before use.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     */
    public ArrayOfLocationServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     */
    public void setReplyElements(ArrayOfLocationServiceRetrieveReplyDTO value) {
        // Keeps the passed reference, so later changes to that object are seen through this DTO.
        this.replyElements = value;
    }

}
