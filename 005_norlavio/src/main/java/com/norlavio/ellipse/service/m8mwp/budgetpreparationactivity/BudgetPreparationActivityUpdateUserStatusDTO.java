package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetPreparationActivityUpdateUserStatusDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityUpdateUserStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "head",
    "updateUserStatusDescription"
})
public class BudgetPreparationActivityUpdateUserStatusDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances written with this
    // value.
    private final static long serialVersionUID = 1L;
    // propOrder writes head first and then updateUserStatusDescription. Reordering the fields
    // alone does not change the XML order.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityDTO head;
    // Neither element is marked required, so either field can be null after unmarshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String updateUserStatusDescription;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityDTO }
     *     
     */
    public BudgetPreparationActivityDTO getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityDTO }
     *     
     */
    public void setHead(BudgetPreparationActivityDTO value) {
        this.head = value;
    }

    /**
     * Gets the value of the updateUserStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserStatusDescription() {
        return updateUserStatusDescription;
    }

    /**
     * Sets the value of the updateUserStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserStatusDescription(String value) {
        this.updateUserStatusDescription = value;
    }

}
