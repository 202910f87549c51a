package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so any logic added to the accessors has no effect on
 * the XML. This type is the wrapper element for the updateSequence response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateSequenceResponse", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class UpdateSequenceResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null value is written as an element marked xsi:nil rather
    // than being left out. JAXB does not enforce required=true when unmarshalling, so getOut can
    // still return null.
    @XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplatePropertyServiceResult }
     *     
     */
    public CatalogueTemplatePropertyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplatePropertyServiceResult }
     *     
     */
    public void setOut(CatalogueTemplatePropertyServiceResult value) {
        this.out = value;
    }

}
