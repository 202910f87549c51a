/*
 * Carries two Boolean flags, returnDocRefType and returnDocReference, bound by JAXB to elements of
 * the same names in the documentlink namespace. Their names match the two string fields of
 * DocumentLinkServiceDeleteReplyDTO, and DocumentLinkServiceDeleteRequestDTO holds an instance in
 * its requiredAttributes field.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceDeleteRequiredAttributesDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"returnDocRefType", "returnDocReference"})
public class DocumentLinkServiceDeleteRequiredAttributesDTO
extends AbstractRequiredAttributesDTO
implements Serializable {
    private static final long serialVersionUID = 1L;
    // Null, unlike false, makes JAXB omit the element entirely, so unset and false remain distinct
    // after a marshal and unmarshal round trip.
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefType;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReference;

    public Boolean getReturnDocRefType() {
        return this.returnDocRefType;
    }

    public void setReturnDocRefType(Boolean returnDocRefType) {
        this.returnDocRefType = returnDocRefType;
    }

    public Boolean getReturnDocReference() {
        return this.returnDocReference;
    }

    public void setReturnDocReference(Boolean returnDocReference) {
        this.returnDocReference = returnDocReference;
    }
}
