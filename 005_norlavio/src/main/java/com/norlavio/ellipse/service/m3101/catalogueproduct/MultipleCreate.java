package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // The type name is empty, so this class appears in XML only as the root element
    // multipleCreate. One context is sent for the whole batch of DTOs in inputDtos.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an element marked xsi:nil, not omitted.
    @XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch goes in one wrapper element. A null wrapper is sent as a nil inputDtos element
    // rather than dropped.
    @XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueProductDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueProductDTO }
     *     
     */
    public ArrayOfCatalogueProductDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueProductDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueProductDTO value) {
        this.inputDtos = value;
    }

}
