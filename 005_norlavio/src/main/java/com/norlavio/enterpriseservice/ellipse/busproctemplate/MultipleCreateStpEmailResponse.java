/*
 * Binds the multipleCreateStpEmailResponse element, whose only child, out, JAXB reads into the out
 * field as a BusProcTemplateServiceCreateStpEmailReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, marshalling reads out directly and never calls getOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateStpEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateStpEmailResponse implements Serializable
{

    // The value is left at 1L, so the serialized form keeps the same version when the fields
    // change.
    private final static long serialVersionUID = 1L;
    // A null out still yields the required element, flagged xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateStpEmailReplyCollectionDTO out;

    public BusProcTemplateServiceCreateStpEmailReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusProcTemplateServiceCreateStpEmailReplyCollectionDTO value) {
        this.out = value;
    }

}
