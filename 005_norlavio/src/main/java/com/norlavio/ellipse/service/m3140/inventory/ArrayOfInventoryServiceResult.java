package com.norlavio.ellipse.service.m3140.inventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInventoryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InventoryServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}InventoryServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inventoryServiceResult"
})
public class ArrayOfInventoryServiceResult implements Serializable{

	// Fixed serialization id, unaffected by later field changes.
	private static final long serialVersionUID = 1L;
	// Each result maps to an InventoryServiceResult element in the instances types namespace.
	// Because the element is nillable, a null entry is written as xsi:nil instead of being
	// dropped, so list positions survive a round trip.
	@XmlElement(name = "InventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InventoryServiceResult> inventoryServiceResult;

    /**
     * Gets the value of the inventoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryServiceResult }
     * 
     * 
     */
    public List<InventoryServiceResult> getInventoryServiceResult() {
        // Never returns null. An absent or empty sequence yields a new empty list, which is stored
        // so later additions get marshalled.
        if (inventoryServiceResult == null) {
            inventoryServiceResult = new ArrayList<InventoryServiceResult>();
        }
        return this.inventoryServiceResult;
    }

}
