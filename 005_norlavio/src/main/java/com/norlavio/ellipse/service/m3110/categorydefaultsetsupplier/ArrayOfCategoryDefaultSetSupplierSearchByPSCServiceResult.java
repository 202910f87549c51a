package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryDefaultSetSupplierSearchByPSCServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}CategoryDefaultSetSupplierSearchByPSCServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetSupplierSearchByPSCServiceResult"
})
public class ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult implements Serializable{

	// Serialized forms carry this value; changing it makes instances serialized earlier fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
    // Element name and namespace must match the schema exactly, or JAXB leaves incoming entries
    // unbound. nillable = true means the list can contain null items where nil elements were
    // received.
    @XmlElement(name = "CategoryDefaultSetSupplierSearchByPSCServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetSupplierSearchByPSCServiceResult> categoryDefaultSetSupplierSearchByPSCServiceResult;

    /**
     * Gets the value of the categoryDefaultSetSupplierSearchByPSCServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetSupplierSearchByPSCServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetSupplierSearchByPSCServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetSupplierSearchByPSCServiceResult }
     * 
     * 
     */
    public List<CategoryDefaultSetSupplierSearchByPSCServiceResult> getCategoryDefaultSetSupplierSearchByPSCServiceResult() {
        // Created lazily because the field is null whenever no result elements were received. An
        // empty result therefore reads as an empty list, never null, and adding to it changes what
        // is marshalled.
        if (categoryDefaultSetSupplierSearchByPSCServiceResult == null) {
            categoryDefaultSetSupplierSearchByPSCServiceResult = new ArrayList<CategoryDefaultSetSupplierSearchByPSCServiceResult>();
        }
        return this.categoryDefaultSetSupplierSearchByPSCServiceResult;
    }

}
