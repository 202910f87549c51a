/*
 * Holds one variation read reply as a flat bean that JAXB maps to and from XML elements in the
 * variations namespace. JAXB binds the fields directly and writes them in the order fixed by
 * propOrder. The getters and setters only read and write those fields, with no checks or
 * conversion. Codes, descriptions and dates are Strings, amounts and counts are BigDecimal, and
 * most flags are Boolean, so any value may be null when its element is absent. Nothing here links
 * one field to another, so a code and its description, or a requested and a variation amount, are
 * each set on their own.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields itself, so the accessors below
 * play no part in binding. Renaming a getter leaves the XML alone, but renaming a field changes
 * its default element name and the name propOrder must use. The JAXB reference implementation
 * rejects the class when the context is built if a propOrder entry names no bound field, or if a
 * bound field is missing from propOrder. Marshalled elements follow propOrder, not the order of
 * the declarations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceReadReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", 
propOrder = {"caapsw","amendComplDate","amendDays","amendWeeks","apprByRequisitionFlag","approveStatus","approvedBy","approvedByDescription","approvedDate","approvedFlag","approvedProcBy","approvedProcByDescription","approvedProcDate","approvedProcFlag","authSecSW","awaitApprFlag","categoryNoDescription","categoryNumber","classifCode1","classifCode1Description","classifCode2","classifCode2Description","classifCode3","classifCode3Description","classifCode4","classifCode4Description","contractNumber","contractNumberDescription","contractStatus","contractStatusDescription","contractUpdFlag","contractVersion","documentRef1","documentRef2","documentRef3","documentRef4","documentType1","documentType1Description","documentType2","documentType2Description","documentType3","documentType3Description","documentType4","documentType4Description","durationCode","durationCodeDescription","durationCost","elementNoDescription","elementNumber","expiryDate","extendedDate","extendedText","extendedText2","extendedText2Exists","extendedTextExists","manualContInstr","origByDescription","origComplDate","origDays","origWeeks","originatedBy","originatedDate","payUapprFlag","portionNoDescription","portionNumber","portionType","previousVarNo","previousVarNoDescription","protApprByFlg","protRelConInstrFlg","relatedContInstr","relatedContInstrDescription","relatedVarNo","relatedVarNoDescription","requestedATaxCd","requestedDuration","requestedPrice","requestedQuantity","requestedRate","requestedRateVal","requestedValue","updateCntFlag","varPriceAlloc","varValAlloc","variationDescription","variationDuration","variationNumber","variationPercent","variationPrice","variationQuantity","variationRate","variationRateVal","variationStatus","variationStatusDescription","variationType","variationTypeDescription","variationValue","variationVersion"}
)
public class VariationsServiceReadReplyDTO extends AbstractReplyDTO implements Serializable { 

	// With the UID fixed, Java serialization still accepts a stream written before a field was
	// added, and that field reads back as null. A static field is not bound to XML by JAXB.
	private static final long serialVersionUID = 1L;
	// The explicit name makes the element <CAAPSW>, while propOrder and the Java side use the
	// field name caapsw. Without the name attribute the element would default to caapsw.
	@XmlElement(name = "CAAPSW", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean caapsw;
	// JAXB copies date text into this String as it is, with no parsing or format check. Callers
	// must parse it themselves, and a badly formed date reaches them unchanged.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String amendComplDate;
	// BigDecimal keeps the decimal text exactly, scale included. "2.50" reads back with scale 2,
	// so equals() against 2.5 is false and compareTo() is the comparison to use.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal amendDays;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal amendWeeks;
	// JAXB parses xs:boolean text, so "true" or "1" gives TRUE and "false" or "0" gives FALSE. An
	// absent element leaves the field null, which a primitive boolean could not show.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean apprByRequisitionFlag;
	// This status text and approvedFlag below are stored separately. Nothing here keeps one
	// consistent with the other.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String approveStatus;
	// This value and approvedByDescription below arrive as two separate elements. Setting one does
	// not fill in or clear the other.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedBy;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedByDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedDate;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean approvedFlag;
	// The approvedProc group repeats the shape of the approved group above, with who, description,
	// date and flag. The two groups are independent fields with no shared state.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedProcBy;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedProcByDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String approvedProcDate;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean approvedProcFlag;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean authSecSW;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean awaitApprFlag;
	// In both the declarations and propOrder, the description comes before its number. The XML
	// order comes from propOrder only, so moving declarations changes nothing, but editing
	// propOrder does.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String categoryNoDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String categoryNumber;
	// The four classification codes are fixed numbered slots, not a list, and each maps to its own
	// element. A fifth slot would need a field, its accessors and a propOrder entry.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode1;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode1Description;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode2;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode2Description;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode3;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode3Description;	
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode4;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String classifCode4Description;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String contractNumber;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String contractNumberDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String contractStatus;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String contractStatusDescription;
	// Unlike the Boolean flags, this flag is a String, so its text is kept as given and has to be
	// compared as a string, not unboxed.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String contractUpdFlag;	
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String contractVersion;
	// Document reference n and document type n share a suffix but are separate fields. Nothing
	// enforces that a set reference has a matching type.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentRef1;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentRef2;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentRef3;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentRef4;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType1;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType1Description;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType2;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType2Description;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType3;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType3Description;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType4;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String documentType4Description;
	// durationCode and durationCodeDescription follow the same code-plus-description pattern as
	// the other pairs, each bound to its own element.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String durationCode;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String durationCodeDescription;	
	// Like the other BigDecimal fields, this keeps whatever precision the reply carried. No
	// rounding or scale is applied here.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal durationCost;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String elementNoDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String elementNumber;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String expiryDate;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String extendedDate;
	// The text and its Exists flag below are not derived from each other, so the text may be null
	// while extendedTextExists is TRUE, or the reverse. Check whichever one the caller relies on.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String extendedText;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String extendedText2;
	// This flag pairs with extendedText2 as extendedTextExists pairs with extendedText. Each is
	// set on its own.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extendedText2Exists;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extendedTextExists;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String manualContInstr;	
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String origByDescription;
	// The orig fields mirror the amend fields at the top, a completion date string plus days and
	// weeks. Neither group is computed from the other.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String origComplDate;
	// Days and weeks are stored as received. With origWeeks 2 and origDays 14, nothing checks that
	// 2 × 7 equals 14, and a mismatched pair is kept as is.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal origDays;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal origWeeks;	
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String originatedBy;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String originatedDate;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean payUapprFlag;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String portionNoDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String portionNumber;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String portionType;	
	// previousVarNo and relatedVarNo further down are separate references, each with its own
	// description. This class does not resolve them to other replies.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String previousVarNo;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String previousVarNoDescription;	
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean protApprByFlg;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean protRelConInstrFlg;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String relatedContInstr;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String relatedContInstrDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String relatedVarNo;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String relatedVarNoDescription;
	// The tax code is plain text with no lookup, and it sits beside the requested amounts it
	// appears alongside.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String requestedATaxCd;
	// The requested amounts stand apart from the variation amounts further down. No arithmetic
	// joins them: requestedValue is not computed from requestedQuantity × requestedPrice, so 3 ×
	// 10 does not become 30 here.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal requestedDuration;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal requestedPrice;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal requestedQuantity;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal requestedRate;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal requestedRateVal;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal requestedValue;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected Boolean updateCntFlag;
	// The two allocation amounts are held as received. Like every BigDecimal here, they may be
	// null when the element is missing.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varPriceAlloc;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varValAlloc;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String variationDescription;	
	// Each variation amount has a requested counterpart above. Neither overwrites the other when a
	// reply is unmarshalled.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal variationDuration;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String variationNumber;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal variationPercent;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal variationPrice;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal variationQuantity;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal variationRate;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal variationRateVal;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String variationStatus;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String variationStatusDescription;	
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String variationType;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String variationTypeDescription;
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal variationValue;	
	// This field is the last entry in propOrder. A field added later must also be added to
	// propOrder at the place its element should appear in the XML.
	@XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
	protected String variationVersion;;
	
	// The getter name does not follow the field name, which does not matter to JAXB under field
	// access. java.beans.Introspector keeps "CAAPSW" as the property name because its first two
	// letters are capitals, so bean tools see CAAPSW, not caapsw.
	public Boolean getCAAPSW() {
		return caapsw;
	}
	// The setter stores the argument as given, null included, so passing null clears the value and
	// drops the element on the next marshal.
	public void setCAAPSW(Boolean caapsw) {
		this.caapsw = caapsw;
	}
	// The getter returns the stored reference itself. String and BigDecimal are immutable, so a
	// caller holding it cannot change the DTO through it.
	public String getAmendComplDate() {
		return amendComplDate;
	}
	public void setAmendComplDate(String amendComplDate) {
		this.amendComplDate = amendComplDate;
	}
	public BigDecimal getAmendDays() {
		return amendDays;
	}
	public void setAmendDays(BigDecimal amendDays) {
		this.amendDays = amendDays;
	}
	public BigDecimal getAmendWeeks() {
		return amendWeeks;
	}
	public void setAmendWeeks(BigDecimal amendWeeks) {
		this.amendWeeks = amendWeeks;
	}
	// This may return null. Unboxing it in a condition such as if (dto.getApprFlag()) would throw
	// NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
	public Boolean getApprByRequisitionFlag() {
		return apprByRequisitionFlag;
	}
	public void setApprByRequisitionFlag(Boolean apprByRequisitionFlag) {
		this.apprByRequisitionFlag = apprByRequisitionFlag;
	}
	public String getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	public String getApprovedBy() {
		return approvedBy;
	}
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}
	public String getApprovedByDescription() {
		return approvedByDescription;
	}
	public void setApprovedByDescription(String approvedByDescription) {
		this.approvedByDescription = approvedByDescription;
	}
	public String getApprovedDate() {
		return approvedDate;
	}
	public void setApprovedDate(String approvedDate) {
		this.approvedDate = approvedDate;
	}
	public Boolean getApprovedFlag() {
		return approvedFlag;
	}
	public void setApprovedFlag(Boolean approvedFlag) {
		this.approvedFlag = approvedFlag;
	}
	public String getApprovedProcBy() {
		return approvedProcBy;
	}
	public void setApprovedProcBy(String approvedProcBy) {
		this.approvedProcBy = approvedProcBy;
	}
	public String getApprovedProcByDescription() {
		return approvedProcByDescription;
	}
	public void setApprovedProcByDescription(String approvedProcByDescription) {
		this.approvedProcByDescription = approvedProcByDescription;
	}
	public String getApprovedProcDate() {
		return approvedProcDate;
	}
	public void setApprovedProcDate(String approvedProcDate) {
		this.approvedProcDate = approvedProcDate;
	}
	public Boolean getApprovedProcFlag() {
		return approvedProcFlag;
	}
	public void setApprovedProcFlag(Boolean approvedProcFlag) {
		this.approvedProcFlag = approvedProcFlag;
	}
	// A null return means the element was not in the reply. It does not mean the flag was false.
	public Boolean getAuthSecSW() {
		return authSecSW;
	}
	public void setAuthSecSW(Boolean authSecSW) {
		this.authSecSW = authSecSW;
	}
	public Boolean getAwaitApprFlag() {
		return awaitApprFlag;
	}
	public void setAwaitApprFlag(Boolean awaitApprFlag) {
		this.awaitApprFlag = awaitApprFlag;
	}
	public String getCategoryNoDescription() {
		return categoryNoDescription;
	}
	public void setCategoryNoDescription(String categoryNoDescription) {
		this.categoryNoDescription = categoryNoDescription;
	}
	public String getCategoryNumber() {
		return categoryNumber;
	}
	public void setCategoryNumber(String categoryNumber) {
		this.categoryNumber = categoryNumber;
	}
	public String getClassifCode1() {
		return classifCode1;
	}
	public void setClassifCode1(String classifCode1) {
		this.classifCode1 = classifCode1;
	}
	public String getClassifCode1Description() {
		return classifCode1Description;
	}
	public void setClassifCode1Description(String classifCode1Description) {
		this.classifCode1Description = classifCode1Description;
	}
	public String getClassifCode2() {
		return classifCode2;
	}
	public void setClassifCode2(String classifCode2) {
		this.classifCode2 = classifCode2;
	}
	public String getClassifCode2Description() {
		return classifCode2Description;
	}
	public void setClassifCode2Description(String classifCode2Description) {
		this.classifCode2Description = classifCode2Description;
	}
	public String getClassifCode3() {
		return classifCode3;
	}
	public void setClassifCode3(String classifCode3) {
		this.classifCode3 = classifCode3;
	}
	public String getClassifCode3Description() {
		return classifCode3Description;
	}
	public void setClassifCode3Description(String classifCode3Description) {
		this.classifCode3Description = classifCode3Description;
	}
	public String getClassifCode4() {
		return classifCode4;
	}
	public void setClassifCode4(String classifCode4) {
		this.classifCode4 = classifCode4;
	}
	public String getClassifCode4Description() {
		return classifCode4Description;
	}
	public void setClassifCode4Description(String classifCode4Description) {
		this.classifCode4Description = classifCode4Description;
	}
	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public String getContractNumberDescription() {
		return contractNumberDescription;
	}
	public void setContractNumberDescription(String contractNumberDescription) {
		this.contractNumberDescription = contractNumberDescription;
	}
	public String getContractStatus() {
		return contractStatus;
	}
	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}
	public String getContractStatusDescription() {
		return contractStatusDescription;
	}
	public void setContractStatusDescription(String contractStatusDescription) {
		this.contractStatusDescription = contractStatusDescription;
	}
	public String getContractUpdFlag() {
		return contractUpdFlag;
	}
	// Because contractUpdFlag is a String, this setter accepts any text. A value such as "Y" is
	// stored and marshalled as is, with no mapping to true or false.
	public void setContractUpdFlag(String contractUpdFlag) {
		this.contractUpdFlag = contractUpdFlag;
	}
	public String getContractVersion() {
		return contractVersion;
	}
	public void setContractVersion(String contractVersion) {
		this.contractVersion = contractVersion;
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
	public void setDocumentType1(String documentType1) {
		this.documentType1 = documentType1;
	}
	public String getDocumentType1Description() {
		return documentType1Description;
	}
	public void setDocumentType1Description(String documentType1Description) {
		this.documentType1Description = documentType1Description;
	}
	public String getDocumentType2() {
		return documentType2;
	}
	public void setDocumentType2(String documentType2) {
		this.documentType2 = documentType2;
	}
	public String getDocumentType2Description() {
		return documentType2Description;
	}
	public void setDocumentType2Description(String documentType2Description) {
		this.documentType2Description = documentType2Description;
	}
	public String getDocumentType3() {
		return documentType3;
	}
	public void setDocumentType3(String documentType3) {
		this.documentType3 = documentType3;
	}
	public String getDocumentType3Description() {
		return documentType3Description;
	}
	public void setDocumentType3Description(String documentType3Description) {
		this.documentType3Description = documentType3Description;
	}
	public String getDocumentType4() {
		return documentType4;
	}
	public void setDocumentType4(String documentType4) {
		this.documentType4 = documentType4;
	}
	public String getDocumentType4Description() {
		return documentType4Description;
	}
	public void setDocumentType4Description(String documentType4Description) {
		this.documentType4Description = documentType4Description;
	}
	public String getDurationCode() {
		return durationCode;
	}
	public void setDurationCode(String durationCode) {
		this.durationCode = durationCode;
	}
	public String getDurationCodeDescription() {
		return durationCodeDescription;
	}
	public void setDurationCodeDescription(String durationCodeDescription) {
		this.durationCodeDescription = durationCodeDescription;
	}
	public BigDecimal getDurationCost() {
		return durationCost;
	}
	public void setDurationCost(BigDecimal durationCost) {
		this.durationCost = durationCost;
	}
	public String getElementNoDescription() {
		return elementNoDescription;
	}
	public void setElementNoDescription(String elementNoDescription) {
		this.elementNoDescription = elementNoDescription;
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
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getExtendedDate() {
		return extendedDate;
	}
	public void setExtendedDate(String extendedDate) {
		this.extendedDate = extendedDate;
	}
	public String getExtendedText() {
		return extendedText;
	}
	public void setExtendedText(String extendedText) {
		this.extendedText = extendedText;
	}
	public String getExtendedText2() {
		return extendedText2;
	}
	public void setExtendedText2(String extendedText2) {
		this.extendedText2 = extendedText2;
	}
	// The Exists getters report only what was stored. They do not look at whether extendedText or
	// extendedText2 holds any characters.
	public Boolean getExtendedText2Exists() {
		return extendedText2Exists;
	}
	public void setExtendedText2Exists(Boolean extendedText2Exists) {
		this.extendedText2Exists = extendedText2Exists;
	}
	public Boolean getExtendedTextExists() {
		return extendedTextExists;
	}
	public void setExtendedTextExists(Boolean extendedTextExists) {
		this.extendedTextExists = extendedTextExists;
	}
	public String getManualContInstr() {
		return manualContInstr;
	}
	public void setManualContInstr(String manualContInstr) {
		this.manualContInstr = manualContInstr;
	}
	public String getOrigByDescription() {
		return origByDescription;
	}
	public void setOrigByDescription(String origByDescription) {
		this.origByDescription = origByDescription;
	}
	public String getOrigComplDate() {
		return origComplDate;
	}
	public void setOrigComplDate(String origComplDate) {
		this.origComplDate = origComplDate;
	}
	// No unit conversion is applied, and the BigDecimal comes back exactly as unmarshalled or as
	// last set.
	public BigDecimal getOrigDays() {
		return origDays;
	}
	public void setOrigDays(BigDecimal origDays) {
		this.origDays = origDays;
	}
	public BigDecimal getOrigWeeks() {
		return origWeeks;
	}
	public void setOrigWeeks(BigDecimal origWeeks) {
		this.origWeeks = origWeeks;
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
	public Boolean getPayUapprFlag() {
		return payUapprFlag;
	}
	public void setPayUapprFlag(Boolean payUapprFlag) {
		this.payUapprFlag = payUapprFlag;
	}
	public String getPortionNoDescription() {
		return portionNoDescription;
	}
	public void setPortionNoDescription(String portionNoDescription) {
		this.portionNoDescription = portionNoDescription;
	}
	public String getPortionNumber() {
		return portionNumber;
	}
	public void setPortionNumber(String portionNumber) {
		this.portionNumber = portionNumber;
	}
	public String getPortionType() {
		return portionType;
	}
	public void setPortionType(String portionType) {
		this.portionType = portionType;
	}
	public String getPreviousVarNo() {
		return previousVarNo;
	}
	public void setPreviousVarNo(String previousVarNo) {
		this.previousVarNo = previousVarNo;
	}
	public String getPreviousVarNoDescription() {
		return previousVarNoDescription;
	}
	public void setPreviousVarNoDescription(String previousVarNoDescription) {
		this.previousVarNoDescription = previousVarNoDescription;
	}
	public Boolean getProtApprByFlg() {
		return protApprByFlg;
	}
	public void setProtApprByFlg(Boolean protApprByFlg) {
		this.protApprByFlg = protApprByFlg;
	}
	public Boolean getProtRelConInstrFlg() {
		return protRelConInstrFlg;
	}
	public void setProtRelConInstrFlg(Boolean protRelConInstrFlg) {
		this.protRelConInstrFlg = protRelConInstrFlg;
	}
	public String getRelatedContInstr() {
		return relatedContInstr;
	}
	public void setRelatedContInstr(String relatedContInstr) {
		this.relatedContInstr = relatedContInstr;
	}
	public String getRelatedContInstrDescription() {
		return relatedContInstrDescription;
	}
	public void setRelatedContInstrDescription(String relatedContInstrDescription) {
		this.relatedContInstrDescription = relatedContInstrDescription;
	}
	public String getRelatedVarNo() {
		return relatedVarNo;
	}
	public void setRelatedVarNo(String relatedVarNo) {
		this.relatedVarNo = relatedVarNo;
	}
	public String getRelatedVarNoDescription() {
		return relatedVarNoDescription;
	}
	public void setRelatedVarNoDescription(String relatedVarNoDescription) {
		this.relatedVarNoDescription = relatedVarNoDescription;
	}
	public String getRequestedATaxCd() {
		return requestedATaxCd;
	}
	public void setRequestedATaxCd(String requestedATaxCd) {
		this.requestedATaxCd = requestedATaxCd;
	}
	// The requested getters return stored values only, so a caller that wants a total must compute
	// it from the separate quantity, price and rate fields.
	public BigDecimal getRequestedDuration() {
		return requestedDuration;
	}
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
	public void setRequestedQuantity(BigDecimal requestedQuantity) {
		this.requestedQuantity = requestedQuantity;
	}
	public BigDecimal getRequestedRate() {
		return requestedRate;
	}
	public void setRequestedRate(BigDecimal requestedRate) {
		this.requestedRate = requestedRate;
	}
	public BigDecimal getRequestedRateVal() {
		return requestedRateVal;
	}
	public void setRequestedRateVal(BigDecimal requestedRateVal) {
		this.requestedRateVal = requestedRateVal;
	}
	public BigDecimal getRequestedValue() {
		return requestedValue;
	}
	public void setRequestedValue(BigDecimal requestedValue) {
		this.requestedValue = requestedValue;
	}
	public Boolean getUpdateCntFlag() {
		return updateCntFlag;
	}
	public void setUpdateCntFlag(Boolean updateCntFlag) {
		this.updateCntFlag = updateCntFlag;
	}
	public BigDecimal getVarPriceAlloc() {
		return varPriceAlloc;
	}
	public void setVarPriceAlloc(BigDecimal varPriceAlloc) {
		this.varPriceAlloc = varPriceAlloc;
	}
	public BigDecimal getVarValAlloc() {
		return varValAlloc;
	}
	public void setVarValAlloc(BigDecimal varValAlloc) {
		this.varValAlloc = varValAlloc;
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
	// The percent is stored as received. Nothing here applies it to variationValue or
	// variationPrice.
	public BigDecimal getVariationPercent() {
		return variationPercent;
	}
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
	public BigDecimal getVariationRateVal() {
		return variationRateVal;
	}
	public void setVariationRateVal(BigDecimal variationRateVal) {
		this.variationRateVal = variationRateVal;
	}
	public String getVariationStatus() {
		return variationStatus;
	}
	public void setVariationStatus(String variationStatus) {
		this.variationStatus = variationStatus;
	}
	public String getVariationStatusDescription() {
		return variationStatusDescription;
	}
	public void setVariationStatusDescription(String variationStatusDescription) {
		this.variationStatusDescription = variationStatusDescription;
	}
	public String getVariationType() {
		return variationType;
	}
	public void setVariationType(String variationType) {
		this.variationType = variationType;
	}
	public String getVariationTypeDescription() {
		return variationTypeDescription;
	}
	public void setVariationTypeDescription(String variationTypeDescription) {
		this.variationTypeDescription = variationTypeDescription;
	}
	public BigDecimal getVariationValue() {
		return variationValue;
	}
	public void setVariationValue(BigDecimal variationValue) {
		this.variationValue = variationValue;
	}
	// The version is text, so comparing two versions such as "10" and "9" as strings puts "10"
	// first. Convert before any numeric comparison.
	public String getVariationVersion() {
		return variationVersion;
	}
	// Like every setter here, it does no validation, and the field is not synchronized if several
	// threads share one instance.
	public void setVariationVersion(String variationVersion) {
		this.variationVersion = variationVersion;
	}

}
