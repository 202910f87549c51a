package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceCreateSupplierRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateSupplierRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class JobProgressServiceCreateSupplierRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // serialVersionUID stays 1 when fields are added or removed, so Java serialization accepts a
    // stream written with a different field layout. Fields the stream lacks stay null, and fields
    // this class lacks are dropped.
    private final static long serialVersionUID = 1L;
    // Binding is by field (XmlAccessorType FIELD). JAXB reads and writes these fields directly,
    // and each element takes the field's name. Renaming a field therefore renames the XML element.
    // Every bound field must also be listed in propOrder, or building the JAXBContext fails.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostLessTax;
    // Each element is bound only in the jobprogress namespace given here. An incoming element with
    // the same local name in another namespace is skipped, and the field stays null.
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
    // propOrder lists the names in ASCII order, so returnWOTaskNo comes before returnWorkOrder
    // because 'O' sorts before 'o'. Marshalled output follows propOrder, not the order in which
    // the fields are declared.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnCostLessTax property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCostLessTax() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing it straight into a boolean, as in an if test, then throws NullPointerException.
        return returnCostLessTax;
    }

    /**
     * Sets the value of the returnCostLessTax property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCostLessTax(Boolean value) {
        // Null, TRUE and FALSE are all stored as given. A null flag is left out of the marshalled
        // XML entirely, which is not the same as sending false.
        this.returnCostLessTax = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnInvoiceNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of the returnInvoiceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    /**
     * Gets the value of the returnItemDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnItemDesc() {
        return returnItemDesc;
    }

    /**
     * Sets the value of the returnItemDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnItemDesc(Boolean value) {
        this.returnItemDesc = value;
    }

    /**
     * Gets the value of the returnMarkupPC property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMarkupPC() {
        return returnMarkupPC;
    }

    /**
     * Sets the value of the returnMarkupPC property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMarkupPC(Boolean value) {
        this.returnMarkupPC = value;
    }

    /**
     * Gets the value of the returnPONumber property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPONumber() {
        return returnPONumber;
    }

    /**
     * Sets the value of the returnPONumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPONumber(Boolean value) {
        this.returnPONumber = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNameEdit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNameEdit() {
        return returnSupplierNameEdit;
    }

    /**
     * Sets the value of the returnSupplierNameEdit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierNameEdit(Boolean value) {
        this.returnSupplierNameEdit = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplierPrice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierPrice() {
        return returnSupplierPrice;
    }

    /**
     * Sets the value of the returnSupplierPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierPrice(Boolean value) {
        this.returnSupplierPrice = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWOTaskNo() {
        // The accessors are spelled WOTaskNo after the field returnWOTaskNo. JAXB does not use
        // accessors here, so renaming them changes only the Java API, not the XML.
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
