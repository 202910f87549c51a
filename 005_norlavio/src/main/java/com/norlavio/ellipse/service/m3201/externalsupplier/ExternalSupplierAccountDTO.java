package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these getters and setters are never used when reading or
 * writing XML. propOrder sets the order in which elements are written, and it must name exactly
 * the bound fields. Adding, removing or renaming a field without changing this list makes JAXB
 * context creation fail.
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
    extends ServiceDTO
    implements Serializable
{

    // This value is never changed when fields change. A serialized object from before a field was
    // added still reads back, with the new field left null.
    private final static long serialVersionUID = 1L;
    // Each element name is the field name exactly as spelled, in lower case, under the type's
    // namespace, so renaming a field renames the element. A null field is left out of the XML, and
    // an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String bankacctname;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String bankacctno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String bankacctty;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String branchcode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String defbankacctname;
    // The def fields are separate from bankacctno and the others. Nothing here requires both sets
    // to be filled or keeps them equal.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String defbankacctno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String defbranchcode;
    // The address DTO also carries a dstrctcode. The two values are set independently and nothing
    // here checks that they match.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String frtdefault;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String invstmtind;
    // BigDecimal keeps the value as written, including its scale. new
    // BigDecimal("10.50").equals(new BigDecimal("10.5")) is false, so test numeric equality with
    // compareTo.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal maxorditems;
    // The same scale rule applies here: "100" and "100.00" compare equal with compareTo but not
    // with equals.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected BigDecimal minimumorder;
    // Unlike the two fields above, this is held as text. There is no parse or range check, so
    // "030" and "30" stay distinct values.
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
    // This is a separate element from supplierNumber on ExternalSupplierDTO. Nothing here ties the
    // two together.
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
        // Returns the stored field itself, or null if the element was absent.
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
        // Stores the value as given, with no trimming or validation. Passing null drops the
        // element from the next marshal.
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
        // BigDecimal is immutable, so a caller cannot change the stored value through the returned
        // reference.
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
        // Negative, zero and fractional values are all accepted here. No bound is checked.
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
