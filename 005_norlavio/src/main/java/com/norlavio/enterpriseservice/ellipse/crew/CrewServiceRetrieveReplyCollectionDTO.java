package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialization identifier is fixed; changing it breaks reading of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The entries sit in a single wrapper object, not a Java list. The field is null when the
    // element is absent, so check it before reading entries.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfCrewServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show up in this
        // collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
