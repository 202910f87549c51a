/*
 * Wraps a list of activate-hierarchy reply entries for JAXB binding. It has one field,
 * replyElements, which is bound as an element in the lochierarchy namespace. The getter and setter
 * only read and write that reference.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so any logic added to the getter
 * or setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceActivateHierarchyReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierarchyServiceActivateHierarchyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the input has no such element; when marshalling, a null field is left out rather
    // than written as an empty element.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceActivateHierarchyReplyDTO replyElements;

    public ArrayOfLocHierarchyServiceActivateHierarchyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfLocHierarchyServiceActivateHierarchyReplyDTO value) {
        this.replyElements = value;
    }

}
