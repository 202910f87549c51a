/*
 * Request body for deleting several colloquial entries of catalogue templates in one call. It
 * holds an OperationContext and then an array of template colloquial DTOs, written under one root
 * element in that order. The getters and setters only read and replace the two fields, with no
 * checks.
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
@XmlRootElement(name = "multipleDeleteColloquialForCatalogueTemplate", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteColloquialForCatalogueTemplate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder puts context ahead of inputDtos in the XML. If context is left null, it is
    // marshalled as a nil element rather than omitted.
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

    // Stores the reference as given, so later changes to that array object show up in this
    // request.
    public void setInputDtos(ArrayOfCatalogueTemplateColloquialDTO value) {
        this.inputDtos = value;
    }

}
