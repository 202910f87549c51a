package com.norlavio.ellipse.service.m3140.inventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryValuesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInventoryValuesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InventoryValuesDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}InventoryValuesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryValuesDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inventoryValuesDTO"
})
public class ArrayOfInventoryValuesDTO implements Serializable{

	// Fixed serialization id, unaffected by later field changes.
	private static final long serialVersionUID = 1L;
	// The InventoryValuesDTO element is in the instances types namespace and is nillable. A null
	// entry keeps its place as an xsi:nil element.
	@XmlElement(name = "InventoryValuesDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InventoryValuesDTO> inventoryValuesDTO;

    /**
     * Gets the value of the inventoryValuesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryValuesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryValuesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryValuesDTO }
     * 
     * 
     */
    public List<InventoryValuesDTO> getInventoryValuesDTO() {
        // Lazy creation guarantees a non-null result. The same stored list is returned on every
        // call, so changes to it are what gets marshalled.
        if (inventoryValuesDTO == null) {
            inventoryValuesDTO = new ArrayList<InventoryValuesDTO>();
        }
        return this.inventoryValuesDTO;
    }

}
