/*
 * Carries the reply of the modify-hierarchy operation as one XML element that holds an array
 * wrapper of reply DTOs, bound by JAXB in the posnhierarchy namespace. Because field access is
 * set, JAXB reads and writes the field directly, so the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO which contains the collection of replyElements
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModHierarchyReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PosnHierarchyServiceModHierarchyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // With the default nillable setting, a null value leaves this element out of the marshalled
    // XML.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceModHierarchyReplyDTO replyElements;

    public ArrayOfPosnHierarchyServiceModHierarchyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPosnHierarchyServiceModHierarchyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
