/*
 * Forms the request for a batch read: an OperationContext and an ArrayOfCatalogueTemplateDTO with
 * the entries sent, bound by JAXB through its fields.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field layout and order match MultipleDelete and MultipleUpdate exactly, so the root element name
 * multipleRead is what tells this request apart in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable: a null context or inputDtos is still written, as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCatalogueTemplateDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCatalogueTemplateDTO value) {
        this.inputDtos = value;
    }

}
