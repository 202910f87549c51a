/*
 * Binds the multipleCreateActivityResponse element, whose single out child carries a
 * BusProcTemplateServiceCreateActivityReplyCollectionDTO that JAXB places in the out field and
 * getOut returns unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB writes out without going through setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateActivityResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateActivityResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required, so a null out is marshalled as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateActivityReplyCollectionDTO out;

    public BusProcTemplateServiceCreateActivityReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusProcTemplateServiceCreateActivityReplyCollectionDTO value) {
        this.out = value;
    }

}
