/*
 * JAXB-bound container for copy-hierarchy reply entries. Its one namespaced field holds the
 * array-of-replies type, and the accessors only pass that reference through.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Even with a single property, propOrder must name it exactly; a mismatch makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCopyHierarchyReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierarchyServiceCopyHierarchyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when no such element was unmarshalled. Callers should check for null before reading the
    // entries.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceCopyHierarchyReplyDTO replyElements;

    public ArrayOfLocHierarchyServiceCopyHierarchyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfLocHierarchyServiceCopyHierarchyReplyDTO value) {
        this.replyElements = value;
    }

}
