package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDirectPurchaseReceiptItemDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDirectPurchaseReceiptItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectPurchaseReceiptItemDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}DirectPurchaseReceiptItemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "directPurchaseReceiptItemDTO"
})
public class ArrayOfDirectPurchaseReceiptItemDTO implements Serializable{
	// Fixed at 1; changing it breaks deserialization of instances stored with Java serialization
	// under this value.
	private static final long serialVersionUID = 1L;

    // The annotation, not the field name, decides the XML element and namespace. With nillable
    // true, a null item in the list still produces an element marked xsi:nil, so the count of
    // elements equals the list size.
    @XmlElement(name = "DirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DirectPurchaseReceiptItemDTO> directPurchaseReceiptItemDTO;

    /**
     * Gets the value of the directPurchaseReceiptItemDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directPurchaseReceiptItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectPurchaseReceiptItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectPurchaseReceiptItemDTO }
     * 
     * 
     */
    public List<DirectPurchaseReceiptItemDTO> getDirectPurchaseReceiptItemDTO() {
        // The field starts as null, so the list is created on first access. A caller adding items
        // always works, and an untouched list marshals to no elements, which minOccurs 0 allows.
        if (directPurchaseReceiptItemDTO == null) {
            directPurchaseReceiptItemDTO = new ArrayList<DirectPurchaseReceiptItemDTO>();
        }
        return this.directPurchaseReceiptItemDTO;
    }

}
