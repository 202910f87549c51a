package com.norlavio.ellipse.service.m3101.catalogueimage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueImageDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueImageDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueImageDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueImageDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueImageDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "catalogueImageDTO"
})
public class ArrayOfCatalogueImageDTO implements Serializable {

    // Changing this value breaks Java deserialization of instances saved under the old value.
    private static final long serialVersionUID = 1L;

    // The element name is given explicitly, so it stays CatalogueImageDTO even if the field is
    // renamed. propOrder, however, uses the field name. nillable lets a null item in the list be
    // written as a nil element, so nulls keep their place.
    @XmlElement(name = "CatalogueImageDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueImageDTO> catalogueImageDTO;

    /**
     * Gets the value of the catalogueImageDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueImageDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueImageDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueImageDTO }
     * 
     * 
     */
    public List<CatalogueImageDTO> getCatalogueImageDTO() {
        // The list is created on first access, so this never returns null and callers add items to
        // it directly. A list that stays empty writes no CatalogueImageDTO elements.
        if (catalogueImageDTO == null) {
            catalogueImageDTO = new ArrayList<CatalogueImageDTO>();
        }
        return this.catalogueImageDTO;
    }

}
