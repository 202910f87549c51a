package com.norlavio.ellipse.service.m3101.policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCatalogueAttributesEnabledDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueAttributesEnabledDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueAttributesEnabledDTO" })
public class ArrayOfCatalogueAttributesEnabledDTO implements Serializable {

    // Keep this fixed, or previously serialized instances will be rejected.
    private static final long serialVersionUID = 1L;
    // The XML element name is capitalized and differs from the field name. No minimum count is
    // set, so zero items are allowed, and a null item is written as an element marked xsi:nil.
    @XmlElement(name = "CatalogueAttributesEnabledDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueAttributesEnabledDTO> catalogueAttributesEnabledDTO;

    /**
     * Gets the value of the catalogueAttributesEnabledDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the catalogueAttributesEnabledDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatalogueAttributesEnabledDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueAttributesEnabledDTO }
     * 
     * 
     */
    public List<CatalogueAttributesEnabledDTO> getCatalogueAttributesEnabledDTO() {
        // The field stays null until first access or until items are unmarshalled, so this check
        // ensures callers never receive null.
        if (catalogueAttributesEnabledDTO == null) {
            catalogueAttributesEnabledDTO = new ArrayList<CatalogueAttributesEnabledDTO>();
        }
        // This is the live list, and changes to it are what gets marshalled.
        return catalogueAttributesEnabledDTO;
    }

}
