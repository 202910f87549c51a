/*
 * Holds the reply of the modify-position operation as a single XML element that wraps an array of
 * position reply DTOs, in the same namespace as the hierarchy replies. JAXB binds the field
 * itself, so logic added to the getter or setter is not run during marshalling or unmarshalling.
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
@XmlType(name = "PosnHierarchyServiceModPositionReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PosnHierarchyServiceModPositionReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceModPositionReplyDTO replyElements;

    public ArrayOfPosnHierarchyServiceModPositionReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given wrapper reference as is, and a null here drops the element from the
    // marshalled reply.
    public void setReplyElements(ArrayOfPosnHierarchyServiceModPositionReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
