package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimSaveAsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimSaveAsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimSaveAsServiceResult" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimSaveAsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimSaveAsServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimSaveAsServiceResult" })
public class ArrayOfWarrantyClaimSaveAsServiceResult implements Serializable {

    // Held at a fixed value so objects serialized before a rebuild can still be read. Changing it
    // breaks that.
    private static final long serialVersionUID = 1L;
    
    // The capitalised element name and the types namespace come from the schema. Renaming either
    // stops results from binding to this list. Null results are marshalled as xsi:nil elements, so
    // result positions are kept.
    @XmlElement(name = "WarrantyClaimSaveAsServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimSaveAsServiceResult> warrantyClaimSaveAsServiceResult;

    /**
     * Gets the value of the warrantyClaimSaveAsServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimSaveAsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimSaveAsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimSaveAsServiceResult }
     * 
     * 
     */
    public List<WarrantyClaimSaveAsServiceResult> getWarrantyClaimSaveAsServiceResult() {
        // A response with no result elements leaves the field null. This creates an empty list on
        // first call, so callers can iterate without a null check.
        if (warrantyClaimSaveAsServiceResult == null) {
            warrantyClaimSaveAsServiceResult = new ArrayList<WarrantyClaimSaveAsServiceResult>();
        }
        return this.warrantyClaimSaveAsServiceResult;
    }

}
