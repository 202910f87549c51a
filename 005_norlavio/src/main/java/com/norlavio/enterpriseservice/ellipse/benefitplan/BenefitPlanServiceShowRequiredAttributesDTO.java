/*
 * Holds 27 nullable Boolean flags that JAXB maps to and from XML elements in the benefitplan
 * namespace. Each flag's name matches one attribute of a benefit plan, such as its status or its
 * supplier's pay address. JAXB binds by field, so it reads and writes the protected fields
 * directly, and the getter and setter pairs exist only for Java callers. On the wire the elements
 * follow any elements inherited from AbstractRequiredAttributesDTO, in propOrder sequence. The
 * class has no logic or shared state: each accessor reads or replaces exactly one field.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, even one with no accessors.
 * When propOrder is present it must name each such field, or JAXB context creation fails with an
 * annotation error. The list uses Java field names, and here they run alphabetically in the same
 * order as the declarations. Reordering the list changes the sequence of XML elements that a
 * schema-validating peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceShowRequiredAttributesDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnBenefitPlan",
        "returnCompanyContact",
        "returnCompanyContactName",
        "returnEarningsCode",
        "returnEarningsCodeDesc",
        "returnPlanStatus",
        "returnPlanStatusDesc",
        "returnPlanType",
        "returnPlanTypeDesc",
        "returnReimbursementType",
        "returnReimbursementTypeDesc",
        "returnSupplier",
        "returnSupplierEmail",
        "returnSupplierName",
        "returnSupplierPayAddr1",
        "returnSupplierPayAddr2",
        "returnSupplierPayAddr3",
        "returnSupplierPayContact",
        "returnSupplierPayFaxNo",
        "returnSupplierPayName",
        "returnSupplierPayPhoneNo",
        "returnSupplierPayState",
        "returnSupplierPayStateDesc",
        "returnSupplierPayZipCode",
        "returnTaxBenEarnCode",
        "returnTaxBenEarnCodeDesc",
        "returnUseForAPInterface"
})
public class BenefitPlanServiceShowRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Fixed at 1 for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers rather than boolean give each flag three states: true, false and null. No
    // nillable flag is set, so JAXB leaves a null field out of the marshalled XML. An element
    // missing from incoming XML leaves its field null after unmarshalling.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Every element repeats the same namespace. Incoming elements in any other namespace do not
    // match these fields, so the fields stay null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCodeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatus;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatusDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementTypeDesc;
    // returnSupplier and the supplier name, email and pay-detail flags that follow are separate
    // fields. Setting one to true does not change any of the others.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierEmail;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // Each of the three pay-address lines has its own flag. For example, setting only
    // returnSupplierPayAddr1 to true marshals that one element and leaves Addr2 and Addr3 null and
    // absent.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayAddr1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayAddr2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayAddr3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayFaxNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayPhoneNo;
    // A state flag and its Desc companion are independent elements, and JAXB never fills one from
    // the other.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayState;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayStateDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayZipCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxBenEarnCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxBenEarnCodeDesc;
    // Last entry in propOrder, so this element is written after returnTaxBenEarnCodeDesc. No name
    // attribute is given, so the element name is the field name, uppercase AP included.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseForAPInterface;

    // Returns the stored reference as is, which may be null. Writing if
    // (dto.getReturnBenefitPlan()) throws NullPointerException on unboxing when the element was
    // absent; Boolean.TRUE.equals(...) treats null as false instead.
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    // Stores the value without any check. Passing null clears the flag, so its element is dropped
    // the next time the object is marshalled.
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    public Boolean getReturnCompanyContactName() {
        return returnCompanyContactName;
    }

    public void setReturnCompanyContactName(Boolean value) {
        this.returnCompanyContactName = value;
    }

    public Boolean getReturnEarningsCode() {
        return returnEarningsCode;
    }

    public void setReturnEarningsCode(Boolean value) {
        this.returnEarningsCode = value;
    }

    // Null here means the description flag was never set or the element was absent; it does not
    // mean false.
    public Boolean getReturnEarningsCodeDesc() {
        return returnEarningsCodeDesc;
    }

    public void setReturnEarningsCodeDesc(Boolean value) {
        this.returnEarningsCodeDesc = value;
    }

    public Boolean getReturnPlanStatus() {
        return returnPlanStatus;
    }

    public void setReturnPlanStatus(Boolean value) {
        this.returnPlanStatus = value;
    }

    public Boolean getReturnPlanStatusDesc() {
        return returnPlanStatusDesc;
    }

    public void setReturnPlanStatusDesc(Boolean value) {
        this.returnPlanStatusDesc = value;
    }

    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    public Boolean getReturnReimbursementType() {
        return returnReimbursementType;
    }

    public void setReturnReimbursementType(Boolean value) {
        this.returnReimbursementType = value;
    }

    public Boolean getReturnReimbursementTypeDesc() {
        return returnReimbursementTypeDesc;
    }

    public void setReturnReimbursementTypeDesc(Boolean value) {
        this.returnReimbursementTypeDesc = value;
    }

    // Returns only the supplier flag itself. Supplier name, email and pay-detail flags need their
    // own getters.
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    public Boolean getReturnSupplierEmail() {
        return returnSupplierEmail;
    }

    public void setReturnSupplierEmail(Boolean value) {
        this.returnSupplierEmail = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierPayAddr1() {
        return returnSupplierPayAddr1;
    }

    public void setReturnSupplierPayAddr1(Boolean value) {
        this.returnSupplierPayAddr1 = value;
    }

    public Boolean getReturnSupplierPayAddr2() {
        return returnSupplierPayAddr2;
    }

    public void setReturnSupplierPayAddr2(Boolean value) {
        this.returnSupplierPayAddr2 = value;
    }

    public Boolean getReturnSupplierPayAddr3() {
        return returnSupplierPayAddr3;
    }

    public void setReturnSupplierPayAddr3(Boolean value) {
        this.returnSupplierPayAddr3 = value;
    }

    public Boolean getReturnSupplierPayContact() {
        return returnSupplierPayContact;
    }

    public void setReturnSupplierPayContact(Boolean value) {
        this.returnSupplierPayContact = value;
    }

    public Boolean getReturnSupplierPayFaxNo() {
        return returnSupplierPayFaxNo;
    }

    public void setReturnSupplierPayFaxNo(Boolean value) {
        this.returnSupplierPayFaxNo = value;
    }

    public Boolean getReturnSupplierPayName() {
        return returnSupplierPayName;
    }

    public void setReturnSupplierPayName(Boolean value) {
        this.returnSupplierPayName = value;
    }

    public Boolean getReturnSupplierPayPhoneNo() {
        return returnSupplierPayPhoneNo;
    }

    public void setReturnSupplierPayPhoneNo(Boolean value) {
        this.returnSupplierPayPhoneNo = value;
    }

    // Returns the stored Boolean unchanged. The companion getReturnSupplierPayStateDesc must be
    // read separately.
    public Boolean getReturnSupplierPayState() {
        return returnSupplierPayState;
    }

    public void setReturnSupplierPayState(Boolean value) {
        this.returnSupplierPayState = value;
    }

    public Boolean getReturnSupplierPayStateDesc() {
        return returnSupplierPayStateDesc;
    }

    public void setReturnSupplierPayStateDesc(Boolean value) {
        this.returnSupplierPayStateDesc = value;
    }

    public Boolean getReturnSupplierPayZipCode() {
        return returnSupplierPayZipCode;
    }

    public void setReturnSupplierPayZipCode(Boolean value) {
        this.returnSupplierPayZipCode = value;
    }

    // The code flag and the description flag below are independent. For example, setting
    // returnTaxBenEarnCode to true leaves returnTaxBenEarnCodeDesc null unless it is set itself.
    public Boolean getReturnTaxBenEarnCode() {
        return returnTaxBenEarnCode;
    }

    public void setReturnTaxBenEarnCode(Boolean value) {
        this.returnTaxBenEarnCode = value;
    }

    public Boolean getReturnTaxBenEarnCodeDesc() {
        return returnTaxBenEarnCodeDesc;
    }

    public void setReturnTaxBenEarnCodeDesc(Boolean value) {
        this.returnTaxBenEarnCodeDesc = value;
    }

    // Like the other getters, it returns null when the element was absent or never set, so
    // unboxing it directly can throw.
    public Boolean getReturnUseForAPInterface() {
        return returnUseForAPInterface;
    }

    // Replaces only this flag. No setter touches another field, so a caller sets each flag it
    // needs one by one.
    public void setReturnUseForAPInterface(Boolean value) {
        this.returnUseForAPInterface = value;
    }
}
