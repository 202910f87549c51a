/*
 * Wraps the list of retrieve results in a single replyElements element of the roster namespace,
 * written after any elements bound by AbstractReplyCollectionDTO. The holder type is not a Java
 * list. It stays null until set or unmarshalled, and a null holder produces no element, so callers
 * must null-check getReplyElements before iterating.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceRetrieveReplyCollectionDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RosterServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterServiceRetrieveReplyDTO replyElements;

    public ArrayOfRosterServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRosterServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
