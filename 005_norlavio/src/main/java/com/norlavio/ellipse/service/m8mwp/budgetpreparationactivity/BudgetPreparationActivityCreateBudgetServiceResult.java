package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BudgetPreparationActivityCreateBudgetServiceResult complex
 * type. The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * <complexType name="BudgetPreparationActivityCreateBudgetServiceResult">
 *   <complexContent>
 *     <extension base="ServiceResult">
 *       <sequence>
 *         <element name="budgetPreparationActivityCreateBudgetDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCreateBudgetDTO" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCreateBudgetServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetPreparationActivityCreateBudgetDTO"
})
public class BudgetPreparationActivityCreateBudgetServiceResult
        extends ServiceResult
        implements Serializable {


    // Serialization version stamp. Changing it breaks deserialization of instances written with
    // the current value.
    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name, so renaming the field changes the XML. When
    // the field is null, the element is left out of the result.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityCreateBudgetDTO budgetPreparationActivityCreateBudgetDTO;

    /**
     * Gets the value of the budgetPreparationActivityCreateBudgetDTO property.
     *
     * @return possible object is {@link BudgetPreparationActivityCreateBudgetDTO }
     */
    public BudgetPreparationActivityCreateBudgetDTO getBudgetPreparationActivityCreateBudgetDTO() {
        // Returns null when the result carried no budget element.
        return budgetPreparationActivityCreateBudgetDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivityCreateBudgetDTO property.
     *
     * @param value allowed object is {@link BudgetPreparationActivityCreateBudgetDTO }
     */
    public void setBudgetPreparationActivityCreateBudgetDTO(BudgetPreparationActivityCreateBudgetDTO value) {
        this.budgetPreparationActivityCreateBudgetDTO = value;
    }

}
