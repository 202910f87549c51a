package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBudgetPreparationActivityCreateBudgetServiceResult complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="ArrayOfBudgetPreparationActivityCreateBudgetServiceResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BudgetPreparationActivityCreateBudgetServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCreateBudgetServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCreateBudgetServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetPreparationActivityCreateBudgetServiceResult"
})
public class ArrayOfBudgetPreparationActivityCreateBudgetServiceResult
        implements Serializable {


    // Serialization version stamp. Altering it breaks deserialization of instances that were
    // written with the current value.
    private final static long serialVersionUID = 1L;
    // This field is bound directly because access is by field. The element name and namespace must
    // match the schema, or result items are not bound. Null entries are written as nil elements.
    @XmlElement(name = "BudgetPreparationActivityCreateBudgetServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCreateBudgetServiceResult> budgetPreparationActivityCreateBudgetServiceResult;

    /**
     * Gets the value of the budgetPreparationActivityCreateBudgetServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCreateBudgetServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCreateBudgetServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCreateBudgetServiceResult }
     *
     *
     */
    public List<BudgetPreparationActivityCreateBudgetServiceResult> getBudgetPreparationActivityCreateBudgetServiceResult() {
        // The field is null until first use, for example when no result items were present. The
        // getter creates an empty list so callers never see null.
        if (budgetPreparationActivityCreateBudgetServiceResult == null) {
            budgetPreparationActivityCreateBudgetServiceResult = new ArrayList<BudgetPreparationActivityCreateBudgetServiceResult>();
        }
        // The same list instance is returned on every call, so additions made through one call
        // show up in later calls.
        return this.budgetPreparationActivityCreateBudgetServiceResult;
    }

}
