package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds these fields directly, so the getters and setters below play no
 * part in the XML and can be renamed without changing it. Every bound field must appear in
 * propOrder under its exact Java name. If a field is added, dropped or renamed without the same
 * change there, JAXB rejects the class when the context is built. The list is in character-code
 * order of the element names, where capitals sort before lower case. So returnSupplierName comes
 * before returnSupplierNameEdit, which comes before returnSupplierNo, and returnWOTaskNo comes
 * before returnWorkOrder because 'O' sorts before 'o'. Keep that order so the marshalled element
 * sequence stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveSupplierRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCostLessTax",
    "returnDistrictCode",
    "returnEffectiveDate",
    "returnInvoiceNo",
    "returnItemDesc",
    "returnMarkupPC",
    "returnPONumber",
    "returnSequenceNo",
    "returnSupplierName",
    "returnSupplierNameEdit",
    "returnSupplierNo",
    "returnSupplierPrice",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class JobProgressServiceRetrieveSupplierRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so Java serialization treats any edit of this class as compatible.
    // Adding or removing fields is then only as safe as default serialization makes it: missing
    // fields come back null.
    private final static long serialVersionUID = 1L;
    // The explicit namespace overrides any package-level default. Every field here repeats it, and
    // a new field without it would be written in whatever namespace the package default gives.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostLessTax;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarkupPC;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPONumber;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNameEdit;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnCostLessTax() {
        // This returns null when the flag was never set or the element was absent. A null is not
        // the same as FALSE, and unboxing it to boolean throws NullPointerException.
        return returnCostLessTax;
    }

    /**
     * Sets the value of returnCostLessTax
     * 
     * @param returnCostLessTax
     *      allowed object is
     *      Boolean
     */
    public void setReturnCostLessTax(Boolean returnCostLessTax) {
        // A null value leaves the element out of the marshalled XML, because these elements are
        // not nillable. An explicit FALSE is written out.
        this.returnCostLessTax = returnCostLessTax;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of returnDistrictCode
     * 
     * @param returnDistrictCode
     *      allowed object is
     *      Boolean
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of returnEffectiveDate
     * 
     * @param returnEffectiveDate
     *      allowed object is
     *      Boolean
     */
    public void setReturnEffectiveDate(Boolean returnEffectiveDate) {
        this.returnEffectiveDate = returnEffectiveDate;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of returnInvoiceNo
     * 
     * @param returnInvoiceNo
     *      allowed object is
     *      Boolean
     */
    public void setReturnInvoiceNo(Boolean returnInvoiceNo) {
        this.returnInvoiceNo = returnInvoiceNo;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnItemDesc() {
        return returnItemDesc;
    }

    /**
     * Sets the value of returnItemDesc
     * 
     * @param returnItemDesc
     *      allowed object is
     *      Boolean
     */
    public void setReturnItemDesc(Boolean returnItemDesc) {
        this.returnItemDesc = returnItemDesc;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnMarkupPC() {
        return returnMarkupPC;
    }

    /**
     * Sets the value of returnMarkupPC
     * 
     * @param returnMarkupPC
     *      allowed object is
     *      Boolean
     */
    public void setReturnMarkupPC(Boolean returnMarkupPC) {
        this.returnMarkupPC = returnMarkupPC;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPONumber() {
        return returnPONumber;
    }

    /**
     * Sets the value of returnPONumber
     * 
     * @param returnPONumber
     *      allowed object is
     *      Boolean
     */
    public void setReturnPONumber(Boolean returnPONumber) {
        this.returnPONumber = returnPONumber;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of returnSequenceNo
     * 
     * @param returnSequenceNo
     *      allowed object is
     *      Boolean
     */
    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of returnSupplierName
     * 
     * @param returnSupplierName
     *      allowed object is
     *      Boolean
     */
    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSupplierNameEdit() {
        return returnSupplierNameEdit;
    }

    /**
     * Sets the value of returnSupplierNameEdit
     * 
     * @param returnSupplierNameEdit
     *      allowed object is
     *      Boolean
     */
    public void setReturnSupplierNameEdit(Boolean returnSupplierNameEdit) {
        this.returnSupplierNameEdit = returnSupplierNameEdit;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of returnSupplierNo
     * 
     * @param returnSupplierNo
     *      allowed object is
     *      Boolean
     */
    public void setReturnSupplierNo(Boolean returnSupplierNo) {
        this.returnSupplierNo = returnSupplierNo;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSupplierPrice() {
        return returnSupplierPrice;
    }

    /**
     * Sets the value of returnSupplierPrice
     * 
     * @param returnSupplierPrice
     *      allowed object is
     *      Boolean
     */
    public void setReturnSupplierPrice(Boolean returnSupplierPrice) {
        this.returnSupplierPrice = returnSupplierPrice;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of returnWOTaskNo
     * 
     * @param returnWOTaskNo
     *      allowed object is
     *      Boolean
     */
    public void setReturnWOTaskNo(Boolean returnWOTaskNo) {
        this.returnWOTaskNo = returnWOTaskNo;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of returnWorkOrder
     * 
     * @param returnWorkOrder
     *      allowed object is
     *      Boolean
     */
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        // This is the last field in propOrder. Any field added after it must also be listed there
        // in its sorted place.
        this.returnWorkOrder = returnWorkOrder;
    }

}
