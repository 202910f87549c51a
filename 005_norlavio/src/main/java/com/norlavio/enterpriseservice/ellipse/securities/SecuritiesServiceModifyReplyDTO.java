package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceModifyReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecuritiesServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="portionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="releaseDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securDepositType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securDepositTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securGuarantor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securGuarantorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securLogAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="securReleaseRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityDepForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityDepFormDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityLogDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityLogRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityRelAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityRelDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceModifyReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SecuritiesServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Every field carries the securities namespace because the schema qualifies each element
    // there. The base type is declared in another namespace, so the namespace cannot be taken from
    // it.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    // Dates such as releaseDueDate are plain strings. Nothing here parses or checks their format,
    // so callers get exactly the text the service sent.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String releaseDueDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositType;
    // securDepositTypeDescription and the other Description fields exist only in this reply.
    // SecuritiesServiceModifyRequestDTO has no matching field, so copying a reply into a request
    // must skip them.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositTypeDescription;
    // securGuarantor and securGuarantorDescription are separate optional elements. Either may be
    // null while the other is set.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantor;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantorDescription;
    // Amounts are BigDecimal so xs:decimal values stay exact. Use compareTo for equality, since
    // equals also compares scale, so 5.0 and 5.00 differ.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securLogAmt;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securReleaseRef;
    // Access is by field, so each field name is its element name. Renaming one changes the XML and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepForm;
    // Description strings have no length limit or content check here.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepFormDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogRef;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityName;
    // securityNo is a decimal, not an integer type, so values with a fraction or beyond long range
    // pass through unchanged.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityNo;
    // securityRelAmount and securLogAmt are independent fields. Nothing here checks one against
    // the other.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityRelAmount;
    // securityRelDate comes last because propOrder follows the schema's alphabetical sequence.
    // JAXB requires every bound field to appear in propOrder exactly once.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityRelDate;

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        // Getters return the stored reference. String and BigDecimal are immutable, so sharing it
        // cannot alter this object.
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        // Setters store the value unchecked. Null leaves the element out when marshalled.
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
        // Returns the raw string. An absent element gives null, while an empty element gives an
        // empty string.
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
        // The code and its description arrive as separate elements. Nothing here keeps them
        // consistent.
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
        // Null when the element was absent. Treat null apart from zero, which is an explicit
        // amount.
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
        // Returns the BigDecimal as the reply carried it, scale included; for example 12.00 stays
        // 12.00.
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
