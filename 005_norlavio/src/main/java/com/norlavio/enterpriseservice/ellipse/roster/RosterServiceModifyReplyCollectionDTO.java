package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceModifyReplyCollectionDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RosterServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed serialVersionUID means field changes can break reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // This is the single element of the collection, bound in the roster namespace. If it is absent
    // from the XML, the field stays null.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRosterServiceModifyReplyDTO }
     *     
     */
    public ArrayOfRosterServiceModifyReplyDTO getReplyElements() {
        // May return null, so check it before iterating the replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRosterServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRosterServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
