/*
 * Carries the input of a GPA price variation modify call as a JAXB-bound bean with FIELD access,
 * so the protected fields, not the accessors, define the XML. Its key and value fields are a
 * subset of those in the reply row, plus a nested requiredAttributes object; the audit, name and
 * description fields are absent. Element order is fixed by propOrder, and each setter stores its
 * argument unchecked, null included.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for GPAPriceVarServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceModifyRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder =  {
    "gpaType",
    "rfqGroupId",
    "agmtNo",
    "agmtVerNo",
    "dateFrom",
    "itemNo",
    "locCode",
    "locInd",
    "offerNo",
    "priceComponent",
    "requiredAttributes",
    "supplierNo",
    "varPerc"
})
public class GPAPriceVarServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Set by hand, so changing the fields does not change it, and default serialization matches
    // fields by name.
    private final static long serialVersionUID = 1L;
    // The explicit name maps this field to the GPAType element instead of the default gpaType.
    @XmlElement(name = "GPAType", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String gpaType;
    // Bound to the element RFQGroupId, the spelling used by the reply type as well.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerNo;
    // Only the start date is sent; this request carries no dateTo, priceVar or revDateFrom.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String dateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String locCode;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent;
    // Marshalled as a nested element with its own structure; when it is null, the element is left
    // out of the request entirely.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected GPAPriceVarServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // Exact decimal with its scale kept, so 2.50 is sent as 2.50 rather than as a rounded binary
    // value.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varPerc;

    // The GPA and RFQ accessors keep their all-capital prefixes, so bean introspection sees the
    // properties GPAType and RFQGroupId.
    public String getGPAType() {
        return gpaType;
    }

    public void setGPAType(String value) {
        this.gpaType = value;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    public String getAgmtVerNo() {
        return agmtVerNo;
    }

    public void setAgmtVerNo(String value) {
        this.agmtVerNo = value;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public String getLocCode() {
        return locCode;
    }

    public void setLocCode(String value) {
        this.locCode = value;
    }

    public String getLocInd() {
        return locInd;
    }

    public void setLocInd(String value) {
        this.locInd = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    public String getPriceComponent() {
        return priceComponent;
    }

    public void setPriceComponent(String value) {
        this.priceComponent = value;
    }

    // Returns the nested object itself, so changes made through the result also change this
    // request.
    public GPAPriceVarServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference without copying it, so the caller and this request share one object.
    public void setRequiredAttributes(GPAPriceVarServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    public BigDecimal getVarPerc() {
        return varPerc;
    }

    // Stores the decimal unchecked; a null leaves varPerc out of the marshalled request.
    public void setVarPerc(BigDecimal value) {
        this.varPerc = value;
    }

}
