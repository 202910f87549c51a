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
 * Java class for ArrayOfBudgetPreparationActivityDTO complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="ArrayOfBudgetPreparationActivityDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BudgetPreparationActivityDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetPreparationActivityDTO"
})
public class ArrayOfBudgetPreparationActivityDTO
        implements Serializable {


    // Serialization version stamp. Keep it unchanged so previously serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema, or JAXB does not bind incoming items
    // to this field. Null entries are allowed and are marshalled as nil elements.
    @XmlElement(name = "BudgetPreparationActivityDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityDTO> budgetPreparationActivityDTO;

    /**
     * Gets the value of the budgetPreparationActivityDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityDTO }
     *
     *
     */
    public List<BudgetPreparationActivityDTO> getBudgetPreparationActivityDTO() {
        // The field stays null until the list is first requested. This guard guarantees a non-null
        // list is returned.
        if (budgetPreparationActivityDTO == null) {
            budgetPreparationActivityDTO = new ArrayList<BudgetPreparationActivityDTO>();
        }
        return this.budgetPreparationActivityDTO;
    }

}
