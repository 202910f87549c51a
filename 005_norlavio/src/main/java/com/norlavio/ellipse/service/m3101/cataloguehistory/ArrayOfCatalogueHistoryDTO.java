package com.norlavio.ellipse.service.m3101.cataloguehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueHistoryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueHistoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueHistoryDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueHistoryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueHistoryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueHistoryDTO"
})
public class ArrayOfCatalogueHistoryDTO
    implements Serializable
{

    // Carries a repeated CatalogueHistoryDTO element as one value, so a batch can travel as a
    // single parameter of multipleRead or multipleCreate.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as an explicit nil, so the list may
    // hold null items among real ones.
    @XmlElement(name = "CatalogueHistoryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueHistoryDTO> catalogueHistoryDTO;

    /**
     * Gets the value of the catalogueHistoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueHistoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueHistoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueHistoryDTO }
     * 
     * 
     */
    public List<CatalogueHistoryDTO> getCatalogueHistoryDTO() {
        // With field access, unmarshalling fills the field directly and leaves it null when no
        // element arrived. The getter then creates an empty list, so callers never receive null.
        if (catalogueHistoryDTO == null) {
            catalogueHistoryDTO = new ArrayList<CatalogueHistoryDTO>();
        }
        return this.catalogueHistoryDTO;
    }

}
