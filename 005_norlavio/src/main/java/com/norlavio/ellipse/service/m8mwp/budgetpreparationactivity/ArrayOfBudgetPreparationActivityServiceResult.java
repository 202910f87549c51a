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
 * Java class for ArrayOfBudgetPreparationActivityServiceResult complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="ArrayOfBudgetPreparationActivityServiceResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BudgetPreparationActivityServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetPreparationActivityServiceResult"
})
public class ArrayOfBudgetPreparationActivityServiceResult
        implements Serializable {


    // Serialization version stamp. Changing it makes instances serialized with the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, since access is by field. The name and namespace must match
    // the schema element, or items are not bound. Null entries are allowed and are written as nil
    // elements.
    @XmlElement(name = "BudgetPreparationActivityServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityServiceResult> budgetPreparationActivityServiceResult;

    /**
     * Gets the value of the budgetPreparationActivityServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityServiceResult }
     *
     *
     */
    public List<BudgetPreparationActivityServiceResult> getBudgetPreparationActivityServiceResult() {
        // The field may be null after construction or after a message with no items. Creating an
        // empty list here means callers never receive null.
        if (budgetPreparationActivityServiceResult == null) {
            budgetPreparationActivityServiceResult = new ArrayList<BudgetPreparationActivityServiceResult>();
        }
        return this.budgetPreparationActivityServiceResult;
    }

}
