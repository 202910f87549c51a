/*
 * Binds the multipleCreateStepResponse element, one out child holding a
 * BusProcTemplateServiceCreateStepReplyCollectionDTO that JAXB maps to the out field.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads out through the field, so getOut and setOut serve Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateStepResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateStepResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateStepReplyCollectionDTO out;

    public BusProcTemplateServiceCreateStepReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusProcTemplateServiceCreateStepReplyCollectionDTO value) {
        this.out = value;
    }

}
