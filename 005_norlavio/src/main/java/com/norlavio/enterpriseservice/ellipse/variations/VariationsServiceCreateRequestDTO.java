package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *		The DTO represents service request  fields
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariationsServiceCreateRequestDTO", namespace="http://variations.ellipse.enterpriseservice.norlavio.com", 
		propOrder={"approvedProcBy"
		,"approvedProcDate"
		,"categoryNumber"
		,"classifCode1"
		,"classifCode2"
		,"classifCode3"
		,"classifCode4"
		,"contractNumber"
		,"documentRef1"
		,"documentRef2"
		,"documentRef3"
		,"documentRef4"
		,"documentType1"
		,"documentType2"
		,"documentType3"
		,"documentType4"
		,"durationCode"
		,"durationCost"
		,"elementNumber"
		,"expiryDate"
		,"extendedDate"
		,"manualContInstr"
		,"originatedBy"
		,"originatedDate"
		,"portionNumber"
		,"previousVarNo"
		,"relatedContInstr"
		,"relatedVarNo"
		,"requestedATaxCd"
		,"requestedDuration"
		,"requestedPrice"
		,"requestedQuantity"
		,"requestedRate"
		,"requiredAttributes"
		,"variationDescription"
		,"variationDuration"
		,"variationNumber"
		,"variationPercent"
		,"variationPrice"
		,"variationQuantity"
		,"variationRate"
		,"variationStatus"
		,"variationType"
		,"variationVersion"
})

