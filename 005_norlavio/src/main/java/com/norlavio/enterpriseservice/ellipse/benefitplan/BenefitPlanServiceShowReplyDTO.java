/*
 * Carries the reply data of a benefit-plan show call as a flat bean that JAXB maps to and from
 * XML. Under field access the annotated fields themselves are read and written during binding, so
 * the getters and setters serve only Java callers and add no logic. The type's propOrder fixes the
 * sequence of child elements, and every element is qualified with the same namespace URI. All
 * values are String except one Boolean flag, and any field left null is omitted from marshalled
 * output rather than written as an empty element.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder is non-empty, JAXB requires every mapped field to appear in it exactly once;
 * adding a field without listing it here, or listing a name that has no matching field, makes
 * JAXBContext creation fail. The order given becomes the order of child elements in the emitted
 * XML, so reordering this list changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceShowReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "companyContact",
    "companyContactName",
    "earningsCode",
    "earningsCodeDesc",
    "planStatus",
    "planStatusDesc",
    "planType",
    "planTypeDesc",
    "reimbursementType",
    "reimbursementTypeDesc",
    "supplier",
    "supplierEmail",
    "supplierName",
    "supplierPayAddr1",
    "supplierPayAddr2",
    "supplierPayAddr3",
    "supplierPayContact",
    "supplierPayFaxNo",
    "supplierPayName",
    "supplierPayPhoneNo",
    "supplierPayState",
    "supplierPayStateDesc",
    "supplierPayZipCode",
    "taxBenEarnCode",
    "taxBenEarnCodeDesc",
    "useForAPInterface"
})
public class BenefitPlanServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization stream identifier; as long as it stays 1, a stream written with a
    // different set of fields still deserializes, and fields absent from the stream are left null.
    private final static long serialVersionUID = 1L;
    // Each element repeats the namespace explicitly, so the qualified names do not depend on any
    // package-level default; a new field added without this attribute may bind under a different
    // namespace from its siblings.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatus;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatusDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementTypeDesc;
    // The supplier fields below are independent strings; nothing in this class keeps the supplier
    // code consistent with its name, email or pay details.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierEmail;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayFaxNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayPhoneNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayState;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayStateDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayZipCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCodeDesc;
    // Declared as Boolean rather than boolean so the reply can carry three states: true, false, or
    // null, and in the null case JAXB leaves the element out of the XML entirely.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useForAPInterface;

    // With FIELD access JAXB bypasses these accessors, so logic placed in a getter or setter has
    // no effect on what is marshalled or unmarshalled.
    public String getBenefitPlan() {
        return benefitPlan;
    }

    // Setters store the given reference as is, with no validation or trimming; passing null clears
    // the field, so its element is dropped on the next marshal.
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getCompanyContact() {
        return companyContact;
    }

    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    public String getCompanyContactName() {
        return companyContactName;
    }

    public void setCompanyContactName(String value) {
        this.companyContactName = value;
    }

    public String getEarningsCode() {
        return earningsCode;
    }

    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(String value) {
        this.planStatus = value;
    }

    public String getPlanStatusDesc() {
        return planStatusDesc;
    }

    public void setPlanStatusDesc(String value) {
        this.planStatusDesc = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    public String getReimbursementType() {
        return reimbursementType;
    }

    public void setReimbursementType(String value) {
        this.reimbursementType = value;
    }

    public String getReimbursementTypeDesc() {
        return reimbursementTypeDesc;
    }

    public void setReimbursementTypeDesc(String value) {
        this.reimbursementTypeDesc = value;
    }

    // Returns only the stored supplier value; the supplier's name, email and pay details arrive as
    // separate fields and are not derived from this one here.
    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getSupplierEmail() {
        return supplierEmail;
    }

    public void setSupplierEmail(String value) {
        this.supplierEmail = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierPayAddr1() {
        return supplierPayAddr1;
    }

    public void setSupplierPayAddr1(String value) {
        this.supplierPayAddr1 = value;
    }

    public String getSupplierPayAddr2() {
        return supplierPayAddr2;
    }

    public void setSupplierPayAddr2(String value) {
        this.supplierPayAddr2 = value;
    }

    public String getSupplierPayAddr3() {
        return supplierPayAddr3;
    }

    public void setSupplierPayAddr3(String value) {
        this.supplierPayAddr3 = value;
    }

    public String getSupplierPayContact() {
        return supplierPayContact;
    }

    public void setSupplierPayContact(String value) {
        this.supplierPayContact = value;
    }

    public String getSupplierPayFaxNo() {
        return supplierPayFaxNo;
    }

    public void setSupplierPayFaxNo(String value) {
        this.supplierPayFaxNo = value;
    }

    public String getSupplierPayName() {
        return supplierPayName;
    }

    public void setSupplierPayName(String value) {
        this.supplierPayName = value;
    }

    // Phone, fax and zip code are held as Strings, so leading zeros and formatting characters in
    // the XML are kept exactly as received.
    public String getSupplierPayPhoneNo() {
        return supplierPayPhoneNo;
    }

    public void setSupplierPayPhoneNo(String value) {
        this.supplierPayPhoneNo = value;
    }

    public String getSupplierPayState() {
        return supplierPayState;
    }

    public void setSupplierPayState(String value) {
        this.supplierPayState = value;
    }

    public String getSupplierPayStateDesc() {
        return supplierPayStateDesc;
    }

    public void setSupplierPayStateDesc(String value) {
        this.supplierPayStateDesc = value;
    }

    public String getSupplierPayZipCode() {
        return supplierPayZipCode;
    }

    public void setSupplierPayZipCode(String value) {
        this.supplierPayZipCode = value;
    }

    public String getTaxBenEarnCode() {
        return taxBenEarnCode;
    }

    public void setTaxBenEarnCode(String value) {
        this.taxBenEarnCode = value;
    }

    public String getTaxBenEarnCodeDesc() {
        return taxBenEarnCodeDesc;
    }

    public void setTaxBenEarnCodeDesc(String value) {
        this.taxBenEarnCodeDesc = value;
    }

    // Returns the wrapper itself, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the element was absent from the reply.
    public Boolean getUseForAPInterface() {
        return useForAPInterface;
    }

    // Accepts null as well as true and false; null makes the element disappear from the marshalled
    // reply.
    public void setUseForAPInterface(Boolean value) {
        this.useForAPInterface = value;
    }

}
