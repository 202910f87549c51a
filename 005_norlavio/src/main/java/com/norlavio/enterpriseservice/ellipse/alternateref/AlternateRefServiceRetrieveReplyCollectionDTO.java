/*
 * Wraps a retrieve operation's collection reply as XML in the alternate reference namespace,
 * holding one replyElements field whose array type lists the individual retrieve replies. JAXB
 * binds the field itself, not the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for sending a reply for a one-to-many or many operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateRefServiceRetrieveReplyCollectionDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AlternateRefServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAlternateRefServiceRetrieveReplyDTO replyElements;

    public ArrayOfAlternateRefServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given holder by reference without copying, so later changes to it show in this
    // reply; null drops the element from marshalled output.
    public void setReplyElements(ArrayOfAlternateRefServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
