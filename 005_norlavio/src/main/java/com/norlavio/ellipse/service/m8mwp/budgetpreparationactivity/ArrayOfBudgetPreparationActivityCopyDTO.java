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
 * Java class for ArrayOfBudgetPreparationActivityCopyDTO complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * <complexType name="ArrayOfBudgetPreparationActivityCopyDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BudgetPreparationActivityCopyDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityCopyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityCopyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "budgetPreparationActivityCopyDTO"
})
public class ArrayOfBudgetPreparationActivityCopyDTO
        implements Serializable {


    // Version stamp for Java serialization. Changing it stops instances that were serialized under
    // the old value from being read back.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB binds this field directly. The element name and namespace must
    // match the schema exactly, or incoming items are not bound. Null entries are allowed and are
    // written as nil elements.
    @XmlElement(name = "BudgetPreparationActivityCopyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityCopyDTO> budgetPreparationActivityCopyDTO;

    /**
     * Gets the value of the budgetPreparationActivityCopyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetPreparationActivityCopyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetPreparationActivityCopyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityCopyDTO }
     *
     *
     */
    public List<BudgetPreparationActivityCopyDTO> getBudgetPreparationActivityCopyDTO() {
        // The field stays null until it is first asked for. This check means callers always get a
        // list and never null.
        if (budgetPreparationActivityCopyDTO == null) {
            budgetPreparationActivityCopyDTO = new ArrayList<BudgetPreparationActivityCopyDTO>();
        }
        return this.budgetPreparationActivityCopyDTO;
    }

}
