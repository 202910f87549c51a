package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceRetrieveWarehouseItemsReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceRetrieveWarehouseItemsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceRetrieveWarehouseItemsReplyDTO"
})
public class ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO implements Serializable
{

    // Fixed at 1 so Java serialization does not compute a new identifier whenever fields change.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, skipping the getter. Because the element is nillable, a null
    // entry is emitted as xsi:nil instead of being omitted, and the sequence may be empty or of
    // any length.
    @XmlElement(name = "StakeGrpServiceRetrieveWarehouseItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceRetrieveWarehouseItemsReplyDTO> stakeGrpServiceRetrieveWarehouseItemsReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceRetrieveWarehouseItemsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceRetrieveWarehouseItemsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceRetrieveWarehouseItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceRetrieveWarehouseItemsReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceRetrieveWarehouseItemsReplyDTO> getStakeGrpServiceRetrieveWarehouseItemsReplyDTO() {
        // When no matching elements were read, the field remains null. This creates an empty list
        // so callers can add without a null check.
        if (stakeGrpServiceRetrieveWarehouseItemsReplyDTO == null) {
            // ArrayList keeps insertion order, which is the element order in the XML, and accepts
            // null entries.
            stakeGrpServiceRetrieveWarehouseItemsReplyDTO = new ArrayList<StakeGrpServiceRetrieveWarehouseItemsReplyDTO>();
        }
        // The stored list itself is returned, so anything added or removed is what gets
        // marshalled.
        return this.stakeGrpServiceRetrieveWarehouseItemsReplyDTO;
    }

}
