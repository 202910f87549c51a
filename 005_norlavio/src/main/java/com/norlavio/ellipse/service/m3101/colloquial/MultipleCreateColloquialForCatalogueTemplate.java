package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of createColloquialForCatalogueTemplate. Elements are written in propOrder order,
 * context then inputDtos, and each takes its name from its field. Renaming a field without
 * updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateColloquialForCatalogueTemplate", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleCreateColloquialForCatalogueTemplate implements Serializable {
    // Fixed UID: Java serialization stays compatible across field edits, and new fields
    // deserialize as null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateColloquialDTO inputDtos;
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
     *     {@link ArrayOfCatalogueTemplateColloquialDTO }
     *     
     */
    public ArrayOfCatalogueTemplateColloquialDTO getInputDtos() {
        return inputDtos;
    }
    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueTemplateColloquialDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueTemplateColloquialDTO value) {
        this.inputDtos = value;
    }
}
