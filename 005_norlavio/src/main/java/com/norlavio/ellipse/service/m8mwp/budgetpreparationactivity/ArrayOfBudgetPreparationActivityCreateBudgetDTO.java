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
 * Java class for ArrayOfBudgetPreparationActivityCreateBudgetDTO complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="ArrayOfBudgetPreparationActivityCreateBudgetDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BudgetPreparationActivityCreateBudgetDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCreateBudgetDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCreateBudgetDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetPreparationActivityCreateBudgetDTO"
})
public class ArrayOfBudgetPreparationActivityCreateBudgetDTO
        implements Serializable {


    // Serialization version stamp. Keep it fixed so instances that are already serialized can
    // still be deserialized.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly. The name and namespace must match the schema
    // element, or items in a message are skipped on unmarshal. Null items are kept and are written
    // as nil elements.
    @XmlElement(name = "BudgetPreparationActivityCreateBudgetDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCreateBudgetDTO> budgetPreparationActivityCreateBudgetDTO;

    /**
     * Gets the value of the budgetPreparationActivityCreateBudgetDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCreateBudgetDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCreateBudgetDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCreateBudgetDTO }
     *
     *
     */
    public List<BudgetPreparationActivityCreateBudgetDTO> getBudgetPreparationActivityCreateBudgetDTO() {
        // The field may be null after construction or after a message with no items. Creating the
        // list here means the getter never returns null.
        if (budgetPreparationActivityCreateBudgetDTO == null) {
            budgetPreparationActivityCreateBudgetDTO = new ArrayList<BudgetPreparationActivityCreateBudgetDTO>();
        }
        return this.budgetPreparationActivityCreateBudgetDTO;
    }

}
