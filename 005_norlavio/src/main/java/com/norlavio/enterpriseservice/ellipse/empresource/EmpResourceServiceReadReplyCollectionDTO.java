/*
 * Wraps read results as a single replyElements child of type ArrayOfEmpResourceServiceReadReplyDTO
 * in the empresource namespace, extending AbstractReplyCollectionDTO; JAXB binds the field
 * directly and the accessors pass the same reference through without copying.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceReadReplyCollectionDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpResourceServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When null this element is left out of the marshalled XML rather than sent as an empty list.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpResourceServiceReadReplyDTO replyElements;

    public ArrayOfEmpResourceServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpResourceServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
