package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryDefaultSetSupplierServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCategoryDefaultSetSupplierServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryDefaultSetSupplierServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}CategoryDefaultSetSupplierServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetSupplierServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetSupplierServiceResult"
})
public class ArrayOfCategoryDefaultSetSupplierServiceResult implements Serializable{

	// Changing this value breaks deserialization of instances serialized with the current one.
	private final static long serialVersionUID = 1L;
    // nillable = true allows null entries in the list. The element name and namespace tie each
    // entry to the schema, so renaming either changes the wire format.
    @XmlElement(name = "CategoryDefaultSetSupplierServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetSupplierServiceResult> categoryDefaultSetSupplierServiceResult;

    /**
     * Gets the value of the categoryDefaultSetSupplierServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetSupplierServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetSupplierServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetSupplierServiceResult }
     * 
     * 
     */
    public List<CategoryDefaultSetSupplierServiceResult> getCategoryDefaultSetSupplierServiceResult() {
        // When there are no results the field is null; creating the list here gives callers an
        // empty list instead. Because it is the live list, items added to it are marshalled with
        // this object.
        if (categoryDefaultSetSupplierServiceResult == null) {
            categoryDefaultSetSupplierServiceResult = new ArrayList<CategoryDefaultSetSupplierServiceResult>();
        }
        return this.categoryDefaultSetSupplierServiceResult;
    }

}
