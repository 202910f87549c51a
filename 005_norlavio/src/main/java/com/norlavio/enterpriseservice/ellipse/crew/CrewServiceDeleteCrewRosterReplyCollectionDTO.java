package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewRosterReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewRosterReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceDeleteCrewRosterReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class wraps the roster reply array in one element. Field access means JAXB ignores
    // these accessors, and serialVersionUID is fixed at 1 so that serialized instances stay
    // readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceDeleteCrewRosterReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceDeleteCrewRosterReplyDTO }
     *     
     */
    public ArrayOfCrewServiceDeleteCrewRosterReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceDeleteCrewRosterReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceDeleteCrewRosterReplyDTO value) {
        // Stores the reference as given, so later changes to that array show through.
        this.replyElements = value;
    }

}
