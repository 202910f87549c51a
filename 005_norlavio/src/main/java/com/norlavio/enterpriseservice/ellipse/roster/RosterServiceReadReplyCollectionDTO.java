/*
 * Holds the list of read-roster replies returned as one collection, bound to XML by JAXB on top of
 * the abstract reply-collection base. Field access means JAXB reads and writes replyElements
 * directly, not through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, logic added to the accessors will not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceReadReplyCollectionDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RosterServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element namespace must match the incoming XML, or unmarshalling leaves replyElements
    // null.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterServiceReadReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfRosterServiceReadReplyDTO
     */
    public ArrayOfRosterServiceReadReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes to it affect this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     */
    public void setReplyElements(ArrayOfRosterServiceReadReplyDTO value) {
        // Stores the given reference as is; null is accepted.
        this.replyElements = value;
    }

}
