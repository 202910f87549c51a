package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch response for template create; out holds the
 * ArrayOfCatalogueTemplateColloquialServiceResult wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateColloquialForCatalogueTemplateResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleCreateColloquialForCatalogueTemplateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as xsi:nil and reads back as null.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateColloquialServiceResult out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueTemplateColloquialServiceResult }
     *     
     */
    public ArrayOfCatalogueTemplateColloquialServiceResult getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueTemplateColloquialServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueTemplateColloquialServiceResult value) {
        this.out = value;
    }
}
