/*
 * Holds the input for a check-substitute-token call as a JAXB bean of twenty instance fields in
 * the isolsheetstep namespace. Most are plain strings. isolSubTokens holds an
 * ArrayOfIsolSubTokensDTO, and requiredAttributes holds the flags object for this call. A caller
 * fills the fields through the setters, and the marshaller reads them directly at marshalling
 * time.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical, so token1 to token5 are written first, then all five tokenPrompt
 * elements, then all five tokenString elements. Matching numbers are never adjacent on the wire.
 * Any renamed or added field must be reflected here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCheckSubstituteTokenRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copiedStdStepNo",
    "equipmentNo",
    "equipmentRef",
    "isolSubTokens",
    "requiredAttributes",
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

public class IsolSheetStepServiceCheckSubstituteTokenRequestDTO
    extends AbstractDTO
    implements Serializable{

	// A fixed UID keeps older serialized requests loadable. A field added later reads as null.
	private static final long serialVersionUID = 1L;
	// Like every string field here, null means the element is omitted, while an empty string still
	// writes an empty element.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Nested list object that JAXB marshals as one child element. It is stored by reference
    // through its setter.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // Typed to this call's own flags class, distinct from the change-step-status flags class, so
    // one object cannot be reused for the other request.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO requiredAttributes;
    // The five token fields are independent strings. Nothing in the class ties tokenN to
    // tokenPromptN or tokenStringN, so setting token1 leaves tokenPrompt1 and tokenString1
    // unchanged.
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
    // Prompt fields follow the same numbering as the token fields but are separate values with
    // their own elements.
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
    // String fields again numbered one to five. They are written last in element order, after all
    // tokens and prompts.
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

    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    public void setCopiedStdStepNo(String copiedStdStepNo) {
        this.copiedStdStepNo = copiedStdStepNo;
    }

    public String getEquipmentNo() {

        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {

        this.equipmentNo = equipmentNo;
    }

    public String getEquipmentRef() {

        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {

        this.equipmentRef = equipmentRef;
    }

    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    // Keeps the caller's list object without copying. Changes made to it before marshalling appear
    // in the output.
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO isolSubTokens) {
        this.isolSubTokens = isolSubTokens;
    }

    public IsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the flags object by reference. A null value omits the requiredAttributes element
    // entirely.
    public void setRequiredAttributes(IsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getToken1() {
        return token1;
    }

    // Plain assignment with no check on length or content. An empty string is kept as given.
    public void setToken1(String token1) {
        this.token1 = token1;
    }

    public String getToken2() {
        return token2;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public String getToken3() {
        return token3;
    }

    public void setToken3(String token3) {
        this.token3 = token3;
    }

    public String getToken4() {
        return token4;
    }

    public void setToken4(String token4) {
        this.token4 = token4;
    }

    public String getToken5() {
        return token5;
    }

    public void setToken5(String token5) {
        this.token5 = token5;
    }

    public String getTokenPrompt1() {
        return tokenPrompt1;
    }

    public void setTokenPrompt1(String tokenPrompt1) {
        this.tokenPrompt1 = tokenPrompt1;
    }

    public String getTokenPrompt2() {
        return tokenPrompt2;
    }

    public void setTokenPrompt2(String tokenPrompt2) {
        this.tokenPrompt2 = tokenPrompt2;
    }

    public String getTokenPrompt3() {
        return tokenPrompt3;
    }

    public void setTokenPrompt3(String tokenPrompt3) {
        this.tokenPrompt3 = tokenPrompt3;
    }

    public String getTokenPrompt4() {
        return tokenPrompt4;
    }

    public void setTokenPrompt4(String tokenPrompt4) {
        this.tokenPrompt4 = tokenPrompt4;
    }

    public String getTokenPrompt5() {
        return tokenPrompt5;
    }

    public void setTokenPrompt5(String tokenPrompt5) {
        this.tokenPrompt5 = tokenPrompt5;
    }

    // Returns the stored value, which is null if it was never set or the element was absent when
    // unmarshalled.
    public String getTokenString1() {
        return tokenString1;
    }

    public void setTokenString1(String tokenString1) {
        this.tokenString1 = tokenString1;
    }

    public String getTokenString2() {
        return tokenString2;
    }

    public void setTokenString2(String tokenString2) {
        this.tokenString2 = tokenString2;
    }

    public String getTokenString3() {
        return tokenString3;
    }

    public void setTokenString3(String tokenString3) {
        this.tokenString3 = tokenString3;
    }

    public String getTokenString4() {
        return tokenString4;
    }

    public void setTokenString4(String tokenString4) {
        this.tokenString4 = tokenString4;
    }

    public String getTokenString5() {
        return tokenString5;
    }

    // Last field in propOrder, so tokenString5 is the final element written for this request.
    public void setTokenString5(String tokenString5) {
        this.tokenString5 = tokenString5;
    }
}
