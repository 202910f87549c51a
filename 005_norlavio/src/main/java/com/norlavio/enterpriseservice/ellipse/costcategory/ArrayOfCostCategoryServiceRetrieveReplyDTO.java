package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCategoryServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCategoryServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCategoryServiceRetrieveReplyDTO" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCategoryServiceRetrieveReplyDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costCategoryServiceRetrieveReplyDTO"
})
public class ArrayOfCostCategoryServiceRetrieveReplyDTO
    implements Serializable
{

    // The value stays 1L, so Java serialization treats any instance written with the same field
    // types as compatible.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly, so it stays null when the retrieve reply carries no
    // CostCategoryServiceRetrieveReplyDTO element. Nillable items arrive as null entries in the
    // list.
    @XmlElement(name = "CostCategoryServiceRetrieveReplyDTO", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CostCategoryServiceRetrieveReplyDTO> costCategoryServiceRetrieveReplyDTO;

    /**
     * Gets the value of the costCategoryServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCategoryServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCategoryServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCategoryServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<CostCategoryServiceRetrieveReplyDTO> getCostCategoryServiceRetrieveReplyDTO() {
        // Lazy creation means callers never see null here, even for a reply with no rows.
        if (costCategoryServiceRetrieveReplyDTO == null) {
            costCategoryServiceRetrieveReplyDTO = new ArrayList<CostCategoryServiceRetrieveReplyDTO>();
        }
        // Every call after the first returns the same list.
        return this.costCategoryServiceRetrieveReplyDTO;
    }

}
