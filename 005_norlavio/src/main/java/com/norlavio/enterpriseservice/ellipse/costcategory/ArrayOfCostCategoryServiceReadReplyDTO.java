package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCategoryServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCategoryServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCategoryServiceReadReplyDTO" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCategoryServiceReadReplyDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCategoryServiceReadReplyDTO"
})
public class ArrayOfCostCategoryServiceReadReplyDTO
    implements Serializable
{

    // The value stays 1L, so Java serialization treats any instance written with the same field
    // types as compatible.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly, so it is null after unmarshalling a reply that holds no
    // CostCategoryServiceReadReplyDTO element. The element is nillable, so an item sent as xsi:nil
    // shows up as a null entry that loops must expect.
    @XmlElement(name = "CostCategoryServiceReadReplyDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCategoryServiceReadReplyDTO> costCategoryServiceReadReplyDTO;

    /**
     * Gets the value of the costCategoryServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCategoryServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCategoryServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCategoryServiceReadReplyDTO }
     * 
     * 
     */
    public List<CostCategoryServiceReadReplyDTO> getCostCategoryServiceReadReplyDTO() {
        // Lazily creating the list keeps null away from callers. An empty list marshals the same
        // as a null field: no elements at all.
        if (costCategoryServiceReadReplyDTO == null) {
            costCategoryServiceReadReplyDTO = new ArrayList<CostCategoryServiceReadReplyDTO>();
        }
        // Every call after the first returns the same list.
        return this.costCategoryServiceReadReplyDTO;
    }

}
