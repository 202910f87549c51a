package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceRetrieveReplyCollectionDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ActivityServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Same fixed serial version as the other DTOs. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The whole reply list sits in one wrapper element. The field is null when that element is
    // absent, which is distinct from a wrapper holding no entries.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivityServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfActivityServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfActivityServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
