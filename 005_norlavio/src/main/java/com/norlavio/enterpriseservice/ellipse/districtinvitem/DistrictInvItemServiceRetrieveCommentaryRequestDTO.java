package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveCommentaryRequestDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictInvItemServiceRetrieveCommentaryRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="commentaryTypesRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaryTypesToRetrieve" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://districtinvitem.ellipse.enterpriseservice.norlavio.com}DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveCommentaryRequestDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commentaryTypesRestart",
    "commentaryTypesToRetrieve",
    "districtCode",
    "requiredAttributes",
    "stockCode"
})
public class DistrictInvItemServiceRetrieveCommentaryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances written earlier by Java serialization fail to read back
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // never called during unmarshalling and any check added to them would be bypassed. The field
    // names must stay in step with propOrder, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypesRestart;
    // Held as BigDecimal because the schema type is xs:decimal; nothing here limits it to a whole
    // or non-negative number.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commentaryTypesToRetrieve;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null leaves the element out of the marshalled XML, in line with minOccurs="0" on every
    // element of this type.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the commentaryTypesRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaryTypesRestart() {
        return commentaryTypesRestart;
    }

    /**
     * Sets the value of the commentaryTypesRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaryTypesRestart(String value) {
        // No trimming or validation is done; an empty string is kept as given and, unlike null,
        // still produces an element.
        this.commentaryTypesRestart = value;
    }

    /**
     * Gets the value of the commentaryTypesToRetrieve property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCommentaryTypesToRetrieve() {
        return commentaryTypesToRetrieve;
    }

    /**
     * Sets the value of the commentaryTypesToRetrieve property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCommentaryTypesToRetrieve(BigDecimal value) {
        this.commentaryTypesToRetrieve = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO }
     *
     */
    public DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
