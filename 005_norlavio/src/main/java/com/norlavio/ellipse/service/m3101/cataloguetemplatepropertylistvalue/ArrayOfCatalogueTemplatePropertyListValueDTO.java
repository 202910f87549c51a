package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name and namespace in the annotations, not the Java names, decide the XML. Renaming
 * the class or field does not change the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplatePropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueTemplatePropertyListValueDTO" })
public class ArrayOfCatalogueTemplatePropertyListValueDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. A null entry is written as a nil element because
    // nillable is true.
    @XmlElement(name = "CatalogueTemplatePropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueTemplatePropertyListValueDTO> catalogueTemplatePropertyListValueDTO;

    /**
     * Gets the value of the catalogueTemplatePropertyListValueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a 
     * <CODE>set</CODE> method for the catalogueTemplatePropertyListValueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatalogueTemplatePropertyListValueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link CatalogueTemplatePropertyListValueDTO }
     * 
     * 
     */
    public List<CatalogueTemplatePropertyListValueDTO> getCatalogueTemplatePropertyListValueDTO() {
        // Creating the list on first access means callers never see null. This is why there is no
        // setter.
        if (catalogueTemplatePropertyListValueDTO == null) {
            catalogueTemplatePropertyListValueDTO = new ArrayList<CatalogueTemplatePropertyListValueDTO>();
        }
        // The caller gets the live list, so any change to it is serialized. An empty list writes
        // no elements at all.
        return catalogueTemplatePropertyListValueDTO;
    }

}
