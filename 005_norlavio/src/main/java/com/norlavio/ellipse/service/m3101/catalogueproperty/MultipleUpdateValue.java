package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments for multipleUpdateValue
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateValue", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateValue
    implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable means a null context is still written as an element marked nil. The
    // root element name must match the multipleUpdateValue RequestWrapper localName, and propOrder
    // follows the interface parameter order.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds entry DTOs, matching multipleUpdateValue, not the CataloguePropertyDTO array used by
    // multipleUpdate.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCataloguePropertyEntryDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfCataloguePropertyEntryDTO }
     * 
     */
    public ArrayOfCataloguePropertyEntryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCataloguePropertyEntryDTO }
     * 
     */
    public void setInputDtos(ArrayOfCataloguePropertyEntryDTO value) {
        this.inputDtos = value;
    }

}
