package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceModifyRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecuritiesServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="portionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="releaseDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="requiredAttributes" type="{http://securities.ellipse.enterpriseservice.norlavio.com}SecuritiesServiceModifyRequiredAttributesDTO" minOccurs="0" form="qualified"/>
 *         &lt;element name="securDepositType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securGuarantor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securLogAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="securReleaseRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityDepForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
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
@XmlType(name = "SecuritiesServiceModifyRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractNumber",
        "portionNumber",
        "releaseDueDate",
        "requiredAttributes",
        "securDepositType",
        "securGuarantor",
        "securLogAmt",
        "securReleaseRef",
        "securityDepForm",
        "securityLogDate",
        "securityLogRef",
        "securityName",
        "securityNo",
        "securityRelAmount",
        "securityRelDate"
})
public class SecuritiesServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Each element is qualified in the securities namespace, as the schema's form="qualified"
    // requires. The base type belongs to another namespace, so the namespace is stated per field.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    // Dates such as releaseDueDate travel as plain strings. Nothing here parses or checks their
    // format before marshalling.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String releaseDueDate;
    // It sits between releaseDueDate and securDepositType because propOrder follows the schema's
    // alphabetical sequence.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected SecuritiesServiceModifyRequiredAttributesDTO requiredAttributes;
    // The request carries only codes such as securDepositType, securGuarantor and securityDepForm.
    // Their Description fields exist only on SecuritiesServiceModifyReplyDTO.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositType;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantor;
    // Amounts are BigDecimal so xs:decimal values stay exact. Use compareTo for equality, since
    // equals also compares scale, so 5.0 and 5.00 differ.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securLogAmt;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securReleaseRef;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepForm;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogRef;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityName;
    // securityNo is a decimal rather than a long, so the value passes through without range limits
    // or rounding.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityNo;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityRelAmount;
    // propOrder must list every bound field exactly once, or JAXB rejects the class when its
    // context is built. New fields go there in their sorted place.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityRelDate;

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        // Getters return null when an element was absent. An empty element gives an empty string
        // instead.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link SecuritiesServiceModifyRequiredAttributesDTO }
     */
    public SecuritiesServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Null when no requiredAttributes element was sent. Nothing here creates a default.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link SecuritiesServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(SecuritiesServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
     * Gets the value of the securLogAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurLogAmt() {
        return securLogAmt;
    }

    /**
     * Sets the value of the securLogAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurLogAmt(BigDecimal value) {
        // Null omits the amount from the request, which differs from sending zero.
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
        // The reference is stored as given. BigDecimal is immutable, so the caller cannot change
        // the value afterwards.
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
