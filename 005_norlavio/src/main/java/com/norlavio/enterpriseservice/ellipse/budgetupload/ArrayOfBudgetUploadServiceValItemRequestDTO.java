package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Request array DTO for operation valItem
 *         
 * 
 * <p>Java class for ArrayOfBudgetUploadServiceValItemRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetUploadServiceValItemRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetUploadServiceValItemRequestDTO" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}BudgetUploadServiceValItemRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetUploadServiceValItemRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetUploadServiceValItemRequestDTO"
})
public class ArrayOfBudgetUploadServiceValItemRequestDTO
    implements Serializable
{

    // Serialized copies stay readable only while this value stays the same. Change it only when
    // the fields change in a way older copies cannot be read into.
    private final static long serialVersionUID = 1L;
    // Each request DTO is written as one repeated element with this name. A null entry is written
    // as a nil element instead of being dropped, so readers of the list must allow null items.
    @XmlElement(name = "BudgetUploadServiceValItemRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BudgetUploadServiceValItemRequestDTO> budgetUploadServiceValItemRequestDTO;

    /**
     * Gets the value of the budgetUploadServiceValItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetUploadServiceValItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetUploadServiceValItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetUploadServiceValItemRequestDTO }
     * 
     * 
     */
    public List<BudgetUploadServiceValItemRequestDTO> getBudgetUploadServiceValItemRequestDTO() {
        // The list is created on first access so callers can add items without a null check. If no
        // item is ever added, nothing is written for this element.
        if (budgetUploadServiceValItemRequestDTO == null) {
            budgetUploadServiceValItemRequestDTO = new ArrayList<BudgetUploadServiceValItemRequestDTO>();
        }
        // This returns the stored list itself. Changes made through it are what gets sent, and
        // there is no setter to replace it.
        return this.budgetUploadServiceValItemRequestDTO;
    }

}
