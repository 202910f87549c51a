/*
 * Binds the multipleActivateTemplateResponse element, a single out child that JAXB reads into the
 * out field as a BusProcTemplateServiceActivateTemplateReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters, so getOut and setOut play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleActivateTemplateResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleActivateTemplateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable lets a reply with a null out still carry this required element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceActivateTemplateReplyCollectionDTO out;

    public BusProcTemplateServiceActivateTemplateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusProcTemplateServiceActivateTemplateReplyCollectionDTO value) {
        this.out = value;
    }

}
