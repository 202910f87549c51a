package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimDTO" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimDTO" })
public class ArrayOfWarrantyClaimDTO implements Serializable {

    // Fixed so the serialized form stays compatible across rebuilds. Changing it breaks
    // deserializing instances written earlier.
    private static final long serialVersionUID = 1L;
    
    // The element name is capitalised as in the schema, not as the field is, and it uses the types
    // namespace rather than the service one. Incoming elements that match neither are not bound
    // into this list. Null entries are marshalled as xsi:nil elements.
    @XmlElement(name = "WarrantyClaimDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimDTO> warrantyClaimDTO;

    /**
     * Gets the value of the warrantyClaimDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimDTO }
     * 
     * 
     */
    public List<WarrantyClaimDTO> getWarrantyClaimDTO() {
        // An absent sequence leaves the field null. This creates the list once, so later calls
        // return the same instance and additions persist.
        if (warrantyClaimDTO == null) {
            warrantyClaimDTO = new ArrayList<WarrantyClaimDTO>();
        }
        return this.warrantyClaimDTO;
    }

    
}
