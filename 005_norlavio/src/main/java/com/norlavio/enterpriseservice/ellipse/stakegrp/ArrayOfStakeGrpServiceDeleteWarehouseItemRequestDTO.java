package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceDeleteWarehouseItemRequestDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceDeleteWarehouseItemRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceDeleteWarehouseItemRequestDTO"
})
public class ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO implements Serializable
{

    // Held at 1 so the serialized form does not get a computed identifier that shifts whenever
    // fields are edited.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly. Null entries go out as xsi:nil elements,
    // and any number of entries, including none, is valid.
    @XmlElement(name = "StakeGrpServiceDeleteWarehouseItemRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceDeleteWarehouseItemRequestDTO> stakeGrpServiceDeleteWarehouseItemRequestDTO;

    /**
     * Gets the value of the stakeGrpServiceDeleteWarehouseItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceDeleteWarehouseItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceDeleteWarehouseItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceDeleteWarehouseItemRequestDTO }
     * 
     * 
     */
    public List<StakeGrpServiceDeleteWarehouseItemRequestDTO> getStakeGrpServiceDeleteWarehouseItemRequestDTO() {
        // No elements on input leaves the field null. Creating it here spares every caller a null
        // check.
        if (stakeGrpServiceDeleteWarehouseItemRequestDTO == null) {
            // ArrayList preserves order and permits nulls, both of which the element sequence
            // relies on.
            stakeGrpServiceDeleteWarehouseItemRequestDTO = new ArrayList<StakeGrpServiceDeleteWarehouseItemRequestDTO>();
        }
        // The field's own list is returned, so edits by the caller go straight into the request.
        return this.stakeGrpServiceDeleteWarehouseItemRequestDTO;
    }

}
