/*
 * Wraps the replies of the DeleteDelLocation operation in a JAXB-bound bean whose single element,
 * replyElements, holds an ArrayOfLocHierItemServiceDeleteDelLocationReplyDTO in the lochieritem
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * LocHierItem Service DeleteDelLocation reply Collection.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceDeleteDelLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class LocHierItemServiceDeleteDelLocationReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    // Gives this wrapper a fixed serialization identity.
    private static final long serialVersionUID = 1L;

    // Null when the collection element is absent, and the getter returns it unchanged, so callers
    // must check for null before using it.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceDeleteDelLocationReplyDTO replyElements;

    public ArrayOfLocHierItemServiceDeleteDelLocationReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(final ArrayOfLocHierItemServiceDeleteDelLocationReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
