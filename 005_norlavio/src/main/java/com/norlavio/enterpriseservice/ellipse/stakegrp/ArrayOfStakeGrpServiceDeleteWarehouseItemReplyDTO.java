package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceDeleteWarehouseItemReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceDeleteWarehouseItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceDeleteWarehouseItemReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceDeleteWarehouseItemReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceDeleteWarehouseItemReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceDeleteWarehouseItemReplyDTO"
})
public class ArrayOfStakeGrpServiceDeleteWarehouseItemReplyDTO implements Serializable
{

    // Fixed at 1, so Java serialization does not derive a new value each time the class shape
    // changes.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly rather than the getter. A null entry is written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(name = "StakeGrpServiceDeleteWarehouseItemReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceDeleteWarehouseItemReplyDTO> stakeGrpServiceDeleteWarehouseItemReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceDeleteWarehouseItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceDeleteWarehouseItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceDeleteWarehouseItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceDeleteWarehouseItemReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceDeleteWarehouseItemReplyDTO> getStakeGrpServiceDeleteWarehouseItemReplyDTO() {
        // The field stays null when no matching elements were unmarshalled, so callers always get
        // a list, possibly empty, and never null.
        if (stakeGrpServiceDeleteWarehouseItemReplyDTO == null) {
            // ArrayList keeps insertion order, which becomes element order in the XML, and it
            // accepts the null entries nillable allows.
            stakeGrpServiceDeleteWarehouseItemReplyDTO = new ArrayList<StakeGrpServiceDeleteWarehouseItemReplyDTO>();
        }
        // This is the live list, not a copy. Adding or removing here changes what gets marshalled.
        return this.stakeGrpServiceDeleteWarehouseItemReplyDTO;
    }

}
