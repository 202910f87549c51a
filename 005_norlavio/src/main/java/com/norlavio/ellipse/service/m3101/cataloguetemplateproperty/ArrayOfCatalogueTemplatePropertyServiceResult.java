package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCatalogueTemplatePropertyServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplatePropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {"catalogueTemplatePropertyServiceResult"})
public class ArrayOfCatalogueTemplatePropertyServiceResult implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each result is a separate CatalogueTemplatePropertyServiceResult element. With nillable set,
    // a null entry is kept as xsi:nil, so callers must allow for null items.
    @XmlElement(name = "CatalogueTemplatePropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueTemplatePropertyServiceResult> catalogueTemplatePropertyServiceResult;

    /**
     * Gets the value of the catalogueTemplatePropertyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the catalogueTemplatePropertyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueTemplatePropertyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueTemplatePropertyServiceResult }
     * 
     * 
     */
    public List<CatalogueTemplatePropertyServiceResult> getCatalogueTemplatePropertyServiceResult() {
        // Creating the list here means no caller has to null-check, even when the XML carried no
        // elements.
        if (catalogueTemplatePropertyServiceResult == null) {
            catalogueTemplatePropertyServiceResult = new ArrayList<CatalogueTemplatePropertyServiceResult>();
        }
        return this.catalogueTemplatePropertyServiceResult;
    }

}
