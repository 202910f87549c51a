package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCatalogueDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogueDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueDTO" })
public class ArrayOfCatalogueDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // One repeated CatalogueDTO element per entry, in the instances namespace. Nillable entries
    // mean a null item is sent as xsi:nil and comes back as null in the list.
    @XmlElement(name = "CatalogueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueDTO> catalogueDTO;

    /**
     * Gets the value of the catalogueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catalogueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCatalogueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueDTO }
     * 
     * 
     */
    public List<CatalogueDTO> getCatalogueDTO() {
        // Created on first access, including after reading XML with zero entries, so callers
        // always get a list and never null.
        if (this.catalogueDTO == null) {
            this.catalogueDTO = new ArrayList<CatalogueDTO>();
        }
        // Null and empty marshal identically, with no CatalogueDTO children, so absence and
        // emptiness look the same to the other side.
        return this.catalogueDTO;
    }

}
