package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds the operation context and the input DTOs of a multiple update request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate",
                namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Changing this value makes previously serialized requests unreadable by Java deserialization.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field, not the getter; the element is always written, and appears as xsi:nil
    // when null.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true,
                nillable = true)
    protected OperationContext context;
    // This field name must stay in step with its propOrder entry, or the JAXB context fails to
    // build.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true,
                nillable = true)
    protected ArrayOfCatalogueDTO inputDtos;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the inputDtos property.
     */
    public ArrayOfCatalogueDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCatalogueDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
