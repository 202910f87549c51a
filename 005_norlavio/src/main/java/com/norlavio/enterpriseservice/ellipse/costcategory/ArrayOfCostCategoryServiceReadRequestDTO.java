package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCategoryServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCategoryServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCategoryServiceReadRequestDTO" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCategoryServiceReadRequestDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCategoryServiceReadRequestDTO"
})
public class ArrayOfCostCategoryServiceReadRequestDTO
    implements Serializable
{

    // The value stays 1L, so Java serialization treats any instance written with the same field
    // types as compatible.
    private final static long serialVersionUID = 1L;
    // multipleRead and multipleReadWithPartialResults send this list as their request. The element
    // is nillable, so a null entry added here is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(name = "CostCategoryServiceReadRequestDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCategoryServiceReadRequestDTO> costCategoryServiceReadRequestDTO;

    /**
     * Gets the value of the costCategoryServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCategoryServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCategoryServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCategoryServiceReadRequestDTO }
     * 
     * 
     */
    public List<CostCategoryServiceReadRequestDTO> getCostCategoryServiceReadRequestDTO() {
        // Created on first access so callers can add to it at once. An empty list sends a wrapper
        // with no request elements.
        if (costCategoryServiceReadRequestDTO == null) {
            costCategoryServiceReadRequestDTO = new ArrayList<CostCategoryServiceReadRequestDTO>();
        }
        // Every call after the first returns the same list.
        return this.costCategoryServiceReadRequestDTO;
    }

}
