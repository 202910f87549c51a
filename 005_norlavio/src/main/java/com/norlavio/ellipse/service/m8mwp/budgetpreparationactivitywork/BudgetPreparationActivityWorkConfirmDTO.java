package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** <p>Java class for BudgetPreparationActivityWorkConfirmDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityWorkConfirmDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationId",
    "costStatusE",
    "costStatusL",
    "costStatusM",
    "costStatusO",
    "lastConfDate",
    "lastConfEmployee",
    "lastConfTime",
    "newProjectFinishDate",
    "newProjectStartDate",
    "storeActuals",
    "workStatus"
})
public class BudgetPreparationActivityWorkConfirmDTO
    extends ServiceDTO
    implements Serializable
{

    // Binding goes through the fields because of field access, so getters and setters play no part
    // in the XML. Each field name is also its element name and its entry in propOrder. Renaming a
    // field changes the wire format and must be matched in propOrder, or JAXB cannot build a
    // context for this type. Changing serialVersionUID makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // Every element names the type's namespace explicitly, so it stays qualified the same way
    // whatever the package-level defaults are.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    // The four cost status codes are independent texts. Setting one leaves the others unchanged,
    // and no value list is checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusE;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusL;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusO;
    // lastConfDate is a calendar but lastConfTime below is plain text. The last confirmation
    // moment therefore travels as two separate elements, and a reader has to combine them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastConfDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastConfEmployee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastConfTime;
    // The new project start and finish dates are separate fields, and nothing here checks that the
    // start comes before the finish.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newProjectFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newProjectStartDate;
    // storeActuals is a Boolean wrapper. Null means the element was absent, which is not the same
    // as false. Unboxing a null value throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean storeActuals;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workStatus;

    /**
     * Gets the value of the budgetPreparationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetPreparationId() {
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetPreparationId(String value) {
        this.budgetPreparationId = value;
    }

    /**
     * Gets the value of the costStatusE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostStatusE() {
        return costStatusE;
    }

    /**
     * Sets the value of the costStatusE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostStatusE(String value) {
        this.costStatusE = value;
    }

    /**
     * Gets the value of the costStatusL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostStatusL() {
        return costStatusL;
    }

    /**
     * Sets the value of the costStatusL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostStatusL(String value) {
        this.costStatusL = value;
    }

    /**
     * Gets the value of the costStatusM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostStatusM() {
        return costStatusM;
    }

    /**
     * Sets the value of the costStatusM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostStatusM(String value) {
        this.costStatusM = value;
    }

    /**
     * Gets the value of the costStatusO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostStatusO() {
        return costStatusO;
    }

    /**
     * Sets the value of the costStatusO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostStatusO(String value) {
        this.costStatusO = value;
    }

    /**
     * Gets the value of the lastConfDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastConfDate() {
        // Returns the held XMLGregorianCalendar itself, not a copy. That object is mutable, so a
        // caller who changes it also changes this DTO.
        return lastConfDate;
    }

    /**
     * Sets the value of the lastConfDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastConfDate(XMLGregorianCalendar value) {
        // Stores the reference as given. A null value removes the element from the marshalled
        // output.
        this.lastConfDate = value;
    }

    /**
     * Gets the value of the lastConfEmployee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastConfEmployee() {
        return lastConfEmployee;
    }

    /**
     * Sets the value of the lastConfEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastConfEmployee(String value) {
        this.lastConfEmployee = value;
    }

    /**
     * Gets the value of the lastConfTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastConfTime() {
        return lastConfTime;
    }

    /**
     * Sets the value of the lastConfTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastConfTime(String value) {
        this.lastConfTime = value;
    }

    /**
     * Gets the value of the newProjectFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNewProjectFinishDate() {
        return newProjectFinishDate;
    }

    /**
     * Sets the value of the newProjectFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNewProjectFinishDate(XMLGregorianCalendar value) {
        this.newProjectFinishDate = value;
    }

    /**
     * Gets the value of the newProjectStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNewProjectStartDate() {
        return newProjectStartDate;
    }

    /**
     * Sets the value of the newProjectStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNewProjectStartDate(XMLGregorianCalendar value) {
        this.newProjectStartDate = value;
    }

    /**
     * Gets the value of the storeActuals property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getStoreActuals() {
        // May return null when the flag was never sent, so test for null before using it in a
        // condition.
        return storeActuals;
    }

    /**
     * Sets the value of the storeActuals property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStoreActuals(Boolean value) {
        this.storeActuals = value;
    }

    /**
     * Gets the value of the workStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkStatus() {
        return workStatus;
    }

    /**
     * Sets the value of the workStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkStatus(String value) {
        this.workStatus = value;
    }

}
