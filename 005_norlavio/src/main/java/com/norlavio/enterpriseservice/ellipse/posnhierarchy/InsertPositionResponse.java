/*
 * Wraps an insert-position reply DTO as the out element of the insertPositionResponse XML root,
 * read and written by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "insertPositionResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")

public class InsertPositionResponse implements Serializable {
    // Kept at 1. Java serialization matches a stream to the class by this value, so it governs
    // whether serialized instances stay compatible.
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceInsertPositionReplyDTO out;

    public InsertPositionResponse() {
    }

    public PosnHierarchyServiceInsertPositionReplyDTO getOut() {
        return out;
    }


    // Assigns without copying, so later changes to the DTO show through this wrapper.
    public void setOut(PosnHierarchyServiceInsertPositionReplyDTO value) {
        this.out = value;
    }


}
