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

*<p>Java class for ArrayOfBudgetPreparationActivityEstimatesServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBudgetPreparationActivityEstimatesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BudgetPreparationActivityEstimatesServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityEstimatesServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityEstimatesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityEstimatesServiceResult"
})
public class ArrayOfBudgetPreparationActivityEstimatesServiceResult implements Serializable {
	
	// Serialization checks this value on read. Changing it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 1L;
	
    // The name and namespace must match the schema element, or JAXB ignores the items. Because
    // nillable is true, a nil item becomes a null entry, so code reading the results must expect
    // nulls in the list.
    @XmlElement(name = "BudgetPreparationActivityEstimatesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityEstimatesServiceResult> budgetPreparationActivityEstimatesServiceResult;

    /**
     * Gets the value of the budgetPreparationActivityEstimatesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityEstimatesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityEstimatesServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityEstimatesServiceResult }
     * 
     * 
     */
    public List<BudgetPreparationActivityEstimatesServiceResult> getBudgetPreparationActivityEstimatesServiceResult() {
        // The list is created lazily. A response with no result elements can leave the field null,
        // and this guard turns that into an empty list so callers never see null.
        if (budgetPreparationActivityEstimatesServiceResult == null) {
            budgetPreparationActivityEstimatesServiceResult = new ArrayList<BudgetPreparationActivityEstimatesServiceResult>();
        }
        // Returns the live list. Changes to it are changes to this object, which is also how items
        // are added without a setter.
        return this.budgetPreparationActivityEstimatesServiceResult;
    }

}
