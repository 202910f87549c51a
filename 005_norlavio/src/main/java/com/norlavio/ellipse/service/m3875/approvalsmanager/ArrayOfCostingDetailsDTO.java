package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostingDetailsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostingDetailsDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}CostingDetailsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostingDetailsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "costingDetailsDTO"
})
public class ArrayOfCostingDetailsDTO implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more CostingDetailsDTO elements in the instances namespace. Entries are
    // nillable, so the list can hold nulls. There is no setter because JAXB fills this field
    // directly.
    @XmlElement(name = "CostingDetailsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<CostingDetailsDTO> costingDetailsDTO;

    /**
     * Gets the value of the costingDetailsDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costingDetailsDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostingDetailsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingDetailsDTO }
     * 
     * 
     */
    public List<CostingDetailsDTO> getCostingDetailsDTO() {
        // Created lazily, so an absent or empty sequence reads as an empty list, and this method
        // never returns null.
        if (costingDetailsDTO == null) {
            costingDetailsDTO = new ArrayList<CostingDetailsDTO>();
        }
        // Returns the live list, not a snapshot. Adding to it is how values are supplied, since
        // there is no setter.
        return this.costingDetailsDTO;
    }

}
