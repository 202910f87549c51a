/*
 * Carries the inputs for one account-code validation as a bean that JAXB turns into XML and back,
 * in the instances namespace. With field access, JAXB reads and writes the thirteen protected
 * fields directly. The getters and setters therefore serve Java callers only, and none of them
 * holds logic. Eleven of the fields are strings and two are Boolean flags. The class extends
 * ServiceDTO and is Serializable, so it can also travel by Java serialization.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must name an existing field, and every bound field must appear here. A
 * field added without a matching entry, or an entry with no field, makes JAXB refuse the class
 * when it builds its context. Elements are written in the order of this list, so moving fields
 * around in the source changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeValidateDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "accountTransactionType",
    "costItem",
    "costItemType",
    "districtCode",
    "equipmentNumber",
    "equipmentReference",
    "expenseElement",
    "isMustBeAccountCode",
    "isPostingAccount",
    "projectNumber",
    "subLedger",
    "workOrderNumber"
})
public class AccountCodeValidateDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serialization version. If it is kept at 1, data serialized before a compatible field
    // change can still be read back.
    private static final long serialVersionUID = 1L;
    // Each element names its namespace outright rather than using a package default. That keeps
    // every field in the instances namespace whatever package-level settings exist.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountTransactionType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String costItem;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String costItemType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String expenseElement;
    // These flags use the Boolean wrapper so they can be unset. A null value writes no element at
    // all, and an absent element reads back as null, not false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean isMustBeAccountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean isPostingAccount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String subLedger;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    // The accessors below store and return values exactly as given, with no trimming or checks. A
    // null string leaves its element out of the XML, while an empty string writes an empty
    // element.
    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountTransactionType() {
        return accountTransactionType;
    }

    public void setAccountTransactionType(String accountTransactionType) {
        this.accountTransactionType = accountTransactionType;
    }

    public String getCostItem() {
        return costItem;
    }

    public void setCostItem(String costItem) {
        this.costItem = costItem;
    }

    public String getCostItemType() {
        return costItemType;
    }

    public void setCostItemType(String costItemType) {
        this.costItemType = costItemType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public String getEquipmentReference() {
        return equipmentReference;
    }

    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    public String getExpenseElement() {
        return expenseElement;
    }

    public void setExpenseElement(String expenseElement) {
        this.expenseElement = expenseElement;
    }

    // Returns the wrapper object, which may be null. Unboxing it straight into a boolean condition
    // would then throw a NullPointerException, so callers should test for null first.
    public Boolean getIsMustBeAccountCode() {
        return isMustBeAccountCode;
    }

    public void setIsMustBeAccountCode(Boolean isMustBeAccountCode) {
        this.isMustBeAccountCode = isMustBeAccountCode;
    }

    // Like the other flag, this can return null when the element was absent, so check before
    // unboxing.
    public Boolean getIsPostingAccount() {
        return isPostingAccount;
    }

    public void setIsPostingAccount(Boolean isPostingAccount) {
        this.isPostingAccount = isPostingAccount;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getSubLedger() {
        return subLedger;
    }

    public void setSubLedger(String subLedger) {
        this.subLedger = subLedger;
    }

    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(String workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

}
