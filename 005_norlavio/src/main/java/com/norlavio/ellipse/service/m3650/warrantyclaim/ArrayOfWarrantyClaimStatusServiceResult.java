package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimStatusServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimStatusServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimStatusServiceResult" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimStatusServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimStatusServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimStatusServiceResult" })
public class ArrayOfWarrantyClaimStatusServiceResult implements Serializable {

    // Fixed so serialized instances survive a rebuild. Altering it makes earlier serialized
    // objects unreadable.
    private static final long serialVersionUID = 1L;
    
    // The capitalised element name and types namespace mirror the schema. A mismatch leaves this
    // list empty after unmarshalling. A null entry is written as an xsi:nil element, keeping its
    // place in the sequence.
    @XmlElement(name = "WarrantyClaimStatusServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimStatusServiceResult> warrantyClaimStatusServiceResult;

    /**
     * Gets the value of the warrantyClaimStatusServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimStatusServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimStatusServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimStatusServiceResult }
     * 
     * 
     */
    public List<WarrantyClaimStatusServiceResult> getWarrantyClaimStatusServiceResult() {
        // An empty or missing sequence leaves the field null. This creates the list on first call,
        // so returned references are never null and edits are live.
        if (warrantyClaimStatusServiceResult == null) {
            warrantyClaimStatusServiceResult = new ArrayList<WarrantyClaimStatusServiceResult>();
        }
        return this.warrantyClaimStatusServiceResult;
    }

}
