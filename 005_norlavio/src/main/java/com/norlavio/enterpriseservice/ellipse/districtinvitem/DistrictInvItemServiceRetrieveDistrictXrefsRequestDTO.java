package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://districtinvitem.ellipse.enterpriseservice.norlavio.com}DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCrossRefRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "stockCode",
    "stockCrossRefRestart"
})
public class DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances written earlier by Java serialization unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly through field access, so the setters are bypassed on
    // unmarshalling. Each element is qualified explicitly with this namespace rather than relying
    // on package defaults.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Null omits the element entirely, since every element here is minOccurs="0".
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Carries the same element name as the reply's stockCrossRefRestart. The string is stored and
    // sent unchanged, with no parsing or validation.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCrossRefRestart;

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
        // No trimming is applied; an empty string still produces an element, unlike null.
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO }
     *
     */
    public DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO value) {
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

    /**
     * Gets the value of the stockCrossRefRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCrossRefRestart() {
        return stockCrossRefRestart;
    }

    /**
     * Sets the value of the stockCrossRefRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCrossRefRestart(String value) {
        // Accepts null, which drops the element on the next marshal.
        this.stockCrossRefRestart = value;
    }

}
