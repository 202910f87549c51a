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
 * Java class for ArrayOfBudgetPreparationActivityUpdateUserStatusDTO complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="ArrayOfBudgetPreparationActivityUpdateUserStatusDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BudgetPreparationActivityUpdateUserStatusDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityUpdateUserStatusDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityUpdateUserStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetPreparationActivityUpdateUserStatusDTO"
})
public class ArrayOfBudgetPreparationActivityUpdateUserStatusDTO
        implements Serializable {


    // Serialization version stamp. Keep it fixed so instances that are already serialized can
    // still be read.
    private final static long serialVersionUID = 1L;
    // Access is by field, so this field is bound directly. The element name and namespace must
    // match the schema, or incoming status items are not bound. Null items are kept and are
    // written as nil elements.
    @XmlElement(name = "BudgetPreparationActivityUpdateUserStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityUpdateUserStatusDTO> budgetPreparationActivityUpdateUserStatusDTO;

    /**
     * Gets the value of the budgetPreparationActivityUpdateUserStatusDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityUpdateUserStatusDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityUpdateUserStatusDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityUpdateUserStatusDTO }
     *
     *
     */
    public List<BudgetPreparationActivityUpdateUserStatusDTO> getBudgetPreparationActivityUpdateUserStatusDTO() {
        // The field stays null until first asked for, for example when the message carried no
        // items. The getter creates the list on demand so it never returns null.
        if (budgetPreparationActivityUpdateUserStatusDTO == null) {
            budgetPreparationActivityUpdateUserStatusDTO = new ArrayList<BudgetPreparationActivityUpdateUserStatusDTO>();
        }
        return this.budgetPreparationActivityUpdateUserStatusDTO;
    }

}
