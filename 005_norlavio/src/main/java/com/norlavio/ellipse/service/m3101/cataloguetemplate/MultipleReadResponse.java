/*
 * Holds the batch read reply: an ArrayOfCatalogueTemplateServiceResult under out, filled by JAXB
 * through the field on unmarshalling.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The same out element and type appear in the other multiple responses and in SearchResponse.
    // Only the root element name multipleReadResponse differs.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateServiceResult out;

    public ArrayOfCatalogueTemplateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateServiceResult value) {
        this.out = value;
    }

}
