package com.norlavio.ellipse.service.m3140.inventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInventoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InventoryDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}InventoryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inventoryDTO"
})
public class ArrayOfInventoryDTO implements Serializable {

	// Fixed id; Java serialization will not recompute it when fields change.
	private static final long serialVersionUID = 1L;

	// The InventoryDTO element is in the instances types namespace, while ArrayOfDouble uses the
	// service namespace; both names must match the schema exactly. A nil element unmarshals to a
	// null list entry.
	@XmlElement(name = "InventoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InventoryDTO> inventoryDTO;

    /**
     * Gets the value of the inventoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryDTO }
     * 
     * 
     */
    public List<InventoryDTO> getInventoryDTO() {
        // This never returns null. The returned list is the stored one, so additions change what
        // is marshalled.
        if (inventoryDTO == null) {
            inventoryDTO = new ArrayList<InventoryDTO>();
        }
        return this.inventoryDTO;
    }

}
