/*
 * Carries one GpaDTO record as the named XML type GpaDTO in the instances types namespace. Because
 * it has no root element annotation, it is marshalled only inside an enclosing element. It adds
 * twenty-two plain values to ServiceDTO, and each is bound by JAXB through its field. Every field
 * is exposed by a getter and setter that store and return the value with no check or conversion.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML names. A field added to the class must also be
 * added here, in the place its element should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpaDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "agmtDesc",
        "agmtExpiryDt", "agmtNo", "agmtPeriod", "agmtStartDt", "agmtType", "agmtVerNo", "authsdStatus", "currencyCde",
        "districtCode", "gpaDescription", "managerId", "maxEstAgmtVal9", "minEstAgmtVal9", "offerNo", "positionId",
        "reasonCode", "rfqGroupId", "status25H", "supplierNo", "tran877Type", "transactionKey" })
public class GpaDTO extends ServiceDTO implements Serializable {

    // Java serialization of this class depends on this fixed value together with the field layout.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required or nillable, so a null field is left out of the
    // XML. Likewise, an element missing from the input leaves its field null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtDesc;
    // Dates are kept as String, so JAXB does no date parsing. Whatever text the XML holds, for
    // example 20240115 or an empty string, is passed through unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtExpiryDt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtPeriod;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtStartDt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtVerNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String currencyCde;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String gpaDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String managerId;
    // BigDecimal keeps the exact decimal digits and scale of the XML value. For example, 1500.50
    // is read with scale 2 and written back as 1500.50, not as a binary approximation.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal maxEstAgmtVal9;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal minEstAgmtVal9;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqGroupId;
    // The explicit name gives the element a lowercase h. Without it JAXB would use the field name
    // status25H, and because XML names are case-sensitive, incoming status25h elements would no
    // longer fill this field.
    @XmlElement(name = "status25h", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String status25H;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    public String getAgmtDesc() {
        return agmtDesc;
    }

    public void setAgmtDesc(String value) {
        this.agmtDesc = value;
    }

    public String getAgmtExpiryDt() {
        return agmtExpiryDt;
    }

    public void setAgmtExpiryDt(String value) {
        this.agmtExpiryDt = value;
    }

    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    public String getAgmtPeriod() {
        return agmtPeriod;
    }

    public void setAgmtPeriod(String value) {
        this.agmtPeriod = value;
    }

    public String getAgmtStartDt() {
        return agmtStartDt;
    }

    public void setAgmtStartDt(String value) {
        this.agmtStartDt = value;
    }

    public String getAgmtType() {
        return agmtType;
    }

    public void setAgmtType(String value) {
        this.agmtType = value;
    }

    public String getAgmtVerNo() {
        return agmtVerNo;
    }

    public void setAgmtVerNo(String value) {
        this.agmtVerNo = value;
    }

    public String getAuthsdStatus() {
        return authsdStatus;
    }

    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    public String getCurrencyCde() {
        return currencyCde;
    }

    public void setCurrencyCde(String value) {
        this.currencyCde = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getGpaDescription() {
        return gpaDescription;
    }

    public void setGpaDescription(String value) {
        this.gpaDescription = value;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String value) {
        this.managerId = value;
    }

    // Returns null when the maxEstAgmtVal9 element was absent from the XML. No ordering against
    // minEstAgmtVal9 is applied here.
    public BigDecimal getMaxEstAgmtVal9() {
        return maxEstAgmtVal9;
    }

    public void setMaxEstAgmtVal9(BigDecimal value) {
        this.maxEstAgmtVal9 = value;
    }

    public BigDecimal getMinEstAgmtVal9() {
        return minEstAgmtVal9;
    }

    public void setMinEstAgmtVal9(BigDecimal value) {
        this.minEstAgmtVal9 = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getRfqGroupId() {
        return rfqGroupId;
    }

    public void setRfqGroupId(String value) {
        this.rfqGroupId = value;
    }

    // Holds the value read from the status25h element, despite the capitalised H in the Java name.
    public String getStatus25H() {
        return status25H;
    }

    public void setStatus25H(String value) {
        this.status25H = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    public String getTran877Type() {
        return tran877Type;
    }

    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    // transactionKey is last in propOrder, so its element is the final one written for this type.
    public String getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

}
