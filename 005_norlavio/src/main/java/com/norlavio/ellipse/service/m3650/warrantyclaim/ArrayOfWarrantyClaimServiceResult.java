package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarrantyClaimServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimServiceResult" type="{http://instances.m3650.types.ellipse.norlavio.com}WarrantyClaimServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimServiceResult" })
public class ArrayOfWarrantyClaimServiceResult implements Serializable {

    // Fixed so serialized results remain readable after recompiling. A new value rejects those
    // written earlier.
    private static final long serialVersionUID = 1L;
    
    // Element name and namespace must match the schema, which uses a capitalised name in the types
    // namespace. A null item is written as xsi:nil rather than omitted, so list positions are
    // preserved.
    @XmlElement(name = "WarrantyClaimServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimServiceResult> warrantyClaimServiceResult;

    /**
     * Gets the value of the warrantyClaimServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimServiceResult }
     * 
     * 
     */
    public List<WarrantyClaimServiceResult> getWarrantyClaimServiceResult() {
        // Since zero elements are allowed, the field may be null after unmarshalling. The list is
        // created once, and later calls return that same live instance.
        if (warrantyClaimServiceResult == null) {
            warrantyClaimServiceResult = new ArrayList<WarrantyClaimServiceResult>();
        }
        return this.warrantyClaimServiceResult;
    }

}
