/*
 * Returns one CatalogueTemplateServiceResult in its out element for a single read call, bound by
 * JAXB through the field.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A nil out element in the reply arrives as a null field, so check for null before reading its
    // result.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateServiceResult out;

    public CatalogueTemplateServiceResult getOut() {
        return out;
    }

    public void setOut(CatalogueTemplateServiceResult value) {
        this.out = value;
    }

}
