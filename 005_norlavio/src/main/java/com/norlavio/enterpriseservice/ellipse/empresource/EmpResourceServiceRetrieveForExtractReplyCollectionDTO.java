/*
 * Wraps one ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO value as its replyElements element
 * for JAXB, in the empresource namespace, on top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceRetrieveForExtractReplyCollectionDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpResourceServiceRetrieveForExtractReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound directly because of FIELD access; when null, JAXB writes no replyElements element. The
    // accessors below pass the reference through unchanged, so the caller shares the object held
    // here.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO replyElements;

    public ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO value) {
        this.replyElements = value;
    }

}
