package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the single create request, except that inputDtos holds one array wrapper instead
 * of a single DTO. propOrder puts context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Changing this value makes instances serialized under the current one unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null wrapper is written as xsi:nil, not dropped. The wrapper
    // type, not a Java collection, decides how the items nest in XML.
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateProductServiceCategoryDTO inputDtos;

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
     *     {@link ArrayOfCatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public ArrayOfCatalogueTemplateProductServiceCategoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueTemplateProductServiceCategoryDTO value) {
        this.inputDtos = value;
    }

}