public class VariationsServiceCreateRequestDTO extends AbstractDTO implements Serializable  {
// Kept at 1 so Java serialization still reads streams written before fields were added or removed;
// a field missing from an old stream comes back null. Access is FIELD, so JAXB reads and writes
// the fields below directly. Each element takes its field's name, and propOrder must list every
// field by that exact name or the JAXB context fails to build.
private static final long serialVersionUID = 1L;



/**
* ea-name : Approved By (for a variation, the person or organisation who approved the variation)
* ea-definition : Approved By (for a variation, the person or organisation who approved the variation)
 * ea-guid :  fb02bccc-f1fa-4dc7-826a-b2a11f3ea72c
 * Valid length is 1 and 60
 * Relates to attribute vaUserEst 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String approvedProcBy;



/**
* ea-name : Approved By Date (for a variation, the date the variation was approved by the approved by user id)
* ea-definition : Approved By Date (for a variation, the date the variation was approved by the approved by user id)
 * ea-guid :  793ab7e1-3dd1-4d49-8e17-2776dd10feac
 * Valid length is 10 and 30
 * Relates to attribute dateVarEst 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String approvedProcDate;



/**
* ea-name : Variation Category Number
* ea-definition : Variation Category Number
 * ea-guid :  671a7eec-8b0a-44ed-9c37-bebedc94121c
 * Valid length is 1 and 10
 * Relates to attribute varCategory 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String categoryNumber;



/**
* ea-name : Variation Classification Code 1 (2 digit code to classify variations)
* ea-definition : Variation Classification Code 1 (2 digit code to classify variations)
 * ea-guid :  118ce3ab-ba63-4ac3-b5ee-7f3d167656c9
 * Valid length is 1 and 30
 * Relates to attribute varCod1 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String classifCode1;



/**
* ea-name : Variation Classification Code 2 (2 digit code to classify variations)
* ea-definition : Variation Classification Code 2 (2 digit code to classify variations)
 * ea-guid :  ccf5ed41-b624-4efb-b1f3-879960f93960
 * Valid length is 1 and 30
 * Relates to attribute varCod2 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String classifCode2;



/**
* ea-name : Variation Classification Code 3 (2 digit code to classify variations)
* ea-definition : Variation Classification Code 3 (2 digit code to classify variations)
 * ea-guid :  d115a1c2-1ec9-40cf-bbc7-33a0ee0b2b8e
 * Valid length is 1 and 30
 * Relates to attribute varCod3 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String classifCode3;



/**
* ea-name : Variation Classification Code 4 (2 digit code to classify variations)
* ea-definition : Variation Classification Code 4 (2 digit code to classify variations)
 * ea-guid :  5f56fbf0-d4b0-4d2e-ba3d-85cd21b9fbc2
 * Valid length is 1 and 30
 * Relates to attribute varCod4 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String classifCode4;



/**
* ea-name : Contract Number 
* ea-definition : Contract Number 
 * ea-guid :  c4b2e935-93c4-4bd0-9aac-d5b3d0cb1a9d
 * Valid length is 1 and 10
 * Relates to attribute	vaContNo 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String contractNumber;



/**
* ea-name : Document Reference 1
* ea-definition : Document Reference 1
 * ea-guid :  35c0523c-f34d-4f45-869c-724709983273
 * Valid length is 1 and 30
 * Relates to attribute vaDocRef1 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentRef1;



/**
* ea-name : Document Reference 2
* ea-definition : Document Reference 2
 * ea-guid :  60666730-beb5-449c-b782-40d3c29bb0da
 * Valid length is 1 and 30
 * Relates to attribute vaDocRef2 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentRef2;



/**
* ea-name : Document Reference 3
* ea-definition : Document Reference 3
 * ea-guid :  9754bceb-18d5-4a6c-ae50-e3e4473af2e2
 * Valid length is 1 and 30
 * Relates to attribute vaDocRef3 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentRef3;



/**
* ea-name : Document Reference 4
* ea-definition : Document Reference 4
 * ea-guid :  94c611b1-a32c-4d60-a94e-0aa02801f367
 * Valid length is 1 and 30
 * Relates to attribute vaDocRef4 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentRef4;



/**
* ea-name : Document Reference 1 Type
* ea-definition : Document Reference 1 Type
 * ea-guid :  1b859edc-2912-4f26-89ae-5ce3654ce544
 * Valid length is 1 and 2
 * Relates to attribute vaDocRefT1 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentType1;



/**
* ea-name : Document Reference 2 Type
* ea-definition : Document Reference 2 Type
 * ea-guid :  550e37ee-9360-44a8-9bec-c6bd0f0a8993
 * Valid length is 1 and 2
 * Relates to attribute vaDocRefT2 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentType2;



/**
* ea-name : Document Reference 3 Type
* ea-definition : Document Reference 3 Type
 * ea-guid :  9618526d-2af9-4c19-808f-83b20e13e96a
 * Valid length is 1 and 2
 * Relates to attribute vaDocRefT3 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentType3;



/**
* ea-name : Document Reference 4 Type
* ea-definition : Document Reference 4 Type
 * ea-guid :  7252d653-307c-4bbd-a610-0c36ca453239
 * Valid length is 1 and 2
 * Relates to attribute vaDocRefT4 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String documentType4;



/**
* ea-name : Duration Code
* ea-definition : Duration Code
 * ea-guid :  95fc89ef-98e5-4aa6-bccf-d3b2ea5d7595
 * Valid length is 1 and 6
 * Relates to attribute vaDuraCd 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String durationCode;



/**
* ea-name : Duration Cost (the value of a duration on the contract)
* ea-definition : Duration Cost (the value of a duration on the contract)
 * ea-guid :  f5add4e0-5b3d-46ce-a960-16e9713d2c0d
 * Valid length is 1 and 16
 * Relates to attribute durCostVar 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal durationCost;



/**
* ea-name : Element Number 
* ea-definition : Element Number - history attribute
 * ea-guid :  3ed6d454-3403-4e88-9ed6-c440bb7d6cb7
 * Valid length is 1 and 30
 * Relates to attribute	vaElemNo 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String elementNumber;



/**
* ea-name : Expiry Date
* ea-definition : Expiry Date
 * ea-guid :  1646b75a-98bd-4392-949d-b1b0eba12044
 * Valid length is 10 and 30
 * Relates to attribute dateExp 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String expiryDate;



/**
* ea-name : Variation Completion Date
* ea-definition : Variation Completion Date
 * ea-guid :  9099f8d7-171f-4471-a0b1-60672f62c0e5
 * Valid length is 10 and 30
 * Relates to attribute dateVarComp 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String extendedDate;



/**
* ea-name : Manual Contract Instruction (for manually entered instructions -- if true then the system will check prompts/instructions for this variation)
* ea-definition : Manual Contract Instruction (for manually entered instructions -- if true then the system will check prompts/instructions for this variation)
 * ea-guid :  7b82f783-5f08-41c3-9fc1-eee3e158bba5
 * Valid length is 1 and 1
 * Relates to attribute manVarFlag 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String manualContInstr;



/**
* ea-name : Originated By 
* ea-definition : Originated By
 * ea-guid :  8ee3ec57-8cce-4f41-9b06-34932b9fb406
 * Valid length is 1 and 60
 * Relates to attribute	vaUserCreat 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String originatedBy;



/**
* ea-name : Originated Date
* ea-definition : Originated Date
 * ea-guid :  8759136a-effb-440c-964e-cbe5245c0c57
 * Valid length is 10 and 30
 * Relates to attribute dateVarCreat 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String originatedDate;



/**
* ea-name : Portion Number
* ea-definition : Portion Number
 * ea-guid :  f695caba-321d-4885-bc0a-0f9c4dc59c3c
 * Valid length is 1 and 30
 * Relates to attribute vaPortionNo 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String portionNumber;



/**
* ea-name : Previous Variation Number (for related variations: previous variation to be superceded and closed)
* ea-definition : Previous Variation Number (for related variations: previous variation to be superceded and closed)
 * ea-guid :  73653ca4-ecb4-484c-a785-c40f63d6da17
 * Valid length is 1 and 10
 * Relates to attribute previousVarNo 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String previousVarNo;



/**
* ea-name : Related Contract Instruction (automatically raised contract instruction)
* ea-definition : Related Contract Instruction (automatically raised contract instruction)
 * ea-guid :  f2c08438-9b0c-4770-956c-b72deda69bf3
 * Valid length is 1 and 1
 * Relates to attribute riVarFlag 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String relatedContInstr;



/**
* ea-name : Related Variation Number (for related variations: the additional variation raised to be related to the previous variation)
* ea-definition : Related Variation Number (for related variations: the additional variation raised to be related to the previous variation)
 * ea-guid :  6dd58003-72e7-4396-9775-5c50a0720bb6
 * Valid length is 1 and 10
 * Relates to attribute relatedVarNo 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String relatedVarNo;



/**
* ea-name : Requested Amount Tax Code
* ea-definition : Requested Amount Tax Code
 * ea-guid :  311a8901-1219-4402-9781-85db67a02efb
 * Valid length is 1 and 1
 * Relates to attribute vaReqATaxCd 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String requestedATaxCd;



/**
* ea-name : Requested Duration (measured in hours or minutes -- used only if the Variation Duration has been entered)
* ea-definition : Requested Duration (measured in hours or minutes -- used only if the Variation Duration has been entered)
 * ea-guid :  5d3812ab-360c-4706-8d34-868420aaa9e4
 * Valid length is 1 and 6
 * Relates to attribute durVar 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal requestedDuration;



/**
* ea-name : Requested Amount (the price requested to be modified by the variation)
* ea-definition : Requested Amount (the price requested to be modified by the variation)
 * ea-guid :  46b428e5-d04b-4f71-a550-70fbdbab7a68
 * Valid length is 1 and 16
 * Relates to attribute vaReqAmt 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal requestedPrice;



/**
* ea-name : Requested Quantity (requested increase or decrease in quantity)
* ea-definition : Requested Quantity (requested increase or decrease in quantity)
 * ea-guid :  ad7a9090-6487-4029-875b-7ef4d2f50c96
 * Valid length is 1 and 10
 * Relates to attribute varRequest 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal requestedQuantity;



/**
* ea-name : Requested Rate
* ea-definition : Requested Rate
 * ea-guid :  7b778c90-ce92-45f0-8c00-6b014ed29429
 * Valid length is 1 and 16
 * Relates to attribute rateVar 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal requestedRate;



/**
* ea-definition : Group of required reply elements 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected VariationsServiceCreateRequiredAttributesDTO requiredAttributes;



/**
* ea-name : Variation Description 
* ea-definition : Variation Description 
 * ea-guid :  bdf1bdd6-7fab-4554-8250-16d10ecb88fb
 * Valid length is 1 and 60
 * Relates to attribute	vaDesc 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String variationDescription;



/**
* ea-name : Variation Duration (if known by the originator)
* ea-definition : Variation Duration (if known by the originator)
 * ea-guid :  4104c7af-9ae1-4d29-850b-73fd09530a76
 * Valid length is 1 and 6
 * Relates to attribute vaDur 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal variationDuration;



/**
* ea-name : Variation Number 
* ea-definition : Variation Number 
 * ea-guid :  382d635b-2c56-4ac0-8d2e-62463e331ef3
 * Valid length is 1 and 10
 * Relates to attribute	vaVarNo 
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String variationNumber;



/**
* ea-name : Variation Percentage
* ea-definition : Variation Percentage
 * ea-guid :  0ef71b57-9150-4fb4-83dd-67c6c3e8f537
 * Valid length is 1 and 16
 * Relates to attribute varPerc 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal variationPercent;



/**
* ea-name : Variation Price (the price of the variation, if known by the originator)
* ea-definition : Variation Price (the price of the variation, if known by the originator)
 * ea-guid :  2710e813-b07e-47cb-8f11-7d372f620cdb
 * Valid length is 1 and 16
 * Relates to attribute vaPrice 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal variationPrice;



/**
* ea-name : Variation Quantity (actual quntity changed)
* ea-definition : Variation Quantity (actual quntity changed)
 * ea-guid :  0211e866-3c2b-4d1a-8224-77d3ea2c8e9d
 * Valid length is 1 and 10
 * Relates to attribute varQty 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal variationQuantity;



/**
* ea-name : Variation Rate
* ea-definition : Variation Rate
 * ea-guid :  229a10ff-959a-4b83-94bd-7bac3a26f752
 * Valid length is 1 and 6
 * Relates to attribute varRate 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal variationRate;



/**
* ea-name : Variation Status (A = awarded, R =requested, E = estimated)
* ea-definition : Variation Status (A = awarded, R =requested, E = estimated)
 * ea-guid :  340ab422-6927-4223-8810-7ff4090a7c76
 * Valid length is 1 and 1
 * Relates to attribute vaVarStatus 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String variationStatus;



/**
* ea-name : Variation Type (LE = latent error, LC = latent condition,  UC = unforeseen condition, NC = no longer required condition, VC = varied condition, VS= Variation Save)
* ea-definition : Variation Type (LE = latent error, LC = latent condition,  UC = unforeseen condition, NC = no longer required condition, VC = varied condition, VS= Variation Save)
 * Valid length is 1 and 3
 * Relates to attribute varType 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String variationType;



/**
* ea-name : Variation Version
* ea-definition : Variation Version
 * ea-guid :  57d05945-803c-47d5-9846-f7bdd032c33a
 * Valid length is 1 and 5
 * Relates to attribute vaVerNo 	
*/
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected String variationVersion;



// These are plain accessors that JAXB does not call under field access. A check or conversion
// added to any getter or setter here has no effect on marshalled or unmarshalled values.
public String getApprovedProcBy() {
	return approvedProcBy;
}

// The 1 to 60 length in the field comment is not checked here, so any string is stored as given,
// including an empty one. A null leaves the element out of the XML, while an empty string is
// written as an empty element.
public void setApprovedProcBy(String approvedProcBy) {
	this.approvedProcBy = approvedProcBy;
}



public String getApprovedProcDate() {
	return approvedProcDate;
}

// The date is held as text rather than a date type. Nothing here parses it or checks it against
// the 10 to 30 length, so a 9-character value is stored unchanged.
public void setApprovedProcDate(String approvedProcDate) {
	this.approvedProcDate = approvedProcDate;
}



public String getCategoryNumber() {
	return categoryNumber;
}

// The category number is text, so a value such as "007" keeps its leading zeros. There is no check
// against the 1 to 10 length.
public void setCategoryNumber(String categoryNumber) {
	this.categoryNumber = categoryNumber;
}



public String getClassifCode1() {
	return classifCode1;
}

// All four classification codes follow this pattern: stored as given, with no check on the
// two-digit form or the 1 to 30 length. Because they are strings, "05" stays "05".
public void setClassifCode1(String classifCode1) {
	this.classifCode1 = classifCode1;
}



public String getClassifCode2() {
	return classifCode2;
}

public void setClassifCode2(String classifCode2) {
	this.classifCode2 = classifCode2;
}



public String getClassifCode3() {
	return classifCode3;
}

public void setClassifCode3(String classifCode3) {
	this.classifCode3 = classifCode3;
}



public String getClassifCode4() {
	return classifCode4;
}

public void setClassifCode4(String classifCode4) {
	this.classifCode4 = classifCode4;
}



public String getContractNumber() {
	return contractNumber;
}

// Nothing here ties the contract number to variationNumber, so either may be set without the
// other.
public void setContractNumber(String contractNumber) {
	this.contractNumber = contractNumber;
}



public String getDocumentRef1() {
	return documentRef1;
}

public void setDocumentRef1(String documentRef1) {
	this.documentRef1 = documentRef1;
}



public String getDocumentRef2() {
	return documentRef2;
}

public void setDocumentRef2(String documentRef2) {
	this.documentRef2 = documentRef2;
}



public String getDocumentRef3() {
	return documentRef3;
}

public void setDocumentRef3(String documentRef3) {
	this.documentRef3 = documentRef3;
}



public String getDocumentRef4() {
	return documentRef4;
}

public void setDocumentRef4(String documentRef4) {
	this.documentRef4 = documentRef4;
}



public String getDocumentType1() {
	return documentType1;
}

// Document types 1 to 4 pair by index with documentRef1 to documentRef4. No setter requires a type
// to accompany its reference, or the reverse.
public void setDocumentType1(String documentType1) {
	this.documentType1 = documentType1;
}



public String getDocumentType2() {
	return documentType2;
}

public void setDocumentType2(String documentType2) {
	this.documentType2 = documentType2;
}



public String getDocumentType3() {
	return documentType3;
}

public void setDocumentType3(String documentType3) {
	this.documentType3 = documentType3;
}



public String getDocumentType4() {
	return documentType4;
}

public void setDocumentType4(String documentType4) {
	this.documentType4 = documentType4;
}



public String getDurationCode() {
	return durationCode;
}

public void setDurationCode(String durationCode) {
	this.durationCode = durationCode;
}



public BigDecimal getDurationCost() {
	return durationCost;
}

// BigDecimal keeps the exact decimal digits, so 1234.56 is marshalled as 1234.56 with no binary
// rounding. Being immutable, the instance stored here cannot change after it is set. A null leaves
// the element out.
public void setDurationCost(BigDecimal durationCost) {
	this.durationCost = durationCost;
}



public String getElementNumber() {
	return elementNumber;
}

public void setElementNumber(String elementNumber) {
	this.elementNumber = elementNumber;
}



public String getExpiryDate() {
	return expiryDate;
}

// The expiry date follows the same text rule as the other dates: it is not parsed, and there is no
// check that it falls after originatedDate.
public void setExpiryDate(String expiryDate) {
	this.expiryDate = expiryDate;
}



public String getExtendedDate() {
	return extendedDate;
}

public void setExtendedDate(String extendedDate) {
	this.extendedDate = extendedDate;
}



public String getManualContInstr() {
	return manualContInstr;
}

// This one-character flag is held as a String, not a Boolean. Any string is accepted, and nothing
// here turns it into true or false.
public void setManualContInstr(String manualContInstr) {
	this.manualContInstr = manualContInstr;
}



public String getOriginatedBy() {
	return originatedBy;
}

public void setOriginatedBy(String originatedBy) {
	this.originatedBy = originatedBy;
}



public String getOriginatedDate() {
	return originatedDate;
}

public void setOriginatedDate(String originatedDate) {
	this.originatedDate = originatedDate;
}



public String getPortionNumber() {
	return portionNumber;
}

public void setPortionNumber(String portionNumber) {
	this.portionNumber = portionNumber;
}



public String getPreviousVarNo() {
	return previousVarNo;
}

// previousVarNo and relatedVarNo are independent strings. Nothing here checks that either differs
// from variationNumber or from the other.
public void setPreviousVarNo(String previousVarNo) {
	this.previousVarNo = previousVarNo;
}



public String getRelatedContInstr() {
	return relatedContInstr;
}

// Another one-character flag kept as text, stored without any check of its value or length.
public void setRelatedContInstr(String relatedContInstr) {
	this.relatedContInstr = relatedContInstr;
}



public String getRelatedVarNo() {
	return relatedVarNo;
}

public void setRelatedVarNo(String relatedVarNo) {
	this.relatedVarNo = relatedVarNo;
}



public String getRequestedATaxCd() {
	return requestedATaxCd;
}

// The single-character tax code is kept as text, with no check that the value is one character
// long.
public void setRequestedATaxCd(String requestedATaxCd) {
	this.requestedATaxCd = requestedATaxCd;
}



public BigDecimal getRequestedDuration() {
	return requestedDuration;
}

// Durations are BigDecimal, so a fractional value such as 1.5 is kept exactly. A null leaves the
// element out.
public void setRequestedDuration(BigDecimal requestedDuration) {
	this.requestedDuration = requestedDuration;
}



public BigDecimal getRequestedPrice() {
	return requestedPrice;
}

public void setRequestedPrice(BigDecimal requestedPrice) {
	this.requestedPrice = requestedPrice;
}



public BigDecimal getRequestedQuantity() {
	return requestedQuantity;
}

// Either sign is accepted, so a decrease can be sent as a negative quantity such as -3.
public void setRequestedQuantity(BigDecimal requestedQuantity) {
	this.requestedQuantity = requestedQuantity;
}



public BigDecimal getRequestedRate() {
	return requestedRate;
}

public void setRequestedRate(BigDecimal requestedRate) {
	this.requestedRate = requestedRate;
}



// Returns the live nested object, not a copy, so changes made through it change this request. A
// null means the group is not sent.
public VariationsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
	return requiredAttributes;
}

