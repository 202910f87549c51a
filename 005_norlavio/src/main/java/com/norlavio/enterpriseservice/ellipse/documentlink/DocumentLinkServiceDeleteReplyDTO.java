/*
 * Holds two strings, docRefType and docReference, that JAXB maps to child elements in that order
 * within the documentlink namespace; their names match the two flags of
 * DocumentLinkServiceDeleteRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceDeleteReplyDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"docRefType", "docReference"})
public class DocumentLinkServiceDeleteReplyDTO
extends AbstractReplyDTO
implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null field produces no element when marshalled, and an element missing from incoming XML
    // leaves the field null, so readers of either value must allow for null.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;

    public String getDocRefType() {
        return this.docRefType;
    }

    public void setDocRefType(String docRefType) {
        this.docRefType = docRefType;
    }

    public String getDocReference() {
        return this.docReference;
    }

    public void setDocReference(String docReference) {
        this.docReference = docReference;
    }
}
