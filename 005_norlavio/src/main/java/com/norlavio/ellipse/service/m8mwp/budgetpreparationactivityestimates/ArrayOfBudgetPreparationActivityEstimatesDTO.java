package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

*<p>Java class for ArrayOfBudgetPreparationActivityEstimatesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityEstimatesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityEstimatesDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityEstimatesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityEstimatesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityEstimatesDTO"
})
public class ArrayOfBudgetPreparationActivityEstimatesDTO implements Serializable {
	
	// Java serialization compares this value when reading a stream, so data written under a
	// different value will not deserialize. Leave it as is unless breaking compatibility with
	// stored or remote copies is intended.
	private static final long serialVersionUID = 1L;
	
    // The element name and namespace must match the schema exactly, or JAXB silently skips the
    // items. Because nillable is true, an item sent as nil unmarshals as a null entry, so callers
    // iterating the list must allow nulls.
    @XmlElement(name = "BudgetPreparationActivityEstimatesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityEstimatesDTO> budgetPreparationActivityEstimatesDTO;

    /**
     * Gets the value of the budgetPreparationActivityEstimatesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityEstimatesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityEstimatesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityEstimatesDTO }
     * 
     * 
     */
    public List<BudgetPreparationActivityEstimatesDTO> getBudgetPreparationActivityEstimatesDTO() {
        // The field stays null until first read, and a message with no items may leave it null.
        // Creating it here means callers always get a list, never null, and an empty one when
        // nothing was sent.
        if (budgetPreparationActivityEstimatesDTO == null) {
            budgetPreparationActivityEstimatesDTO = new ArrayList<BudgetPreparationActivityEstimatesDTO>();
        }
        // This hands back the live list, not a copy, so adding or removing items changes this
        // object directly. That is why there is no setter.
        return this.budgetPreparationActivityEstimatesDTO;
    }

}
