package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BudgetPreparationActivityCopyDTO complex type. The following
 * schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="BudgetPreparationActivityCopyDTO">
 *   <complexContent>
 *     <extension base="ServiceDTO">
 *       <sequence>
 *         <element name="confirmWorkAndCopyActuals" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="head" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BudgetPreparationActivityDTO" minOccurs="0"/>
 *         <element name="newBudgetPreparationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="newPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCopyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "confirmWorkAndCopyActuals",
        "head",
        "newBudgetPreparationId",
        "newPurpose"
})
public class BudgetPreparationActivityCopyDTO
        extends ServiceDTO
        implements Serializable {


    // Serialization version stamp. Changing it stops instances that were serialized under the
    // current value from being read back.
    private final static long serialVersionUID = 1L;
    // Output element order follows the class's propOrder, not the order of these fields. Any new
    // field must also be listed there. A null Boolean means the element is left out, which is not
    // the same as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean confirmWorkAndCopyActuals;
    // When set, this activity is written inline as a nested element. When it is null, the element
    // is left out of the message.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityDTO head;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newBudgetPreparationId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newPurpose;

    /**
     * Gets the value of the confirmWorkAndCopyActuals property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getConfirmWorkAndCopyActuals() {
        // May return null when the element was absent, so check before unboxing. Unboxing null
        // throws a NullPointerException.
        return confirmWorkAndCopyActuals;
    }

    /**
     * Sets the value of the confirmWorkAndCopyActuals property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConfirmWorkAndCopyActuals(Boolean value) {
        this.confirmWorkAndCopyActuals = value;
    }

    /**
     * Gets the value of the head property.
     *
     * @return possible object is {@link BudgetPreparationActivityDTO }
     */
    public BudgetPreparationActivityDTO getHead() {
        // Returns null when the message had no head element.
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value allowed object is {@link BudgetPreparationActivityDTO }
     */
    public void setHead(BudgetPreparationActivityDTO value) {
        this.head = value;
    }

    /**
     * Gets the value of the newBudgetPreparationId property.
     *
     * @return possible object is {@link String }
     */
    public String getNewBudgetPreparationId() {
        return newBudgetPreparationId;
    }

    /**
     * Sets the value of the newBudgetPreparationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewBudgetPreparationId(String value) {
        this.newBudgetPreparationId = value;
    }

    /**
     * Gets the value of the newPurpose property.
     *
     * @return possible object is {@link String }
     */
    public String getNewPurpose() {
        return newPurpose;
    }

    /**
     * Sets the value of the newPurpose property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewPurpose(String value) {
        this.newPurpose = value;
    }

}
