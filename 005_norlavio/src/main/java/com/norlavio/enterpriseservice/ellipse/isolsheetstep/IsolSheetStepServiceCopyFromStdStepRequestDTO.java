package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same propOrder rule applies: every field listed once, in wire order. The numbered token
 * fields are five fixed slots, so adding a sixth needs a field, an accessor pair and a propOrder
 * entry together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCopyFromStdStepRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockId",
    "copiedStdStepNo",
    "equipmentNo",
    "equipmentRef",
    "isolSubTokens",
    "modDateFromSheet",
    "modTimeFromSheet",
    "relativeSeqNo",
    "requiredAttributes",
    "sheetNo",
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
public class IsolSheetStepServiceCopyFromStdStepRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L. Changing a field's type surfaces only when a stored object is read back.
    private final static long serialVersionUID = 1L;
    // Each element shares the XmlType namespace. An element sent under another namespace is not
    // matched, and its field stays null.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Null omits the element. The setter keeps the caller's object itself, not a copy, so later
    // changes to that object show in what is marshalled.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // modDateFromSheet and modTimeFromSheet are plain strings with no parsing or format check
    // here. Nothing here ties them together; either may be null alone.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    // relativeSeqNo keeps the scale it was set with, so 2 and 2.0 travel as different text.
    // Compare with compareTo.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    // When requiredAttributes is null the element is omitted entirely rather than sent empty.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    // token1 to token5 are independent fields. Nothing here requires them to be filled in order or
    // without gaps, so token3 may be set while token2 is null.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token1;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token2;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token3;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token4;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token5;
    // No check here links tokenPromptN to tokenN. Setting one of a numbered pair does not set or
    // clear the other.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt1;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt2;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt3;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt4;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt5;
    // tokenStringN is likewise independent of tokenN and tokenPromptN. Each is marshalled only
    // when non-null.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString1;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString2;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString3;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString4;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString5;

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockId() {
        // Returns null when the element was absent.
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockId(String value) {
        // No trimming or validation. An empty string writes an empty element, while null omits the
        // element, so the two are distinct on the wire.
        this.blockId = value;
    }

    /**
     * Gets the value of the copiedStdStepNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * Sets the value of the copiedStdStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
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
        // Keeps the caller's reference. Passing null removes the element from the request.
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the modDateFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    /**
     * Sets the value of the modDateFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromSheet(String value) {
        this.modDateFromSheet = value;
    }

    /**
     * Gets the value of the modTimeFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    /**
     * Sets the value of the modTimeFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromSheet(String value) {
        this.modTimeFromSheet = value;
    }

    /**
     * Gets the value of the relativeSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Sets the value of the relativeSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelativeSeqNo(BigDecimal value) {
        // Accepts any BigDecimal, including negative or fractional values. Nothing here checks the
        // range.
        this.relativeSeqNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO }
     *     
     */
    public IsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO value) {
        // Stores the reference as given. Null sends no requiredAttributes element at all.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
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
