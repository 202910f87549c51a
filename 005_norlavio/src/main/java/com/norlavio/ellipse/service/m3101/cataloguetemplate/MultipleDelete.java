/*
 * Holds the request body of a multipleDelete call: an OperationContext plus a batch of
 * CatalogueTemplateDTO entries, bound to XML by JAXB. A caller fills both fields with the setters
 * before marshalling. On unmarshalling, JAXB writes the fields directly and the getters read them
 * back.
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
 * FIELD access makes JAXB read the protected fields, not the getters, so logic added to an
 * accessor is skipped when marshalling. propOrder fixes context before inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{
    private static final long serialVersionUID = 1L;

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
