package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceDeleteRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecuritiesServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="portionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="requiredAttributes" type="{http://securities.ellipse.enterpriseservice.norlavio.com}SecuritiesServiceDeleteRequiredAttributesDTO" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceDeleteRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractNumber",
        "portionNumber",
        "requiredAttributes",
        "securityNo"
})
public class SecuritiesServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1. A new value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, so renaming a field renames its XML element. It
    // must then be renamed in propOrder too, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    // propOrder follows the schema's alphabetical sequence, which puts requiredAttributes between
    // portionNumber and securityNo. Its three flags line up with the three fields of
    // SecuritiesServiceDeleteReplyDTO.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected SecuritiesServiceDeleteRequiredAttributesDTO requiredAttributes;
    // xs:decimal maps to BigDecimal, so the number is carried without rounding or range limits.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityNo;

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link SecuritiesServiceDeleteRequiredAttributesDTO }
     */
    public SecuritiesServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Null when the request left the element out. No default instance is created here.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link SecuritiesServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(SecuritiesServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
        // Setters store the value as given, null included. A null field is omitted when
        // marshalled, so the request carries only the fields that were set.
        this.securityNo = value;
    }

}
