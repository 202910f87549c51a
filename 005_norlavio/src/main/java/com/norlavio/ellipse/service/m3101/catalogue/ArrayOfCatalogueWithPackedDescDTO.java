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
 * Java class for ArrayOfCatalogueWithPackedDescDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueWithPackedDescDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogueWithPackedDescDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueWithPackedDescDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueWithPackedDescDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueWithPackedDescDTO" })
public class ArrayOfCatalogueWithPackedDescDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry maps to one CatalogueWithPackedDescDTO element in the instances namespace. The
    // element is nillable, so a null entry is sent as xsi:nil and the unmarshalled list may
    // contain null items that callers need to handle.
    @XmlElement(name = "CatalogueWithPackedDescDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueWithPackedDescDTO> catalogueWithPackedDescDTO;

    /**
     * Gets the value of the catalogueWithPackedDescDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catalogueWithPackedDescDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCatalogueWithPackedDescDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueWithPackedDescDTO }
     * 
     * 
     */
    public List<CatalogueWithPackedDescDTO> getCatalogueWithPackedDescDTO() {
        // The field is null until first access, including after unmarshalling a sequence without
        // entries. Creating the list here means the getter never returns null.
        if (this.catalogueWithPackedDescDTO == null) {
            this.catalogueWithPackedDescDTO = new ArrayList<CatalogueWithPackedDescDTO>();
        }
        // An empty list and a null field marshal the same, as no child elements, so they cannot be
        // told apart on the receiving side.
        return this.catalogueWithPackedDescDTO;
    }

}
