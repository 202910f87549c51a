package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServicePredictReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServicePredictReplyCollectionDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RosterServicePredictReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances readable only while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // This is the collection's only element, bound in the roster namespace. The field stays null
    // when the XML carries no such element.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterServicePredictReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRosterServicePredictReplyDTO }
     *     
     */
    public ArrayOfRosterServicePredictReplyDTO getReplyElements() {
        // Check for null before iterating the replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRosterServicePredictReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRosterServicePredictReplyDTO value) {
        this.replyElements = value;
    }

}
