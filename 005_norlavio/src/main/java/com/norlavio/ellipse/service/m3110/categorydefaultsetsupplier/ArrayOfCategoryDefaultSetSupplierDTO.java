package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryDefaultSetSupplierDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCategoryDefaultSetSupplierDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryDefaultSetSupplierDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}CategoryDefaultSetSupplierDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetSupplierDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetSupplierDTO"
})
public class ArrayOfCategoryDefaultSetSupplierDTO implements Serializable{

	// Serialized forms carry this value; changing it makes instances serialized with 1L fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
    // nillable = true lets an entry arrive as an explicit nil element, so the list can hold null
    // items and callers iterating it must allow for them.
    @XmlElement(name = "CategoryDefaultSetSupplierDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetSupplierDTO> categoryDefaultSetSupplierDTO;

    /**
     * Gets the value of the categoryDefaultSetSupplierDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetSupplierDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetSupplierDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetSupplierDTO }
     * 
     * 
     */
    public List<CategoryDefaultSetSupplierDTO> getCategoryDefaultSetSupplierDTO() {
        // The field stays null when the XML carried no entries, so it is created on first access.
        // Callers always get a list and, since there is no setter, add items through it.
        if (categoryDefaultSetSupplierDTO == null) {
            categoryDefaultSetSupplierDTO = new ArrayList<CategoryDefaultSetSupplierDTO>();
        }
        return this.categoryDefaultSetSupplierDTO;
    }

}
