package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSupplierAccountDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierAccountDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "bankacctname",
    "bankacctno",
    "bankacctty",
    "branchcode",
    "defbankacctname",
    "defbankacctno",
    "defbranchcode",
    "dstrctcode",
    "frtdefault",
    "invstmtind",
    "maxorditems",
    "minimumorder",
    "noofdayspay",
    "ordsallowed",
    "paymentmethind",
    "paymntallowed",
    "reconrequired",
    "supplierno",
    "supstatus",
    "taxfileno",
    "taxregno"
})
public class ExternalSupplierAccountDTO
    extends ServiceDTO implements Serializable
{

    // Fixed at 1L, so Java serialization reads streams written before and after field changes
    // alike. A field absent from the stream is left null, and a field in the stream that the class
    // no longer has is ignored.
    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD binds these protected fields directly, so the field names are the XML
    // element names and the getters and setters take no part in marshalling. Every field must also
    // appear in propOrder, which fixes the element order; a field added without a propOrder entry
    // makes JAXB reject the class when the context is created. All elements use the types
    // namespace, which differs from the namespace of the service operations.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String bankacctname;
    // Account, branch and tax numbers are strings, so a leading zero as in 0012 survives the round
    // trip where a numeric type would drop it.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String bankacctno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String bankacctty;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String branchcode;
    // The def-prefixed account name, number and branch are separate elements from bankacctname,
    // bankacctno and branchcode; setting one group leaves the other untouched.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String defbankacctname;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String defbankacctno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String defbranchcode;
    // dstrctcode and supplierno use the same element names as the two criteria in
    // ExternalSupplierAccountSearchParam.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String frtdefault;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String invstmtind;
    // maxorditems and minimumorder are the only numeric elements; all others, noofdayspay
    // included, are passed through as unparsed strings. BigDecimal keeps the scale written in the
    // XML, so 10.50 and 10.5 compare equal under compareTo but not under equals.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal maxorditems;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal minimumorder;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String noofdayspay;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String ordsallowed;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymentmethind;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String paymntallowed;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String reconrequired;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supstatus;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String taxfileno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String taxregno;

    /**
     * Gets the value of the bankacctname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankacctname() {
        // Returns the field exactly as stored, which is null when the element was absent from the
        // message; no getter in this class supplies a default.
        return bankacctname;
    }

    /**
     * Sets the value of the bankacctname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankacctname(String value) {
        // No setter in this class checks, trims or converts its value. A null is stored as is, and
        // JAXB then leaves the element out of the marshalled XML rather than writing an empty one.
        this.bankacctname = value;
    }

    /**
     * Gets the value of the bankacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankacctno() {
        return bankacctno;
    }

    /**
     * Sets the value of the bankacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankacctno(String value) {
        this.bankacctno = value;
    }

    /**
     * Gets the value of the bankacctty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankacctty() {
        return bankacctty;
    }

    /**
     * Sets the value of the bankacctty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankacctty(String value) {
        this.bankacctty = value;
    }

    /**
     * Gets the value of the branchcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchcode() {
        return branchcode;
    }

    /**
     * Sets the value of the branchcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchcode(String value) {
        this.branchcode = value;
    }

    /**
     * Gets the value of the defbankacctname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefbankacctname() {
        return defbankacctname;
    }

    /**
     * Sets the value of the defbankacctname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefbankacctname(String value) {
        this.defbankacctname = value;
    }

    /**
     * Gets the value of the defbankacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefbankacctno() {
        return defbankacctno;
    }

    /**
     * Sets the value of the defbankacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefbankacctno(String value) {
        this.defbankacctno = value;
    }

    /**
     * Gets the value of the defbranchcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefbranchcode() {
        return defbranchcode;
    }

    /**
     * Sets the value of the defbranchcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefbranchcode(String value) {
        this.defbranchcode = value;
    }

    /**
     * Gets the value of the dstrctcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the frtdefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrtdefault() {
        return frtdefault;
    }

    /**
     * Sets the value of the frtdefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrtdefault(String value) {
        this.frtdefault = value;
    }

    /**
     * Gets the value of the invstmtind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvstmtind() {
        return invstmtind;
    }

    /**
     * Sets the value of the invstmtind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvstmtind(String value) {
        this.invstmtind = value;
    }

    /**
     * Gets the value of the maxorditems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxorditems() {
        return maxorditems;
    }

    /**
     * Sets the value of the maxorditems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxorditems(BigDecimal value) {
        // Keeps the caller's BigDecimal reference; BigDecimal is immutable, so the stored value
        // cannot change afterwards through that reference.
        this.maxorditems = value;
    }

    /**
     * Gets the value of the minimumorder property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumorder() {
        return minimumorder;
    }

    /**
     * Sets the value of the minimumorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumorder(BigDecimal value) {
        this.minimumorder = value;
    }

    /**
     * Gets the value of the noofdayspay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoofdayspay() {
        return noofdayspay;
    }

    /**
     * Sets the value of the noofdayspay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoofdayspay(String value) {
        this.noofdayspay = value;
    }

    /**
     * Gets the value of the ordsallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdsallowed() {
        return ordsallowed;
    }

    /**
     * Sets the value of the ordsallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdsallowed(String value) {
        this.ordsallowed = value;
    }

    /**
     * Gets the value of the paymentmethind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentmethind() {
        return paymentmethind;
    }

    /**
     * Sets the value of the paymentmethind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentmethind(String value) {
        this.paymentmethind = value;
    }

    /**
     * Gets the value of the paymntallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymntallowed() {
        return paymntallowed;
    }

    /**
     * Sets the value of the paymntallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymntallowed(String value) {
        this.paymntallowed = value;
    }

    /**
     * Gets the value of the reconrequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconrequired() {
        return reconrequired;
    }

    /**
     * Sets the value of the reconrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconrequired(String value) {
        this.reconrequired = value;
    }

    /**
     * Gets the value of the supplierno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierno() {
        return supplierno;
    }

    /**
     * Sets the value of the supplierno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierno(String value) {
        this.supplierno = value;
    }

    /**
     * Gets the value of the supstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupstatus() {
        return supstatus;
    }

    /**
     * Sets the value of the supstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupstatus(String value) {
        this.supstatus = value;
    }

    /**
     * Gets the value of the taxfileno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxfileno() {
        return taxfileno;
    }

    /**
     * Sets the value of the taxfileno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxfileno(String value) {
        this.taxfileno = value;
    }

    /**
     * Gets the value of the taxregno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxregno() {
        return taxregno;
    }

    /**
     * Sets the value of the taxregno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxregno(String value) {
        this.taxregno = value;
    }

}
