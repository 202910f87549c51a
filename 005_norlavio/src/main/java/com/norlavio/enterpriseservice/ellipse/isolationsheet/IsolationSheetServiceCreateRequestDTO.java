package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "areaOfPlant",
    "equipmentRefErr",
    "externalSwNo",
    "guideNo",
    "isolationType",
    "requiredAttributes",
    "siteCode",
    "token1",
    "token2",
    "token3",
    "token4",
    "token5",
    "tokenPrompt1",
    "tokenPrompt2",
    "tokenPrompt3",
    "tokenPrompt4",
    "tokenPrompt5",
    "tokenString1",
    "tokenString2",
    "tokenString3",
    "tokenString4",
    "tokenString5"
})
public class IsolationSheetServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // As in the reply class, JAXB reads and writes the fields directly, and the accessors play no
    // part in XML binding. propOrder must list every bound field once, and its order fixes the
    // element order. The token fields are grouped in propOrder as all five token entries, then all
    // five tokenPrompt entries, then all five tokenString entries, not interleaved by number. The
    // serialVersionUID stays at 1 so earlier serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // The element name PTWNo matches the one used in the reply class, so the same value travels
    // under the same element name in both directions. Keep the two mappings in step when renaming.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String areaOfPlant;
    // This is a Boolean wrapper. A null value omits the element, and unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRefErr;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String externalSwNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // This marshals as a nested child element holding the required-attributes object. When null,
    // the whole child element is left out.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    // The five numbered slots are separate fields, not an array, so adding a sixth means a new
    // field, new accessors and new propOrder entries. Nothing here links tokenN to tokenPromptN or
    // tokenStringN.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token4;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String token5;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt4;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt5;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString4;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString5;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        // This is null when the request carried no PTWNo element.
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        // No validation is done here. Null is accepted and leads to the element being omitted.
        this.ptwNo = value;
    }

    /**
     * Gets the value of the areaOfPlant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaOfPlant() {
        return areaOfPlant;
    }

    /**
     * Sets the value of the areaOfPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaOfPlant(String value) {
        this.areaOfPlant = value;
    }

    /**
     * Gets the value of the equipmentRefErr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentRefErr() {
        return equipmentRefErr;
    }

    /**
     * Sets the value of the equipmentRefErr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentRefErr(Boolean value) {
        this.equipmentRefErr = value;
    }

    /**
     * Gets the value of the externalSwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSwNo() {
        return externalSwNo;
    }

    /**
     * Sets the value of the externalSwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSwNo(String value) {
        this.externalSwNo = value;
    }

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
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceCreateRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This returns the stored nested instance, not a copy. Changes made through it alter what
        // this request will marshal.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceCreateRequiredAttributesDTO value) {
        // The given instance is kept by reference. Later changes to that object by the caller show
        // up when this request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the token1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken1() {
        return token1;
    }

    /**
     * Sets the value of the token1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken1(String value) {
        // The value is stored unchanged. Any length, emptiness or null is passed through to the
        // XML as is, with null omitting the element.
        this.token1 = value;
    }

    /**
     * Gets the value of the token2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken2() {
        return token2;
    }

    /**
     * Sets the value of the token2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken2(String value) {
        this.token2 = value;
    }

    /**
     * Gets the value of the token3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken3() {
        return token3;
    }

    /**
     * Sets the value of the token3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken3(String value) {
        this.token3 = value;
    }

    /**
     * Gets the value of the token4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken4() {
        return token4;
    }

    /**
     * Sets the value of the token4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken4(String value) {
        this.token4 = value;
    }

    /**
     * Gets the value of the token5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken5() {
        return token5;
    }

    /**
     * Sets the value of the token5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken5(String value) {
        this.token5 = value;
    }

    /**
     * Gets the value of the tokenPrompt1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenPrompt1() {
        return tokenPrompt1;
    }

    /**
     * Sets the value of the tokenPrompt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenPrompt1(String value) {
        this.tokenPrompt1 = value;
    }

    /**
     * Gets the value of the tokenPrompt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenPrompt2() {
        return tokenPrompt2;
    }

    /**
     * Sets the value of the tokenPrompt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenPrompt2(String value) {
        this.tokenPrompt2 = value;
    }

    /**
     * Gets the value of the tokenPrompt3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenPrompt3() {
        return tokenPrompt3;
    }

    /**
     * Sets the value of the tokenPrompt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenPrompt3(String value) {
        this.tokenPrompt3 = value;
    }

    /**
     * Gets the value of the tokenPrompt4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenPrompt4() {
        return tokenPrompt4;
    }

    /**
     * Sets the value of the tokenPrompt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenPrompt4(String value) {
        this.tokenPrompt4 = value;
    }

    /**
     * Gets the value of the tokenPrompt5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenPrompt5() {
        return tokenPrompt5;
    }

    /**
     * Sets the value of the tokenPrompt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenPrompt5(String value) {
        this.tokenPrompt5 = value;
    }

    /**
     * Gets the value of the tokenString1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenString1() {
        return tokenString1;
    }

    /**
     * Sets the value of the tokenString1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenString1(String value) {
        this.tokenString1 = value;
    }

    /**
     * Gets the value of the tokenString2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenString2() {
        return tokenString2;
    }

    /**
     * Sets the value of the tokenString2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenString2(String value) {
        this.tokenString2 = value;
    }

    /**
     * Gets the value of the tokenString3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenString3() {
        return tokenString3;
    }

    /**
     * Sets the value of the tokenString3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenString3(String value) {
        this.tokenString3 = value;
    }

    /**
     * Gets the value of the tokenString4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenString4() {
        return tokenString4;
    }

    /**
     * Sets the value of the tokenString4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenString4(String value) {
        this.tokenString4 = value;
    }

    /**
     * Gets the value of the tokenString5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenString5() {
        return tokenString5;
    }

    /**
     * Sets the value of the tokenString5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenString5(String value) {
        this.tokenString5 = value;
    }

}
