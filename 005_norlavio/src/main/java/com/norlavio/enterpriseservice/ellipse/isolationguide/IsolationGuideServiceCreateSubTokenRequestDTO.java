package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes for the Create Data Objects.
 * 
 * <p>
 * Java class for IsolationGuideServiceCreateSubTokenRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceCreateSubTokenRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="guideNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isolSubTokens" type="ArrayOfIsolSubTokensDTO" minOccurs="0"/>
 *         &lt;element name="modDateFromGuide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modTimeFromGuide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="IsolationGuideServiceCreateSubTokenRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateSubTokenRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolSubTokens",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceCreateSubTokenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A request with every field null is still valid against this schema, since all elements are
    // minOccurs="0". Any checks on required values are not made in this class.
    private final static long serialVersionUID = 1L;
    // guideNo is held as given. No trimming, padding or length check is applied here.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // This uses the same ArrayOfIsolSubTokensDTO type as the reply. One wrapper object could
    // therefore be shared between a request and a reply, and a change to it would show in both.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // modDateFromGuide and modTimeFromGuide are independent strings with no parsing. Setting one
    // leaves the other as it was.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // When null, the requiredAttributes element is omitted. When present, each flag inside it is
    // still optional on its own.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceCreateSubTokenRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolSubTokens property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
     * Sets the value of the isolSubTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the modDateFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    /**
     * Sets the value of the modDateFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromGuide(String value) {
        this.modDateFromGuide = value;
    }

    /**
     * Gets the value of the modTimeFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * Sets the value of the modTimeFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromGuide(String value) {
        this.modTimeFromGuide = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceCreateSubTokenRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceCreateSubTokenRequiredAttributesDTO getRequiredAttributes() {
        // This returns the nested DTO itself, so changing its flags changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceCreateSubTokenRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceCreateSubTokenRequiredAttributesDTO value) {
        // The nested DTO is stored by reference. Later changes made through the caller's reference
        // affect this request.
        this.requiredAttributes = value;
    }

}
