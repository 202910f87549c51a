/*
 * Wraps the show results in a single replyElements element of the roster namespace, marshalled
 * after any elements bound by AbstractReplyCollectionDTO. The field holds an
 * ArrayOfRosterServiceShowReplyDTO holder, not a Java list. It stays null until set or
 * unmarshalled, and a null value produces no element.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceShowReplyCollectionDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RosterServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterServiceShowReplyDTO replyElements;

    public ArrayOfRosterServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRosterServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
