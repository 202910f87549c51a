package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimSaveAsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimSaveAsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimSaveAsDTO" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimSaveAsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimSaveAsDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimSaveAsDTO" })
public class ArrayOfWarrantyClaimSaveAsDTO implements Serializable {

    // Kept constant so previously serialized instances still deserialize. Any change makes them
    // incompatible.
    private static final long serialVersionUID = 1L;
    
    // Name and namespace must match the schema exactly: capitalised element name, types namespace.
    // Otherwise unmarshalled entries never reach this list. A null list item is written as an
    // xsi:nil element, not skipped.
    @XmlElement(name = "WarrantyClaimSaveAsDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimSaveAsDTO> warrantyClaimSaveAsDTO;

    /**
     * Gets the value of the warrantyClaimSaveAsDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimSaveAsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimSaveAsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimSaveAsDTO }
     * 
     * 
     */
    public List<WarrantyClaimSaveAsDTO> getWarrantyClaimSaveAsDTO() {
        // Zero occurrences are allowed, so the field can be null after unmarshalling. Creating it
        // here means callers never see null and may add to it directly.
        if (warrantyClaimSaveAsDTO == null) {
            warrantyClaimSaveAsDTO = new ArrayList<WarrantyClaimSaveAsDTO>();
        }
        return this.warrantyClaimSaveAsDTO;
    }

    
}
