package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewMemberReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewMemberReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceDeleteCrewMemberReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class wraps the reply array in a single element. JAXB binds it by field, and
    // serialVersionUID stays 1 so that serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceDeleteCrewMemberReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceDeleteCrewMemberReplyDTO }
     *     
     */
    public ArrayOfCrewServiceDeleteCrewMemberReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, so check it before reading the array.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceDeleteCrewMemberReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceDeleteCrewMemberReplyDTO value) {
        // Stores the reference as given, so later changes to that array object show through here.
        this.replyElements = value;
    }

}
