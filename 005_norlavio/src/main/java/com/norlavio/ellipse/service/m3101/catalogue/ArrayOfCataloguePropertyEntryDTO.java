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
 * Java class for ArrayOfCataloguePropertyEntryDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCataloguePropertyEntryDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CataloguePropertyEntryDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CataloguePropertyEntryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCataloguePropertyEntryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "cataloguePropertyEntryDTO" })
public class ArrayOfCataloguePropertyEntryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item is one CataloguePropertyEntryDTO element in the instances namespace. Because it is
    // nillable, a null entry is written as xsi:nil and read back as a null item, so loops over the
    // list should allow for it.
    @XmlElement(name = "CataloguePropertyEntryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CataloguePropertyEntryDTO> cataloguePropertyEntryDTO;

    /**
     * Gets the value of the cataloguePropertyEntryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cataloguePropertyEntryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCataloguePropertyEntryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CataloguePropertyEntryDTO }
     * 
     * 
     */
    public List<CataloguePropertyEntryDTO> getCataloguePropertyEntryDTO() {
        // The field remains null until first access, also after unmarshalling zero entries.
        // Creating it here guarantees a non-null list for callers.
        if (this.cataloguePropertyEntryDTO == null) {
            this.cataloguePropertyEntryDTO = new ArrayList<CataloguePropertyEntryDTO>();
        }
        // Marshalling a null field and an empty list gives the same result, with no child
        // elements.
        return this.cataloguePropertyEntryDTO;
    }

}
