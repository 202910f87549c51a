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
 * Java class for ArrayOfWarrantyClaimDocumentServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimDocumentServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimDocumentServiceResult" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimDocumentServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimDocumentServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimDocumentServiceResult"
})
public class ArrayOfWarrantyClaimDocumentServiceResult implements Serializable {

    // The serial version is fixed at 1. Changing it breaks deserialization of instances written
    // under the old value, which then fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access, bypassing the getter, so it stays null
    // when the XML holds no result items. Items in any namespace other than the instances one are
    // not bound. A null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "WarrantyClaimDocumentServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimDocumentServiceResult> warrantyClaimDocumentServiceResult;

    /**
     * Gets the value of the warrantyClaimDocumentServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warrantyClaimDocumentServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarrantyClaimDocumentServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimDocumentServiceResult }
     * 
     * 
     */
    public List<WarrantyClaimDocumentServiceResult> getWarrantyClaimDocumentServiceResult() {
        // Callers always get a list, never null. Items added to it are marshalled with this
        // wrapper.
        if (warrantyClaimDocumentServiceResult == null) {
            warrantyClaimDocumentServiceResult = new ArrayList<WarrantyClaimDocumentServiceResult>();
        }
        return this.warrantyClaimDocumentServiceResult;
    }

}
