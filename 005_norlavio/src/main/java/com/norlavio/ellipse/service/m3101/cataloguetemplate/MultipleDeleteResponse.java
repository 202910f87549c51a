/*
 * Wraps the reply to a multipleDelete call: a single out element holding an
 * ArrayOfCatalogueTemplateServiceResult, written and read by JAXB through the field.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Because the element is both required and nillable, the out element must appear but may carry
    // xsi:nil. That unmarshals to a null field, so callers of getOut should check for null.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateServiceResult out;

    public ArrayOfCatalogueTemplateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateServiceResult value) {
        this.out = value;
    }

}
