/*
 * Request body for reading several colloquial entries of catalogue templates. It holds an
 * OperationContext and then an array of template colloquial DTOs, in that order, under one root
 * element. Its field types, field names, order and namespace match the multiple template delete
 * request, so in XML only the root element name tells the two apart.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadColloquialsForCatalogueTemplate", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleReadColloquialsForCatalogueTemplate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is not dropped; it marshals as a nil element because the field is required
    // and nillable.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateColloquialDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCatalogueTemplateColloquialDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCatalogueTemplateColloquialDTO value) {
        // Keeps the caller's array object by reference.
        this.inputDtos = value;
    }

}
