package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SupplierGlobalSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierGlobalSearchParam", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
        "categId1",
        "categId2",
        "categId3",
        "categId4",
        "categId5",
        "categId6",
        "changedSince",
        "districtCode",
        "linkedCustNo",
        "linkedSuppNo",
        "mnemonic",
        "orderZip",
        "paymentLink",
        "supStatus",
        "supType1",
        "supType2",
        "supType3",
        "supType4",
        "supType5",
        "supType6",
        "supplierName",
        "supplierNo",
        "taxFileNo"
})
public class SupplierGlobalSearchParam extends AbstractSearchParam implements Serializable {

    // Kept at 1L. Changing it makes instances serialized before the change fail to deserialize
    // with an InvalidClassException. The XML form does not depend on it.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. A check added to a setter is therefore skipped when a request is unmarshalled.
    // The propOrder list must name every bound field exactly, in the order the elements are
    // written. Renaming a field without updating that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categId1;

    // categId1 to categId6 are six separate elements, each bound on its own. Leaving one null does
    // not shift later values down, so a value set only in categId3 still arrives as categId3.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categId2;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categId3;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categId4;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categId5;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String categId6;

    // This is the only criterion that is not a String. It is written in the lexical form of the
    // calendar, so only the fields actually set on it, such as a timezone or fractional seconds,
    // appear in the XML.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar changedSince;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String linkedCustNo;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String linkedSuppNo;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String mnemonic;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderZip;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentLink;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supStatus;

    // supType1 to supType6 follow the same rule as the categId fields. Each slot is independent,
    // and a null slot is simply omitted.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supType1;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supType2;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supType3;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supType4;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supType5;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supType6;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierName;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierNo;

    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String taxFileNo;

    /**
     * Gets the value of the categId1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId1() {
        // Returns null when the criterion was never set or was absent from the unmarshalled XML.
        return categId1;
    }

    /**
     * Sets the value of the categId1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategId1(String value) {
        // Accepts null, which clears the criterion so it is omitted the next time the object is
        // marshalled.
        this.categId1 = value;
    }

    /**
     * Gets the value of the categId2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId2() {
        return categId2;
    }

    /**
     * Sets the value of the categId2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategId2(String value) {
        this.categId2 = value;
    }

    /**
     * Gets the value of the categId3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId3() {
        return categId3;
    }

    /**
     * Sets the value of the categId3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategId3(String value) {
        this.categId3 = value;
    }

    /**
     * Gets the value of the categId4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId4() {
        return categId4;
    }

    /**
     * Sets the value of the categId4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategId4(String value) {
        this.categId4 = value;
    }

    /**
     * Gets the value of the categId5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId5() {
        return categId5;
    }

    /**
     * Sets the value of the categId5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategId5(String value) {
        this.categId5 = value;
    }

    /**
     * Gets the value of the categId6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId6() {
        return categId6;
    }

    /**
     * Sets the value of the categId6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategId6(String value) {
        this.categId6 = value;
    }

    /**
     * Gets the value of the changedSince property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getChangedSince() {
        return changedSince;
    }

    /**
     * Sets the value of the changedSince property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setChangedSince(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying it. XMLGregorianCalendar is
        // mutable, so changing that calendar afterwards also changes this criterion.
        this.changedSince = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the linkedCustNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkedCustNo() {
        return linkedCustNo;
    }

    /**
     * Sets the value of the linkedCustNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLinkedCustNo(String value) {
        this.linkedCustNo = value;
    }

    /**
     * Gets the value of the linkedSuppNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkedSuppNo() {
        return linkedSuppNo;
    }

    /**
     * Sets the value of the linkedSuppNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLinkedSuppNo(String value) {
        this.linkedSuppNo = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the orderZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderZip() {
        return orderZip;
    }

    /**
     * Sets the value of the orderZip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderZip(String value) {
        this.orderZip = value;
    }

    /**
     * Gets the value of the paymentLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentLink() {
        return paymentLink;
    }

    /**
     * Sets the value of the paymentLink property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentLink(String value) {
        this.paymentLink = value;
    }

    /**
     * Gets the value of the supStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupStatus() {
        return supStatus;
    }

    /**
     * Sets the value of the supStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupStatus(String value) {
        this.supStatus = value;
    }

    /**
     * Gets the value of the supType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupType1() {
        return supType1;
    }

    /**
     * Sets the value of the supType1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupType1(String value) {
        this.supType1 = value;
    }

    /**
     * Gets the value of the supType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupType2() {
        return supType2;
    }

    /**
     * Sets the value of the supType2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupType2(String value) {
        this.supType2 = value;
    }

    /**
     * Gets the value of the supType3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupType3() {
        return supType3;
    }

    /**
     * Sets the value of the supType3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupType3(String value) {
        this.supType3 = value;
    }

    /**
     * Gets the value of the supType4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupType4() {
        return supType4;
    }

    /**
     * Sets the value of the supType4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupType4(String value) {
        this.supType4 = value;
    }

    /**
     * Gets the value of the supType5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupType5() {
        return supType5;
    }

    /**
     * Sets the value of the supType5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupType5(String value) {
        this.supType5 = value;
    }

    /**
     * Gets the value of the supType6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupType6() {
        return supType6;
    }

    /**
     * Sets the value of the supType6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupType6(String value) {
        this.supType6 = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the taxFileNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxFileNo() {
        return taxFileNo;
    }

    /**
     * Sets the value of the taxFileNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxFileNo(String value) {
        this.taxFileNo = value;
    }

}
