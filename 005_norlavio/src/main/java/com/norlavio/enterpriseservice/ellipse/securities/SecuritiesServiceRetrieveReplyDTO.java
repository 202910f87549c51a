package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and propOrder fixes the XML element sequence. Every
 * field must be listed once; adding or renaming a field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceRetrieveReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractNumber",
        "portionNumber",
        "releaseDueDate",
        "securDepositType",
        "securDepositTypeDescription",
        "securGuarantor",
        "securGuarantorDescription",
        "securLogAmt",
        "securReleaseRef",
        "securityDepForm",
        "securityDepFormDescription",
        "securityLogDate",
        "securityLogRef",
        "securityName",
        "securityNo",
        "securityRelAmount",
        "securityRelDate"
})
public class SecuritiesServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Kept at 1; altering it makes previously serialized replies fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Contract and portion numbers are text, so a value such as "007" keeps its leading zeros. The
    // request DTO uses the same names and types for these two fields.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;

    // Dates here are plain strings. JAXB does no date parsing on them, so whatever text the reply
    // carries is passed through unchecked.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String releaseDueDate;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositType;

    // Each description field is placed directly after the code field it is named after, both here
    // and in propOrder.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositTypeDescription;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantor;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantorDescription;

    // Amounts use BigDecimal, which keeps the scale from the XML. For example, "12.50" reads with
    // scale 2, so equals against new BigDecimal("12.5") is false while compareTo returns 0.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securLogAmt;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securReleaseRef;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepForm;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepFormDescription;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogDate;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogRef;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityName;

    // Unlike the contract and portion numbers, securityNo is numeric: "007" reads as 7, and the
    // zeros are not restored when it is written back.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityNo;

    // The release amount follows the same scale rule as securLogAmt; compare values with
    // compareTo.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityRelAmount;

    // Like the other date fields, this is a string and no format is enforced here. When it is
    // null, the element is omitted on marshalling rather than written empty.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityRelDate;

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        // The contract number is returned as stored, with any leading zeros intact.
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the portionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * Gets the value of the releaseDueDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReleaseDueDate() {
        return releaseDueDate;
    }

    /**
     * Sets the value of the releaseDueDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReleaseDueDate(String value) {
        this.releaseDueDate = value;
    }

    /**
     * Gets the value of the securDepositType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurDepositType() {
        return securDepositType;
    }

    /**
     * Sets the value of the securDepositType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurDepositType(String value) {
        this.securDepositType = value;
    }

    /**
     * Gets the value of the securDepositTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurDepositTypeDescription() {
        return securDepositTypeDescription;
    }

    /**
     * Sets the value of the securDepositTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurDepositTypeDescription(String value) {
        this.securDepositTypeDescription = value;
    }

    /**
     * Gets the value of the securGuarantor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurGuarantor() {
        return securGuarantor;
    }

    /**
     * Sets the value of the securGuarantor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurGuarantor(String value) {
        this.securGuarantor = value;
    }

    /**
     * Gets the value of the securGuarantorDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurGuarantorDescription() {
        return securGuarantorDescription;
    }

    /**
     * Sets the value of the securGuarantorDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurGuarantorDescription(String value) {
        this.securGuarantorDescription = value;
    }

    /**
     * Gets the value of the securLogAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurLogAmt() {
        // May be null when the element was absent; check before calling arithmetic methods.
        return securLogAmt;
    }

    /**
     * Sets the value of the securLogAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurLogAmt(BigDecimal value) {
        this.securLogAmt = value;
    }

    /**
     * Gets the value of the securReleaseRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurReleaseRef() {
        return securReleaseRef;
    }

    /**
     * Sets the value of the securReleaseRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurReleaseRef(String value) {
        this.securReleaseRef = value;
    }

    /**
     * Gets the value of the securityDepForm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityDepForm() {
        return securityDepForm;
    }

    /**
     * Sets the value of the securityDepForm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityDepForm(String value) {
        this.securityDepForm = value;
    }

    /**
     * Gets the value of the securityDepFormDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityDepFormDescription() {
        return securityDepFormDescription;
    }

    /**
     * Sets the value of the securityDepFormDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityDepFormDescription(String value) {
        this.securityDepFormDescription = value;
    }

    /**
     * Gets the value of the securityLogDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityLogDate() {
        return securityLogDate;
    }

    /**
     * Sets the value of the securityLogDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityLogDate(String value) {
        this.securityLogDate = value;
    }

    /**
     * Gets the value of the securityLogRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityLogRef() {
        return securityLogRef;
    }

    /**
     * Sets the value of the securityLogRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityLogRef(String value) {
        this.securityLogRef = value;
    }

    /**
     * Gets the value of the securityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Gets the value of the securityNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurityNo() {
        return securityNo;
    }

    /**
     * Sets the value of the securityNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurityNo(BigDecimal value) {
        this.securityNo = value;
    }

    /**
     * Gets the value of the securityRelAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurityRelAmount() {
        // Null when absent; BigDecimal.add and similar methods throw NullPointerException when
        // handed null.
        return securityRelAmount;
    }

    /**
     * Sets the value of the securityRelAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurityRelAmount(BigDecimal value) {
        this.securityRelAmount = value;
    }

    /**
     * Gets the value of the securityRelDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityRelDate() {
        return securityRelDate;
    }

    /**
     * Sets the value of the securityRelDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityRelDate(String value) {
        this.securityRelDate = value;
    }

}
