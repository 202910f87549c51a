package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWarrantyClaimDocumentDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimDocumentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimDocumentDTO" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimDocumentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimDocumentDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimDocumentDTO"
})
public class ArrayOfWarrantyClaimDocumentDTO implements Serializable {

    // The serial version is fixed at 1. Changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB fills this field directly and never calls the getter, so the field
    // stays null when no items arrive. Items must use the instances namespace, or they are not
    // bound. A null entry travels as xsi:nil.
    @XmlElement(name = "WarrantyClaimDocumentDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimDocumentDTO> warrantyClaimDocumentDTO;

    /**
     * Gets the value of the warrantyClaimDocumentDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warrantyClaimDocumentDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarrantyClaimDocumentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimDocumentDTO }
     * 
     * 
     */
    public List<WarrantyClaimDocumentDTO> getWarrantyClaimDocumentDTO() {
        // This getter never returns null. A missing list becomes an empty, live list, so callers
        // can add to it at once.
        if (warrantyClaimDocumentDTO == null) {
            warrantyClaimDocumentDTO = new ArrayList<WarrantyClaimDocumentDTO>();
        }
        return this.warrantyClaimDocumentDTO;
    }

}
