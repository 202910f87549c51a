/*
 * Holds the criteria of a supplier retrieve request as a JAXB-bound bean extending AbstractDTO. It
 * has nineteen String fields and seven Boolean flags, each mapped to one element. With FIELD
 * access JAXB marshals the fields directly, so the accessors serve Java callers only. The class
 * checks no combination of criteria, such as whether a range has both ends or whether a
 * search-method field accompanies its value. Every field is stored and returned exactly as given.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the XML and must name each of the twenty-six
 * mapped fields exactly once. A field added without being listed, or a listed name with no
 * matching field, makes JAXBContext creation fail for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "govtIdNo",
        "govtIdNoSearchMeth",
        "linkedSuppNo",
        "orderZip",
        "postCodeFrom",
        "postCodeTo",
        "searchMethod",
        "suppQuantityAccred",
        "suppType1",
        "suppType2",
        "suppType3",
        "suppType4",
        "suppType5",
        "suppType6",
        "supplierMnemonic",
        "supplierName",
        "supplierNo",
        "supplierSearchStatus1",
        "supplierSearchStatus2",
        "supplierSearchStatus3",
        "supplierSearchStatus4",
        "supplierSearchStatus7",
        "supplierSearchStatus8",
        "supplierSearchStatus9",
        "zipCodeSearchMethod"
})
public class SupplierServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // Java serialization compares this fixed value, so altering it breaks deserialization of
    // instances written under the old value.
    private static final long serialVersionUID = 1L;

    // The element name defaults to the field name, and the namespace is given on each element, so
    // a new field needs the same annotation. A null field produces no element on marshal, and a
    // missing element unmarshals to null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;

    // Stored as a free String next to govtIdNo. No enum or check limits its values, so any text is
    // accepted and passed through.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNoSearchMeth;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSuppNo;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderZip;

    // postCodeFrom and postCodeTo are independent Strings. Nothing here orders them or requires
    // both. For example, setting only postCodeFrom marshals a from element with no matching to
    // element.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String postCodeFrom;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String postCodeTo;

    // Like the other search-method fields, this is a plain String with no constraint applied in
    // this class.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppQuantityAccred;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType1;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType2;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType3;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType4;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType5;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType6;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierMnemonic;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // The Boolean wrapper gives three states. Null omits the element, while TRUE and FALSE write
    // the xs:boolean text true or false. For example, setSupplierSearchStatus1(Boolean.FALSE)
    // writes the element containing false, while null writes nothing at all.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus1;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus2;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus3;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus4;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus7;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus8;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus9;

    // Stored as a plain String like govtIdNoSearchMeth; it is not tied to orderZip or the
    // post-code range by any code here.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String zipCodeSearchMethod;

    // Returns the stored reference unchanged, or null when the element was absent or never set.
    public String getDistrictCode() {
        return districtCode;
    }

    // Stores the value without validation; null clears the field so its element is omitted.
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getGovtIdNo() {
        return govtIdNo;
    }

    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    public String getGovtIdNoSearchMeth() {
        return govtIdNoSearchMeth;
    }

    public void setGovtIdNoSearchMeth(String value) {
        this.govtIdNoSearchMeth = value;
    }

    public String getLinkedSuppNo() {
        return linkedSuppNo;
    }

    public void setLinkedSuppNo(String value) {
        this.linkedSuppNo = value;
    }

    public String getOrderZip() {
        return orderZip;
    }

    public void setOrderZip(String value) {
        this.orderZip = value;
    }

    public String getPostCodeFrom() {
        return postCodeFrom;
    }

    public void setPostCodeFrom(String value) {
        this.postCodeFrom = value;
    }

    public String getPostCodeTo() {
        return postCodeTo;
    }

    public void setPostCodeTo(String value) {
        this.postCodeTo = value;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    public String getSuppQuantityAccred() {
        return suppQuantityAccred;
    }

    public void setSuppQuantityAccred(String value) {
        this.suppQuantityAccred = value;
    }

    public String getSuppType1() {
        return suppType1;
    }

    public void setSuppType1(String value) {
        this.suppType1 = value;
    }

    public String getSuppType2() {
        return suppType2;
    }

    public void setSuppType2(String value) {
        this.suppType2 = value;
    }

    public String getSuppType3() {
        return suppType3;
    }

    public void setSuppType3(String value) {
        this.suppType3 = value;
    }

    public String getSuppType4() {
        return suppType4;
    }

    public void setSuppType4(String value) {
        this.suppType4 = value;
    }

    public String getSuppType5() {
        return suppType5;
    }

    public void setSuppType5(String value) {
        this.suppType5 = value;
    }

    public String getSuppType6() {
        return suppType6;
    }

    public void setSuppType6(String value) {
        this.suppType6 = value;
    }

    public String getSupplierMnemonic() {
        return supplierMnemonic;
    }

    public void setSupplierMnemonic(String value) {
        this.supplierMnemonic = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    // Returns a Boolean that may be null. Writing if (getSupplierSearchStatus1()) unboxes the
    // value and throws NullPointerException when the element was absent, so compare with
    // Boolean.TRUE.equals instead.
    public Boolean getSupplierSearchStatus1() {
        return supplierSearchStatus1;
    }

    // Accepts null, which removes the flag from the marshalled request rather than sending false.
    public void setSupplierSearchStatus1(Boolean value) {
        this.supplierSearchStatus1 = value;
    }

    public Boolean getSupplierSearchStatus2() {
        return supplierSearchStatus2;
    }

    public void setSupplierSearchStatus2(Boolean value) {
        this.supplierSearchStatus2 = value;
    }

    public Boolean getSupplierSearchStatus3() {
        return supplierSearchStatus3;
    }

    public void setSupplierSearchStatus3(Boolean value) {
        this.supplierSearchStatus3 = value;
    }

    public Boolean getSupplierSearchStatus4() {
        return supplierSearchStatus4;
    }

    public void setSupplierSearchStatus4(Boolean value) {
        this.supplierSearchStatus4 = value;
    }

    public Boolean getSupplierSearchStatus7() {
        return supplierSearchStatus7;
    }

    public void setSupplierSearchStatus7(Boolean value) {
        this.supplierSearchStatus7 = value;
    }

    public Boolean getSupplierSearchStatus8() {
        return supplierSearchStatus8;
    }

    public void setSupplierSearchStatus8(Boolean value) {
        this.supplierSearchStatus8 = value;
    }

    public Boolean getSupplierSearchStatus9() {
        return supplierSearchStatus9;
    }

    // Setters for all seven flags behave alike: no flag affects another, and none is checked
    // against the String criteria.
    public void setSupplierSearchStatus9(Boolean value) {
        this.supplierSearchStatus9 = value;
    }

    public String getZipCodeSearchMethod() {
        return zipCodeSearchMethod;
    }

    // Stores the method text as given; the class does not require orderZip or a post-code value to
    // be set with it.
    public void setZipCodeSearchMethod(String value) {
        this.zipCodeSearchMethod = value;
    }

}