// Keeps the caller's instance, so later changes the caller makes to it also appear in this
// request.
public void setRequiredAttributes(VariationsServiceCreateRequiredAttributesDTO requiredAttributes) {
	this.requiredAttributes = requiredAttributes;
}



public String getVariationDescription() {
	return variationDescription;
}

public void setVariationDescription(String variationDescription) {
	this.variationDescription = variationDescription;
}



public BigDecimal getVariationDuration() {
	return variationDuration;
}

public void setVariationDuration(BigDecimal variationDuration) {
	this.variationDuration = variationDuration;
}



public String getVariationNumber() {
	return variationNumber;
}

public void setVariationNumber(String variationNumber) {
	this.variationNumber = variationNumber;
}



public BigDecimal getVariationPercent() {
	return variationPercent;
}

// No scaling or range check is applied; 12.5 is marshalled as 12.5.
public void setVariationPercent(BigDecimal variationPercent) {
	this.variationPercent = variationPercent;
}



public BigDecimal getVariationPrice() {
	return variationPrice;
}

public void setVariationPrice(BigDecimal variationPrice) {
	this.variationPrice = variationPrice;
}



public BigDecimal getVariationQuantity() {
	return variationQuantity;
}

public void setVariationQuantity(BigDecimal variationQuantity) {
	this.variationQuantity = variationQuantity;
}



public BigDecimal getVariationRate() {
	return variationRate;
}

public void setVariationRate(BigDecimal variationRate) {
	this.variationRate = variationRate;
}



public String getVariationStatus() {
	return variationStatus;
}

// The status is stored as given. It is not checked against A, R or E, nor for its one-character
// length.
public void setVariationStatus(String variationStatus) {
	this.variationStatus = variationStatus;
}



public String getVariationType() {
	return variationType;
}

// The type is not checked against the listed codes or the 1 to 3 length.
public void setVariationType(String variationType) {
	this.variationType = variationType;
}



public String getVariationVersion() {
	return variationVersion;
}

// The version is text, so "00010" keeps its leading zeros and is never compared numerically here.
public void setVariationVersion(String variationVersion) {
	this.variationVersion = variationVersion;
}





}
