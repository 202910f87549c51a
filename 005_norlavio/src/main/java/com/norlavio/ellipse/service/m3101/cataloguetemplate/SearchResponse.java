/*
 * Holds the reply to a search call: an ArrayOfCatalogueTemplateServiceResult in the out element,
 * written and read by JAXB through the field.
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
@XmlRootElement(name = "searchResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The element is required, so it must be present in every reply; a null field is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateServiceResult out;

    public ArrayOfCatalogueTemplateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateServiceResult value) {
        this.out = value;
    }

}
