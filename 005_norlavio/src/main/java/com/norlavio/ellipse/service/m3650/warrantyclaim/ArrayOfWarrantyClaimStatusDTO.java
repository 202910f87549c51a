package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimStatusDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimStatusDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimStatusDTO" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimStatusDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimStatusDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimStatusDTO" })
public class ArrayOfWarrantyClaimStatusDTO implements Serializable {

    // Constant kept so serialized instances stay compatible. Changing it breaks reading objects
    // serialized before.
    private static final long serialVersionUID = 1L;
    
    // The capitalised name in the types namespace follows the schema. Elements with any other name
    // or namespace are not bound here. Null entries marshal as elements marked xsi:nil.
    @XmlElement(name = "WarrantyClaimStatusDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimStatusDTO> warrantyClaimStatusDTO;

    /**
     * Gets the value of the warrantyClaimStatusDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimStatusDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimStatusDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimStatusDTO }
     * 
     * 
     */
    public List<WarrantyClaimStatusDTO> getWarrantyClaimStatusDTO() {
        // The field is null when no status elements were present. Lazy creation gives a non-null
        // list, and changes to it are what gets marshalled.
        if (warrantyClaimStatusDTO == null) {
            warrantyClaimStatusDTO = new ArrayList<WarrantyClaimStatusDTO>();
        }
        return this.warrantyClaimStatusDTO;
    }

}
