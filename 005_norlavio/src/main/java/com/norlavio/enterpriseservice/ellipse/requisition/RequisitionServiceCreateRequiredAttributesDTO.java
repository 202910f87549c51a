package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for adding required attribute pattern to CRUD methods
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateRequiredAttributesDTO",namespace="http://requisition.ellipse.enterpriseservice.norlavio.com",
propOrder = {
		"returnAPLItemNo",
		"returnAPLNumber",
		"returnAllocPcA",
		"returnAllocPcB",
		"returnAnswerA",
		"returnAnswerADescription",
		"returnAnswerB",
		"returnAnswerBDescription",
		"returnAnswerC",
		"returnAnswerCDescription",
		"returnAnswerD",
		"returnAnswerDDescription",
		"returnAnswerE",
		"returnAnswerF",
		"returnAnswerG",
		"returnAnswerH",
		"returnAnswerI",
		"returnAnswerJ",
		"returnAnswerK",
		"returnAnswerL",
		"returnAnswerM",
		"returnAnswerN",
		"returnAnswerO",
		"returnAnswerP",
		"returnAssignToTeam",
		"returnAuthPositionInd",
		"returnAuthorisedStatusDesc",
		"returnAuthsdBy",
		"returnAuthsdByName",
		"returnAuthsdDate",
		"returnAuthsdItmAmt",
		"returnAuthsdPosition",
		"returnAuthsdPositionDesc",
		"returnAuthsdStatus",
		"returnAuthsdStatusDesc",
		"returnAuthsdTime",
		"returnAuthsdTotAmt",
		"returnCompleteItems",
		"returnCompletedDate",
		"returnConfirmDelete",
		"returnCostCentreA",
		"returnCostCentreB",
		"returnCostDistrictA",
		"returnCostDistrictB",
		"returnCreatedBy",
		"returnCreatedByName",
		"returnCreationDate",
		"returnCreationTime",
		"returnCustNo",
		"returnCustNoDesc",
		"returnDelivInstrA",
		"returnDelivInstrB",
		"returnDelivLocation",
		"returnDelivLocationDesc",
		"returnDirectPurchOrd",
		"returnDirectPurchOrdItem",
		"returnDistrictCode",
		"returnDistrictName",
		"returnEntitlementPeriod",
		"returnEquipmentA",
		"returnEquipmentB",
		"returnEquipmentRefA",
		"returnEquipmentRefB",
		"returnEstimatedFreight",
		"returnGroupClass",
		"returnHdr140Status",
		"returnHdr140StatusDesc",
		"returnHeaderType",
		"returnInabilityDate",
		"returnInabilityRsn",
		"returnInspectCode",
		"returnInventCat",
		"returnInventCatDesc",
		"returnIreqNo",
		"returnIreqType",
		"returnIssRequisitionFlag",
		"returnIssTranType",
		"returnIssTranTypeDesc",
		"returnIssueNumProvided",
		"returnIssueRequisitionTypeDesc",
		"returnItemPartIssue",
		"returnItemPrice",
		"returnLastAcqDate",
		"returnLoanDuration",
		"returnLoanRequisitionNo",
		"returnLstAmodDate",
		"returnLstAmodTime",
		"returnLstAmodUser",
		"returnMatGroupCode",
		"returnMatGroupCodeDesc",
		"returnMoreInstr",
		"returnMoreInstrExists",
		"returnMsg140Data",
		"returnNarrative",
		"returnNarrativeExists",
		"returnNumOfItems",
		"returnOrderStatusDesc",
		"returnOrigWhouseId",
		"returnOrigWhouseIdDesc",
		"returnPartIssue",
		"returnPassword",
		"returnPositionInd",
		"returnPreqNo",
		"returnPriorityCode",
		"returnProjectA",
		"returnProjectB",
		"returnProtectedInd",
		"returnPurchDelivInstr",
		"returnPurchInstr",
		"returnPurchInstruction",
		"returnPurchInstructionExists",
		"returnPurchOfficer",
		"returnPurchOrdItemNo",
		"returnPurchaseOrdNo",
		"returnQuantityReceivedDistrict",
		"returnRcvngWhouse",
		"returnRcvngWhouseDesc",
		"returnReferredRequisitionNumber",
		"returnRelatedWhReq",
		"returnRepairRequest",
		"returnRequestedBy",
		"returnRequestedByName",
		"returnRequiredByDate",
		"returnRequiredByPos",
		"returnRequiredByPosDesc",
		"returnRequisitionItemStatusDesc",
		"returnRequisitionItems",
		"returnReversePeriodStart",
		"returnRotnRequisitionNo",
		"returnSentType",
		"returnSentTypeDesc",
		"returnStatsUpdatedInd",
		"returnStoresSalePrice",
		"returnSuggestedSupp",
		"returnSurveyNo",
		"returnTeamDesc",
		"returnTransType",
		"returnUseByDate",
		"returnValueIssuedDistrict",
		"returnValueReceivedDistrict",
		"returnWorkOrderA",
		"returnWorkOrderB",
		"returnWorkProjA",
		"returnWorkProjB",
		"returnWorkProjIndA",
		"returnWorkProjIndB"})
public class RequisitionServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {


	// The value is fixed rather than computed from the class shape. Adding or removing a return
	// flag therefore does not stop older serialized instances from deserializing. A flag absent
	// from the stream is left null, which reads the same as "not requested".
	private static final long serialVersionUID = 1L;

	/**
     * Specifies whether the service will all the "Create" operation to return APLItemNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAPLItemNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return APLItemNo
    * @return Boolean
    */
	public Boolean getReturnAPLItemNo() {
		// Because the class uses field access, JAXB reads and writes the field directly, so this
		// getter serves only Java callers. It returns null when the flag was never set or the
		// element was missing from the incoming XML. Unboxing the result straight into a boolean
		// throws NullPointerException, so test it with Boolean.TRUE.equals(...) or an explicit
		// null check. Every getter in this class behaves the same way.
		return returnAPLItemNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return APLItemNo
	 *
	 * @param Boolean
	 */
	public void setReturnAPLItemNo(Boolean returnAPLItemNo) {
		// Null is stored as given and clears the request. A null field is left out when
		// marshalled, so sending null and leaving the element out look identical to the receiver.
		// JAXB binds the field rather than this setter, so the setter is not called during
		// unmarshalling. Any check or side effect added here would be skipped for XML input.
		this.returnAPLItemNo = returnAPLItemNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return APLNumber
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAPLNumber;
   	
   	/**
    * get whether the service will all the "Create" operation to return APLNumber
    * @return Boolean
    */
	public Boolean getReturnAPLNumber() {
		// No name is given in the annotation, so the element takes the field's name: this flag
		// travels as returnAPLNumber in the requisition namespace. Renaming the field renames the
		// XML element and breaks clients still sending the old name. The same name must also be
		// changed in the propOrder list, or JAXB rejects the class when the context is built.
		return returnAPLNumber;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return APLNumber
	 *
	 * @param Boolean
	 */
	public void setReturnAPLNumber(Boolean returnAPLNumber) {
		this.returnAPLNumber = returnAPLNumber;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AllocPerc A
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAllocPcA;
   	
   	/**
    * get whether the service will all the "Create" operation to return AllocPerc A
    * @return Boolean
    */
	public Boolean getReturnAllocPcA() {
		// The A and B allocation flags are independent. Setting this one does not set
		// returnAllocPcB, so a caller wanting both must set both.
		return returnAllocPcA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AllocPerc A
	 *
	 * @param Boolean
	 */
	public void setReturnAllocPcA(Boolean returnAllocPcA) {
		this.returnAllocPcA = returnAllocPcA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AllocPerc B
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAllocPcB;
   	
   	/**
    * get whether the service will all the "Create" operation to return AllocPerc B
    * @return Boolean
    */
	public Boolean getReturnAllocPcB() {
		return returnAllocPcB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AllocPerc B
	 *
	 * @param Boolean
	 */
	public void setReturnAllocPcB(Boolean returnAllocPcB) {
		// Kept separate from returnAllocPcA; a request naming only B leaves A null and it is not
		// returned.
		this.returnAllocPcB = returnAllocPcB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerA;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerA
    * @return Boolean
    */
	public Boolean getReturnAnswerA() {
		return returnAnswerA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerA
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerA(Boolean returnAnswerA) {
		// The answer value and its description are requested separately. Setting returnAnswerA
		// alone does not bring back returnAnswerADescription.
		this.returnAnswerA = returnAnswerA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerADescription
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerADescription;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerADescription
    * @return Boolean
    */
	public Boolean getReturnAnswerADescription() {
		return returnAnswerADescription;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerADescription
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerADescription(Boolean returnAnswerADescription) {
		// Only answers A to D have a matching description flag. Answers E to P have the value flag
		// alone.
		this.returnAnswerADescription = returnAnswerADescription;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerB;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerB
    * @return Boolean
    */
	public Boolean getReturnAnswerB() {
		return returnAnswerB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerB
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerB(Boolean returnAnswerB) {
		this.returnAnswerB = returnAnswerB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerBDescription
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerBDescription;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerBDescription
    * @return Boolean
    */
	public Boolean getReturnAnswerBDescription() {
		return returnAnswerBDescription;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerBDescription
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerBDescription(Boolean returnAnswerBDescription) {
		this.returnAnswerBDescription = returnAnswerBDescription;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerC
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerC;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerC
    * @return Boolean
    */
	public Boolean getReturnAnswerC() {
		return returnAnswerC;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerC
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerC(Boolean returnAnswerC) {
		this.returnAnswerC = returnAnswerC;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerCDescription
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerCDescription;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerCDescription
    * @return Boolean
    */
	public Boolean getReturnAnswerCDescription() {
		return returnAnswerCDescription;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerCDescription
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerCDescription(Boolean returnAnswerCDescription) {
		this.returnAnswerCDescription = returnAnswerCDescription;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerD
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerD;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerD
    * @return Boolean
    */
	public Boolean getReturnAnswerD() {
		return returnAnswerD;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerD
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerD(Boolean returnAnswerD) {
		this.returnAnswerD = returnAnswerD;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerDDescription
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerDDescription;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerDDescription
    * @return Boolean
    */
	public Boolean getReturnAnswerDDescription() {
		return returnAnswerDDescription;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerDDescription
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerDDescription(Boolean returnAnswerDDescription) {
		this.returnAnswerDDescription = returnAnswerDDescription;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerE
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerE;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerE
    * @return Boolean
    */
	public Boolean getReturnAnswerE() {
		return returnAnswerE;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerE
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerE(Boolean returnAnswerE) {
		// From here to returnAnswerP there is no paired description flag. Setting this returns
		// only the answer value.
		this.returnAnswerE = returnAnswerE;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerF
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerF;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerF
    * @return Boolean
    */
	public Boolean getReturnAnswerF() {
		return returnAnswerF;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerF
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerF(Boolean returnAnswerF) {
		this.returnAnswerF = returnAnswerF;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerG
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerG;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerG
    * @return Boolean
    */
	public Boolean getReturnAnswerG() {
		return returnAnswerG;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerG
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerG(Boolean returnAnswerG) {
		this.returnAnswerG = returnAnswerG;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerH
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerH;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerH
    * @return Boolean
    */
	public Boolean getReturnAnswerH() {
		return returnAnswerH;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerH
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerH(Boolean returnAnswerH) {
		this.returnAnswerH = returnAnswerH;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerI
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerI;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerI
    * @return Boolean
    */
	public Boolean getReturnAnswerI() {
		return returnAnswerI;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerI
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerI(Boolean returnAnswerI) {
		this.returnAnswerI = returnAnswerI;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerJ
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerJ;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerJ
    * @return Boolean
    */
	public Boolean getReturnAnswerJ() {
		return returnAnswerJ;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerJ
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerJ(Boolean returnAnswerJ) {
		this.returnAnswerJ = returnAnswerJ;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerK
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerK;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerK
    * @return Boolean
    */
	public Boolean getReturnAnswerK() {
		return returnAnswerK;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerK
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerK(Boolean returnAnswerK) {
		this.returnAnswerK = returnAnswerK;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerL
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerL;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerL
    * @return Boolean
    */
	public Boolean getReturnAnswerL() {
		return returnAnswerL;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerL
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerL(Boolean returnAnswerL) {
		this.returnAnswerL = returnAnswerL;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerM
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerM;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerM
    * @return Boolean
    */
	public Boolean getReturnAnswerM() {
		return returnAnswerM;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerM
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerM(Boolean returnAnswerM) {
		this.returnAnswerM = returnAnswerM;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerN
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerN;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerN
    * @return Boolean
    */
	public Boolean getReturnAnswerN() {
		return returnAnswerN;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerN
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerN(Boolean returnAnswerN) {
		this.returnAnswerN = returnAnswerN;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerO
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerO;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerO
    * @return Boolean
    */
	public Boolean getReturnAnswerO() {
		return returnAnswerO;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerO
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerO(Boolean returnAnswerO) {
		this.returnAnswerO = returnAnswerO;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AnswerP
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAnswerP;
   	
   	/**
    * get whether the service will all the "Create" operation to return AnswerP
    * @return Boolean
    */
	public Boolean getReturnAnswerP() {
		return returnAnswerP;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AnswerP
	 *
	 * @param Boolean
	 */
	public void setReturnAnswerP(Boolean returnAnswerP) {
		// Like every field here, this is protected, so subclasses and classes in the same package
		// can assign it directly. That bypasses the setter, so the setter cannot be relied on to
		// see every change.
		this.returnAnswerP = returnAnswerP;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AssignToTeam
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAssignToTeam;
   	
   	/**
    * get whether the service will all the "Create" operation to return AssignToTeam
    * @return Boolean
    */
	public Boolean getReturnAssignToTeam() {
		return returnAssignToTeam;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AssignToTeam
	 *
	 * @param Boolean
	 */
	public void setReturnAssignToTeam(Boolean returnAssignToTeam) {
		this.returnAssignToTeam = returnAssignToTeam;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthPositionInd
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthPositionInd;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthPositionInd
    * @return Boolean
    */
	public Boolean getReturnAuthPositionInd() {
		return returnAuthPositionInd;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthPositionInd
	 *
	 * @param Boolean
	 */
	public void setReturnAuthPositionInd(Boolean returnAuthPositionInd) {
		this.returnAuthPositionInd = returnAuthPositionInd;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthorisedStatusDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthorisedStatusDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthorisedStatusDesc
    * @return Boolean
    */
	public Boolean getReturnAuthorisedStatusDesc() {
		return returnAuthorisedStatusDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthorisedStatusDesc
	 *
	 * @param Boolean
	 */
	public void setReturnAuthorisedStatusDesc(Boolean returnAuthorisedStatusDesc) {
		this.returnAuthorisedStatusDesc = returnAuthorisedStatusDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdBy
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdBy;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdBy
    * @return Boolean
    */
	public Boolean getReturnAuthsdBy() {
		return returnAuthsdBy;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdBy
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdBy(Boolean returnAuthsdBy) {
		this.returnAuthsdBy = returnAuthsdBy;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdByName
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdByName;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdByName
    * @return Boolean
    */
	public Boolean getReturnAuthsdByName() {
		return returnAuthsdByName;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdByName
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdByName(Boolean returnAuthsdByName) {
		this.returnAuthsdByName = returnAuthsdByName;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdDate
    * @return Boolean
    */
	public Boolean getReturnAuthsdDate() {
		return returnAuthsdDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdDate
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdDate(Boolean returnAuthsdDate) {
		// The authorised date and time are separate flags. Requesting the date leaves
		// returnAuthsdTime untouched, and the two can differ in the same request.
		this.returnAuthsdDate = returnAuthsdDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdItmAmt
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdItmAmt;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdItmAmt
    * @return Boolean
    */
	public Boolean getReturnAuthsdItmAmt() {
		return returnAuthsdItmAmt;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdItmAmt
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdItmAmt(Boolean returnAuthsdItmAmt) {
		this.returnAuthsdItmAmt = returnAuthsdItmAmt;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdPosition
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdPosition;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdPosition
    * @return Boolean
    */
	public Boolean getReturnAuthsdPosition() {
		return returnAuthsdPosition;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdPosition
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdPosition(Boolean returnAuthsdPosition) {
		this.returnAuthsdPosition = returnAuthsdPosition;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdPositionDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdPositionDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdPositionDesc
    * @return Boolean
    */
	public Boolean getReturnAuthsdPositionDesc() {
		return returnAuthsdPositionDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdPositionDesc
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdPositionDesc(Boolean returnAuthsdPositionDesc) {
		this.returnAuthsdPositionDesc = returnAuthsdPositionDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdStatus
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdStatus;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdStatus
    * @return Boolean
    */
	public Boolean getReturnAuthsdStatus() {
		return returnAuthsdStatus;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdStatus
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdStatus(Boolean returnAuthsdStatus) {
		// The status code and its description are separate elements. A caller can receive the code
		// without the text, or the text without the code.
		this.returnAuthsdStatus = returnAuthsdStatus;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdStatusDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdStatusDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdStatusDesc
    * @return Boolean
    */
	public Boolean getReturnAuthsdStatusDesc() {
		return returnAuthsdStatusDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdStatusDesc
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdStatusDesc(Boolean returnAuthsdStatusDesc) {
		this.returnAuthsdStatusDesc = returnAuthsdStatusDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdTime
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdTime;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdTime
    * @return Boolean
    */
	public Boolean getReturnAuthsdTime() {
		return returnAuthsdTime;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdTime
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdTime(Boolean returnAuthsdTime) {
		this.returnAuthsdTime = returnAuthsdTime;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return AuthsdTotAmt
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnAuthsdTotAmt;
   	
   	/**
    * get whether the service will all the "Create" operation to return AuthsdTotAmt
    * @return Boolean
    */
	public Boolean getReturnAuthsdTotAmt() {
		return returnAuthsdTotAmt;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return AuthsdTotAmt
	 *
	 * @param Boolean
	 */
	public void setReturnAuthsdTotAmt(Boolean returnAuthsdTotAmt) {
		this.returnAuthsdTotAmt = returnAuthsdTotAmt;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CompleteItems
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCompleteItems;
   	
   	/**
    * get whether the service will all the "Create" operation to return CompleteItems
    * @return Boolean
    */
	public Boolean getReturnCompleteItems() {
		return returnCompleteItems;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CompleteItems
	 *
	 * @param Boolean
	 */
	public void setReturnCompleteItems(Boolean returnCompleteItems) {
		// Elements are written in the order given by propOrder, not in the order the fields are
		// declared. Here the two orders happen to match, and a new field placed only in the
		// declarations would not change the XML order.
		this.returnCompleteItems = returnCompleteItems;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CompletedDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCompletedDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return CompletedDate
    * @return Boolean
    */
	public Boolean getReturnCompletedDate() {
		return returnCompletedDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CompletedDate
	 *
	 * @param Boolean
	 */
	public void setReturnCompletedDate(Boolean returnCompletedDate) {
		this.returnCompletedDate = returnCompletedDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ConfirmDelete
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnConfirmDelete;
   	
   	/**
    * get whether the service will all the "Create" operation to return ConfirmDelete
    * @return Boolean
    */
	public Boolean getReturnConfirmDelete() {
		return returnConfirmDelete;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ConfirmDelete
	 *
	 * @param Boolean
	 */
	public void setReturnConfirmDelete(Boolean returnConfirmDelete) {
		this.returnConfirmDelete = returnConfirmDelete;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CostCentreA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCostCentreA;
   	
   	/**
    * get whether the service will all the "Create" operation to return CostCentreA
    * @return Boolean
    */
	public Boolean getReturnCostCentreA() {
		return returnCostCentreA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CostCentreA
	 *
	 * @param Boolean
	 */
	public void setReturnCostCentreA(Boolean returnCostCentreA) {
		// Cost centre A and B are separate flags with no link between them. The same is true of
		// the cost district, equipment, project, work order and work project pairs that follow.
		this.returnCostCentreA = returnCostCentreA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CostCentreB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCostCentreB;
   	
   	/**
    * get whether the service will all the "Create" operation to return CostCentreB
    * @return Boolean
    */
	public Boolean getReturnCostCentreB() {
		return returnCostCentreB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CostCentreB
	 *
	 * @param Boolean
	 */
	public void setReturnCostCentreB(Boolean returnCostCentreB) {
		this.returnCostCentreB = returnCostCentreB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CostDistrictA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCostDistrictA;
   	
   	/**
    * get whether the service will all the "Create" operation to return CostDistrictA
    * @return Boolean
    */
	public Boolean getReturnCostDistrictA() {
		return returnCostDistrictA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CostDistrictA
	 *
	 * @param Boolean
	 */
	public void setReturnCostDistrictA(Boolean returnCostDistrictA) {
		this.returnCostDistrictA = returnCostDistrictA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CostDistrictB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCostDistrictB;
   	
   	/**
    * get whether the service will all the "Create" operation to return CostDistrictB
    * @return Boolean
    */
	public Boolean getReturnCostDistrictB() {
		return returnCostDistrictB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CostDistrictB
	 *
	 * @param Boolean
	 */
	public void setReturnCostDistrictB(Boolean returnCostDistrictB) {
		this.returnCostDistrictB = returnCostDistrictB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CreatedBy
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCreatedBy;
   	
   	/**
    * get whether the service will all the "Create" operation to return CreatedBy
    * @return Boolean
    */
	public Boolean getReturnCreatedBy() {
		return returnCreatedBy;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CreatedBy
	 *
	 * @param Boolean
	 */
	public void setReturnCreatedBy(Boolean returnCreatedBy) {
		this.returnCreatedBy = returnCreatedBy;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CreatedByName
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCreatedByName;
   	
   	/**
    * get whether the service will all the "Create" operation to return CreatedByName
    * @return Boolean
    */
	public Boolean getReturnCreatedByName() {
		return returnCreatedByName;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CreatedByName
	 *
	 * @param Boolean
	 */
	public void setReturnCreatedByName(Boolean returnCreatedByName) {
		this.returnCreatedByName = returnCreatedByName;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CreationDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCreationDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return CreationDate
    * @return Boolean
    */
	public Boolean getReturnCreationDate() {
		return returnCreationDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CreationDate
	 *
	 * @param Boolean
	 */
	public void setReturnCreationDate(Boolean returnCreationDate) {
		// The creation date and creation time are requested independently, like the authorised and
		// last-modified date/time pairs.
		this.returnCreationDate = returnCreationDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CreationTime
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCreationTime;
   	
   	/**
    * get whether the service will all the "Create" operation to return CreationTime
    * @return Boolean
    */
	public Boolean getReturnCreationTime() {
		return returnCreationTime;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CreationTime
	 *
	 * @param Boolean
	 */
	public void setReturnCreationTime(Boolean returnCreationTime) {
		this.returnCreationTime = returnCreationTime;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CustNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCustNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return CustNo
    * @return Boolean
    */
	public Boolean getReturnCustNo() {
		return returnCustNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CustNo
	 *
	 * @param Boolean
	 */
	public void setReturnCustNo(Boolean returnCustNo) {
		this.returnCustNo = returnCustNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return CustNoDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnCustNoDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return CustNoDesc
    * @return Boolean
    */
	public Boolean getReturnCustNoDesc() {
		return returnCustNoDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return CustNoDesc
	 *
	 * @param Boolean
	 */
	public void setReturnCustNoDesc(Boolean returnCustNoDesc) {
		this.returnCustNoDesc = returnCustNoDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DelivInstrA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDelivInstrA;
   	
   	/**
    * get whether the service will all the "Create" operation to return DelivInstrA
    * @return Boolean
    */
	public Boolean getReturnDelivInstrA() {
		return returnDelivInstrA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DelivInstrA
	 *
	 * @param Boolean
	 */
	public void setReturnDelivInstrA(Boolean returnDelivInstrA) {
		this.returnDelivInstrA = returnDelivInstrA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DelivInstrB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDelivInstrB;
   	
   	/**
    * get whether the service will all the "Create" operation to return DelivInstrB
    * @return Boolean
    */
	public Boolean getReturnDelivInstrB() {
		return returnDelivInstrB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DelivInstrB
	 *
	 * @param Boolean
	 */
	public void setReturnDelivInstrB(Boolean returnDelivInstrB) {
		this.returnDelivInstrB = returnDelivInstrB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DelivLocation
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDelivLocation;
   	
   	/**
    * get whether the service will all the "Create" operation to return DelivLocation
    * @return Boolean
    */
	public Boolean getReturnDelivLocation() {
		return returnDelivLocation;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DelivLocation
	 *
	 * @param Boolean
	 */
	public void setReturnDelivLocation(Boolean returnDelivLocation) {
		this.returnDelivLocation = returnDelivLocation;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DelivLocationDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDelivLocationDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return DelivLocationDesc
    * @return Boolean
    */
	public Boolean getReturnDelivLocationDesc() {
		return returnDelivLocationDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DelivLocationDesc
	 *
	 * @param Boolean
	 */
	public void setReturnDelivLocationDesc(Boolean returnDelivLocationDesc) {
		this.returnDelivLocationDesc = returnDelivLocationDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DirectPurchOrd
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDirectPurchOrd;
   	
   	/**
    * get whether the service will all the "Create" operation to return DirectPurchOrd
    * @return Boolean
    */
	public Boolean getReturnDirectPurchOrd() {
		return returnDirectPurchOrd;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DirectPurchOrd
	 *
	 * @param Boolean
	 */
	public void setReturnDirectPurchOrd(Boolean returnDirectPurchOrd) {
		this.returnDirectPurchOrd = returnDirectPurchOrd;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DirectPurchOrdItem
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDirectPurchOrdItem;
   	
   	/**
    * get whether the service will all the "Create" operation to return DirectPurchOrdItem
    * @return Boolean
    */
	public Boolean getReturnDirectPurchOrdItem() {
		return returnDirectPurchOrdItem;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DirectPurchOrdItem
	 *
	 * @param Boolean
	 */
	public void setReturnDirectPurchOrdItem(Boolean returnDirectPurchOrdItem) {
		this.returnDirectPurchOrdItem = returnDirectPurchOrdItem;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DistrictCode
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDistrictCode;
   	
   	/**
    * get whether the service will all the "Create" operation to return DistrictCode
    * @return Boolean
    */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DistrictCode
	 *
	 * @param Boolean
	 */
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return DistrictName
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnDistrictName;
   	
   	/**
    * get whether the service will all the "Create" operation to return DistrictName
    * @return Boolean
    */
	public Boolean getReturnDistrictName() {
		return returnDistrictName;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return DistrictName
	 *
	 * @param Boolean
	 */
	public void setReturnDistrictName(Boolean returnDistrictName) {
		this.returnDistrictName = returnDistrictName;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return EntitlementPeriod
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnEntitlementPeriod;
   	
   	/**
    * get whether the service will all the "Create" operation to return EntitlementPeriod
    * @return Boolean
    */
	public Boolean getReturnEntitlementPeriod() {
		return returnEntitlementPeriod;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return EntitlementPeriod
	 *
	 * @param Boolean
	 */
	public void setReturnEntitlementPeriod(Boolean returnEntitlementPeriod) {
		this.returnEntitlementPeriod = returnEntitlementPeriod;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return EquipmentA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnEquipmentA;
   	
   	/**
    * get whether the service will all the "Create" operation to return EquipmentA
    * @return Boolean
    */
	public Boolean getReturnEquipmentA() {
		return returnEquipmentA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return EquipmentA
	 *
	 * @param Boolean
	 */
	public void setReturnEquipmentA(Boolean returnEquipmentA) {
		this.returnEquipmentA = returnEquipmentA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return EquipmentB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnEquipmentB;
   	
   	/**
    * get whether the service will all the "Create" operation to return EquipmentB
    * @return Boolean
    */
	public Boolean getReturnEquipmentB() {
		return returnEquipmentB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return EquipmentB
	 *
	 * @param Boolean
	 */
	public void setReturnEquipmentB(Boolean returnEquipmentB) {
		this.returnEquipmentB = returnEquipmentB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return EquipmentRefA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnEquipmentRefA;
   	
   	/**
    * get whether the service will all the "Create" operation to return EquipmentRefA
    * @return Boolean
    */
	public Boolean getReturnEquipmentRefA() {
		return returnEquipmentRefA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return EquipmentRefA
	 *
	 * @param Boolean
	 */
	public void setReturnEquipmentRefA(Boolean returnEquipmentRefA) {
		this.returnEquipmentRefA = returnEquipmentRefA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return EquipmentRefB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnEquipmentRefB;
   	
   	/**
    * get whether the service will all the "Create" operation to return EquipmentRefB
    * @return Boolean
    */
	public Boolean getReturnEquipmentRefB() {
		return returnEquipmentRefB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return EquipmentRefB
	 *
	 * @param Boolean
	 */
	public void setReturnEquipmentRefB(Boolean returnEquipmentRefB) {
		this.returnEquipmentRefB = returnEquipmentRefB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return EstimatedFreight
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnEstimatedFreight;
   	
   	/**
    * get whether the service will all the "Create" operation to return EstimatedFreight
    * @return Boolean
    */
	public Boolean getReturnEstimatedFreight() {
		return returnEstimatedFreight;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return EstimatedFreight
	 *
	 * @param Boolean
	 */
	public void setReturnEstimatedFreight(Boolean returnEstimatedFreight) {
		this.returnEstimatedFreight = returnEstimatedFreight;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return GroupClass
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnGroupClass;
   	
   	/**
    * get whether the service will all the "Create" operation to return GroupClass
    * @return Boolean
    */
	public Boolean getReturnGroupClass() {
		return returnGroupClass;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return GroupClass
	 *
	 * @param Boolean
	 */
	public void setReturnGroupClass(Boolean returnGroupClass) {
		this.returnGroupClass = returnGroupClass;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return Hdr140Status
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnHdr140Status;
   	
   	/**
    * get whether the service will all the "Create" operation to return Hdr140Status
    * @return Boolean
    */
	public Boolean getReturnHdr140Status() {
		return returnHdr140Status;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return Hdr140Status
	 *
	 * @param Boolean
	 */
	public void setReturnHdr140Status(Boolean returnHdr140Status) {
		this.returnHdr140Status = returnHdr140Status;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return Hdr140StatusDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnHdr140StatusDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return Hdr140StatusDesc
    * @return Boolean
    */
	public Boolean getReturnHdr140StatusDesc() {
		return returnHdr140StatusDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return Hdr140StatusDesc
	 *
	 * @param Boolean
	 */
	public void setReturnHdr140StatusDesc(Boolean returnHdr140StatusDesc) {
		this.returnHdr140StatusDesc = returnHdr140StatusDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return HeaderType
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnHeaderType;
   	
   	/**
    * get whether the service will all the "Create" operation to return HeaderType
    * @return Boolean
    */
	public Boolean getReturnHeaderType() {
		return returnHeaderType;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return HeaderType
	 *
	 * @param Boolean
	 */
	public void setReturnHeaderType(Boolean returnHeaderType) {
		this.returnHeaderType = returnHeaderType;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return InabilityDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnInabilityDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return InabilityDate
    * @return Boolean
    */
	public Boolean getReturnInabilityDate() {
		return returnInabilityDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return InabilityDate
	 *
	 * @param Boolean
	 */
	public void setReturnInabilityDate(Boolean returnInabilityDate) {
		this.returnInabilityDate = returnInabilityDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return InabilityRsn
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnInabilityRsn;
   	
   	/**
    * get whether the service will all the "Create" operation to return InabilityRsn
    * @return Boolean
    */
	public Boolean getReturnInabilityRsn() {
		return returnInabilityRsn;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return InabilityRsn
	 *
	 * @param Boolean
	 */
	public void setReturnInabilityRsn(Boolean returnInabilityRsn) {
		this.returnInabilityRsn = returnInabilityRsn;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return InspectCode
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnInspectCode;
   	
   	/**
    * get whether the service will all the "Create" operation to return InspectCode
    * @return Boolean
    */
	public Boolean getReturnInspectCode() {
		return returnInspectCode;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return InspectCode
	 *
	 * @param Boolean
	 */
	public void setReturnInspectCode(Boolean returnInspectCode) {
		this.returnInspectCode = returnInspectCode;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return InventCat
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnInventCat;
   	
   	/**
    * get whether the service will all the "Create" operation to return InventCat
    * @return Boolean
    */
	public Boolean getReturnInventCat() {
		return returnInventCat;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return InventCat
	 *
	 * @param Boolean
	 */
	public void setReturnInventCat(Boolean returnInventCat) {
		this.returnInventCat = returnInventCat;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return InventCatDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnInventCatDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return InventCatDesc
    * @return Boolean
    */
	public Boolean getReturnInventCatDesc() {
		return returnInventCatDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return InventCatDesc
	 *
	 * @param Boolean
	 */
	public void setReturnInventCatDesc(Boolean returnInventCatDesc) {
		this.returnInventCatDesc = returnInventCatDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return IreqNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnIreqNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return IreqNo
    * @return Boolean
    */
	public Boolean getReturnIreqNo() {
		return returnIreqNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return IreqNo
	 *
	 * @param Boolean
	 */
	public void setReturnIreqNo(Boolean returnIreqNo) {
		this.returnIreqNo = returnIreqNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return IreqType
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnIreqType;
   	
   	/**
    * get whether the service will all the "Create" operation to return IreqType
    * @return Boolean
    */
	public Boolean getReturnIreqType() {
		return returnIreqType;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return IreqType
	 *
	 * @param Boolean
	 */
	public void setReturnIreqType(Boolean returnIreqType) {
		this.returnIreqType = returnIreqType;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return IssRequisitionFlag
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnIssRequisitionFlag;
   	
   	/**
    * get whether the service will all the "Create" operation to return IssRequisitionFlag
    * @return Boolean
    */
	public Boolean getReturnIssRequisitionFlag() {
		return returnIssRequisitionFlag;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return IssRequisitionFlag
	 *
	 * @param Boolean
	 */
	public void setReturnIssRequisitionFlag(Boolean returnIssRequisitionFlag) {
		this.returnIssRequisitionFlag = returnIssRequisitionFlag;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return IssTranType
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnIssTranType;
   	
   	/**
    * get whether the service will all the "Create" operation to return IssTranType
    * @return Boolean
    */
	public Boolean getReturnIssTranType() {
		return returnIssTranType;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return IssTranType
	 *
	 * @param Boolean
	 */
	public void setReturnIssTranType(Boolean returnIssTranType) {
		this.returnIssTranType = returnIssTranType;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return IssTranTypeDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnIssTranTypeDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return IssTranTypeDesc
    * @return Boolean
    */
	public Boolean getReturnIssTranTypeDesc() {
		return returnIssTranTypeDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return IssTranTypeDesc
	 *
	 * @param Boolean
	 */
	public void setReturnIssTranTypeDesc(Boolean returnIssTranTypeDesc) {
		this.returnIssTranTypeDesc = returnIssTranTypeDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return IssueNumProvided
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnIssueNumProvided;
   	
   	/**
    * get whether the service will all the "Create" operation to return IssueNumProvided
    * @return Boolean
    */
	public Boolean getReturnIssueNumProvided() {
		return returnIssueNumProvided;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return IssueNumProvided
	 *
	 * @param Boolean
	 */
	public void setReturnIssueNumProvided(Boolean returnIssueNumProvided) {
		this.returnIssueNumProvided = returnIssueNumProvided;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return IssueRequisitionTypeDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnIssueRequisitionTypeDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return IssueRequisitionTypeDesc
    * @return Boolean
    */
	public Boolean getReturnIssueRequisitionTypeDesc() {
		return returnIssueRequisitionTypeDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return IssueRequisitionTypeDesc
	 *
	 * @param Boolean
	 */
	public void setReturnIssueRequisitionTypeDesc(Boolean returnIssueRequisitionTypeDesc) {
		this.returnIssueRequisitionTypeDesc = returnIssueRequisitionTypeDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ItemPartIssue
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnItemPartIssue;
   	
   	/**
    * get whether the service will all the "Create" operation to return ItemPartIssue
    * @return Boolean
    */
	public Boolean getReturnItemPartIssue() {
		return returnItemPartIssue;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ItemPartIssue
	 *
	 * @param Boolean
	 */
	public void setReturnItemPartIssue(Boolean returnItemPartIssue) {
		this.returnItemPartIssue = returnItemPartIssue;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ItemPrice
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnItemPrice;
   	
   	/**
    * get whether the service will all the "Create" operation to return ItemPrice
    * @return Boolean
    */
	public Boolean getReturnItemPrice() {
		return returnItemPrice;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ItemPrice
	 *
	 * @param Boolean
	 */
	public void setReturnItemPrice(Boolean returnItemPrice) {
		this.returnItemPrice = returnItemPrice;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return LastAcqDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnLastAcqDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return LastAcqDate
    * @return Boolean
    */
	public Boolean getReturnLastAcqDate() {
		return returnLastAcqDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return LastAcqDate
	 *
	 * @param Boolean
	 */
	public void setReturnLastAcqDate(Boolean returnLastAcqDate) {
		this.returnLastAcqDate = returnLastAcqDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return LoanDuration
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnLoanDuration;
   	
   	/**
    * get whether the service will all the "Create" operation to return LoanDuration
    * @return Boolean
    */
	public Boolean getReturnLoanDuration() {
		return returnLoanDuration;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return LoanDuration
	 *
	 * @param Boolean
	 */
	public void setReturnLoanDuration(Boolean returnLoanDuration) {
		this.returnLoanDuration = returnLoanDuration;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return LoanRequisitionNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnLoanRequisitionNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return LoanRequisitionNo
    * @return Boolean
    */
	public Boolean getReturnLoanRequisitionNo() {
		return returnLoanRequisitionNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return LoanRequisitionNo
	 *
	 * @param Boolean
	 */
	public void setReturnLoanRequisitionNo(Boolean returnLoanRequisitionNo) {
		this.returnLoanRequisitionNo = returnLoanRequisitionNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return LstAmodDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnLstAmodDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return LstAmodDate
    * @return Boolean
    */
	public Boolean getReturnLstAmodDate() {
		return returnLstAmodDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return LstAmodDate
	 *
	 * @param Boolean
	 */
	public void setReturnLstAmodDate(Boolean returnLstAmodDate) {
		// Last-modified date, time and user are three independent flags. Setting one does not
		// request the others.
		this.returnLstAmodDate = returnLstAmodDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return LstAmodTime
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnLstAmodTime;
   	
   	/**
    * get whether the service will all the "Create" operation to return LstAmodTime
    * @return Boolean
    */
	public Boolean getReturnLstAmodTime() {
		return returnLstAmodTime;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return LstAmodTime
	 *
	 * @param Boolean
	 */
	public void setReturnLstAmodTime(Boolean returnLstAmodTime) {
		this.returnLstAmodTime = returnLstAmodTime;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return LstAmodUser
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnLstAmodUser;
   	
   	/**
    * get whether the service will all the "Create" operation to return LstAmodUser
    * @return Boolean
    */
	public Boolean getReturnLstAmodUser() {
		return returnLstAmodUser;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return LstAmodUser
	 *
	 * @param Boolean
	 */
	public void setReturnLstAmodUser(Boolean returnLstAmodUser) {
		this.returnLstAmodUser = returnLstAmodUser;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return MatGroupCode
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnMatGroupCode;
   	
   	/**
    * get whether the service will all the "Create" operation to return MatGroupCode
    * @return Boolean
    */
	public Boolean getReturnMatGroupCode() {
		return returnMatGroupCode;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return MatGroupCode
	 *
	 * @param Boolean
	 */
	public void setReturnMatGroupCode(Boolean returnMatGroupCode) {
		this.returnMatGroupCode = returnMatGroupCode;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return MatGroupCodeDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnMatGroupCodeDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return MatGroupCodeDesc
    * @return Boolean
    */
	public Boolean getReturnMatGroupCodeDesc() {
		return returnMatGroupCodeDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return MatGroupCodeDesc
	 *
	 * @param Boolean
	 */
	public void setReturnMatGroupCodeDesc(Boolean returnMatGroupCodeDesc) {
		this.returnMatGroupCodeDesc = returnMatGroupCodeDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return MoreInstr
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnMoreInstr;
   	
   	/**
    * get whether the service will all the "Create" operation to return MoreInstr
    * @return Boolean
    */
	public Boolean getReturnMoreInstr() {
		return returnMoreInstr;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return MoreInstr
	 *
	 * @param Boolean
	 */
	public void setReturnMoreInstr(Boolean returnMoreInstr) {
		this.returnMoreInstr = returnMoreInstr;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return MoreInstrExists
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnMoreInstrExists;
   	
   	/**
    * get whether the service will all the "Create" operation to return MoreInstrExists
    * @return Boolean
    */
	public Boolean getReturnMoreInstrExists() {
		// The Exists flag is separate from returnMoreInstr. A caller can ask only whether further
		// instructions exist, without asking for the instructions themselves.
		return returnMoreInstrExists;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return MoreInstrExists
	 *
	 * @param Boolean
	 */
	public void setReturnMoreInstrExists(Boolean returnMoreInstrExists) {
		this.returnMoreInstrExists = returnMoreInstrExists;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return Msg140Data
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnMsg140Data;
   	
   	/**
    * get whether the service will all the "Create" operation to return Msg140Data
    * @return Boolean
    */
	public Boolean getReturnMsg140Data() {
		return returnMsg140Data;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return Msg140Data
	 *
	 * @param Boolean
	 */
	public void setReturnMsg140Data(Boolean returnMsg140Data) {
		this.returnMsg140Data = returnMsg140Data;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return Narrative
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnNarrative;
   	
   	/**
    * get whether the service will all the "Create" operation to return Narrative
    * @return Boolean
    */
	public Boolean getReturnNarrative() {
		return returnNarrative;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return Narrative
	 *
	 * @param Boolean
	 */
	public void setReturnNarrative(Boolean returnNarrative) {
		this.returnNarrative = returnNarrative;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return NarrativeExists
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnNarrativeExists;
   	
   	/**
    * get whether the service will all the "Create" operation to return NarrativeExists
    * @return Boolean
    */
	public Boolean getReturnNarrativeExists() {
		return returnNarrativeExists;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return NarrativeExists
	 *
	 * @param Boolean
	 */
	public void setReturnNarrativeExists(Boolean returnNarrativeExists) {
		// Requested separately from returnNarrative, so the presence indicator and the narrative
		// text can be asked for independently.
		this.returnNarrativeExists = returnNarrativeExists;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return NumOfItems
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnNumOfItems;
   	
   	/**
    * get whether the service will all the "Create" operation to return NumOfItems
    * @return Boolean
    */
	public Boolean getReturnNumOfItems() {
		return returnNumOfItems;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return NumOfItems
	 *
	 * @param Boolean
	 */
	public void setReturnNumOfItems(Boolean returnNumOfItems) {
		this.returnNumOfItems = returnNumOfItems;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return OrderStatusDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnOrderStatusDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return OrderStatusDesc
    * @return Boolean
    */
	public Boolean getReturnOrderStatusDesc() {
		return returnOrderStatusDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return OrderStatusDesc
	 *
	 * @param Boolean
	 */
	public void setReturnOrderStatusDesc(Boolean returnOrderStatusDesc) {
		this.returnOrderStatusDesc = returnOrderStatusDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return OrigWhouseId
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnOrigWhouseId;
   	
   	/**
    * get whether the service will all the "Create" operation to return OrigWhouseId
    * @return Boolean
    */
	public Boolean getReturnOrigWhouseId() {
		return returnOrigWhouseId;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return OrigWhouseId
	 *
	 * @param Boolean
	 */
	public void setReturnOrigWhouseId(Boolean returnOrigWhouseId) {
		this.returnOrigWhouseId = returnOrigWhouseId;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return OrigWhouseIdDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnOrigWhouseIdDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return OrigWhouseIdDesc
    * @return Boolean
    */
	public Boolean getReturnOrigWhouseIdDesc() {
		return returnOrigWhouseIdDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return OrigWhouseIdDesc
	 *
	 * @param Boolean
	 */
	public void setReturnOrigWhouseIdDesc(Boolean returnOrigWhouseIdDesc) {
		this.returnOrigWhouseIdDesc = returnOrigWhouseIdDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PartIssue
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPartIssue;
   	
   	/**
    * get whether the service will all the "Create" operation to return PartIssue
    * @return Boolean
    */
	public Boolean getReturnPartIssue() {
		return returnPartIssue;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PartIssue
	 *
	 * @param Boolean
	 */
	public void setReturnPartIssue(Boolean returnPartIssue) {
		this.returnPartIssue = returnPartIssue;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return Password
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPassword;
   	
   	/**
    * get whether the service will all the "Create" operation to return Password
    * @return Boolean
    */
	public Boolean getReturnPassword() {
		return returnPassword;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return Password
	 *
	 * @param Boolean
	 */
	public void setReturnPassword(Boolean returnPassword) {
		this.returnPassword = returnPassword;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PositionInd
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPositionInd;
   	
   	/**
    * get whether the service will all the "Create" operation to return PositionInd
    * @return Boolean
    */
	public Boolean getReturnPositionInd() {
		return returnPositionInd;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PositionInd
	 *
	 * @param Boolean
	 */
	public void setReturnPositionInd(Boolean returnPositionInd) {
		this.returnPositionInd = returnPositionInd;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PreqNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPreqNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return PreqNo
    * @return Boolean
    */
	public Boolean getReturnPreqNo() {
		return returnPreqNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PreqNo
	 *
	 * @param Boolean
	 */
	public void setReturnPreqNo(Boolean returnPreqNo) {
		this.returnPreqNo = returnPreqNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PriorityCode
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPriorityCode;
   	
   	/**
    * get whether the service will all the "Create" operation to return PriorityCode
    * @return Boolean
    */
	public Boolean getReturnPriorityCode() {
		return returnPriorityCode;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PriorityCode
	 *
	 * @param Boolean
	 */
	public void setReturnPriorityCode(Boolean returnPriorityCode) {
		this.returnPriorityCode = returnPriorityCode;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ProjectA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnProjectA;
   	
   	/**
    * get whether the service will all the "Create" operation to return ProjectA
    * @return Boolean
    */
	public Boolean getReturnProjectA() {
		return returnProjectA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ProjectA
	 *
	 * @param Boolean
	 */
	public void setReturnProjectA(Boolean returnProjectA) {
		this.returnProjectA = returnProjectA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ProjectB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnProjectB;
   	
   	/**
    * get whether the service will all the "Create" operation to return ProjectB
    * @return Boolean
    */
	public Boolean getReturnProjectB() {
		return returnProjectB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ProjectB
	 *
	 * @param Boolean
	 */
	public void setReturnProjectB(Boolean returnProjectB) {
		this.returnProjectB = returnProjectB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ProtectedInd
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnProtectedInd;
   	
   	/**
    * get whether the service will all the "Create" operation to return ProtectedInd
    * @return Boolean
    */
	public Boolean getReturnProtectedInd() {
		return returnProtectedInd;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ProtectedInd
	 *
	 * @param Boolean
	 */
	public void setReturnProtectedInd(Boolean returnProtectedInd) {
		this.returnProtectedInd = returnProtectedInd;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PurchDelivInstr
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPurchDelivInstr;
   	
   	/**
    * get whether the service will all the "Create" operation to return PurchDelivInstr
    * @return Boolean
    */
	public Boolean getReturnPurchDelivInstr() {
		return returnPurchDelivInstr;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PurchDelivInstr
	 *
	 * @param Boolean
	 */
	public void setReturnPurchDelivInstr(Boolean returnPurchDelivInstr) {
		this.returnPurchDelivInstr = returnPurchDelivInstr;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PurchInstr
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPurchInstr;
   	
   	/**
    * get whether the service will all the "Create" operation to return PurchInstr
    * @return Boolean
    */
	public Boolean getReturnPurchInstr() {
		return returnPurchInstr;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PurchInstr
	 *
	 * @param Boolean
	 */
	public void setReturnPurchInstr(Boolean returnPurchInstr) {
		this.returnPurchInstr = returnPurchInstr;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PurchInstruction
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPurchInstruction;
   	
   	/**
    * get whether the service will all the "Create" operation to return PurchInstruction
    * @return Boolean
    */
	public Boolean getReturnPurchInstruction() {
		return returnPurchInstruction;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PurchInstruction
	 *
	 * @param Boolean
	 */
	public void setReturnPurchInstruction(Boolean returnPurchInstruction) {
		this.returnPurchInstruction = returnPurchInstruction;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PurchInstructionExists
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPurchInstructionExists;
   	
   	/**
    * get whether the service will all the "Create" operation to return PurchInstructionExists
    * @return Boolean
    */
	public Boolean getReturnPurchInstructionExists() {
		return returnPurchInstructionExists;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PurchInstructionExists
	 *
	 * @param Boolean
	 */
	public void setReturnPurchInstructionExists(Boolean returnPurchInstructionExists) {
		// The Exists flag is independent of returnPurchInstruction. The same split applies here as
		// for the narrative and more-instructions pairs.
		this.returnPurchInstructionExists = returnPurchInstructionExists;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PurchOfficer
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPurchOfficer;
   	
   	/**
    * get whether the service will all the "Create" operation to return PurchOfficer
    * @return Boolean
    */
	public Boolean getReturnPurchOfficer() {
		return returnPurchOfficer;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PurchOfficer
	 *
	 * @param Boolean
	 */
	public void setReturnPurchOfficer(Boolean returnPurchOfficer) {
		this.returnPurchOfficer = returnPurchOfficer;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PurchOrdItemNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPurchOrdItemNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return PurchOrdItemNo
    * @return Boolean
    */
	public Boolean getReturnPurchOrdItemNo() {
		return returnPurchOrdItemNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PurchOrdItemNo
	 *
	 * @param Boolean
	 */
	public void setReturnPurchOrdItemNo(Boolean returnPurchOrdItemNo) {
		this.returnPurchOrdItemNo = returnPurchOrdItemNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return PurchaseOrdNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnPurchaseOrdNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return PurchaseOrdNo
    * @return Boolean
    */
	public Boolean getReturnPurchaseOrdNo() {
		return returnPurchaseOrdNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return PurchaseOrdNo
	 *
	 * @param Boolean
	 */
	public void setReturnPurchaseOrdNo(Boolean returnPurchaseOrdNo) {
		this.returnPurchaseOrdNo = returnPurchaseOrdNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return QuantityReceivedDistrict
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnQuantityReceivedDistrict;
   	
   	/**
    * get whether the service will all the "Create" operation to return QuantityReceivedDistrict
    * @return Boolean
    */
	public Boolean getReturnQuantityReceivedDistrict() {
		return returnQuantityReceivedDistrict;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return QuantityReceivedDistrict
	 *
	 * @param Boolean
	 */
	public void setReturnQuantityReceivedDistrict(Boolean returnQuantityReceivedDistrict) {
		this.returnQuantityReceivedDistrict = returnQuantityReceivedDistrict;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RcvngWhouse
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRcvngWhouse;
   	
   	/**
    * get whether the service will all the "Create" operation to return RcvngWhouse
    * @return Boolean
    */
	public Boolean getReturnRcvngWhouse() {
		return returnRcvngWhouse;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RcvngWhouse
	 *
	 * @param Boolean
	 */
	public void setReturnRcvngWhouse(Boolean returnRcvngWhouse) {
		this.returnRcvngWhouse = returnRcvngWhouse;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RcvngWhouseDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRcvngWhouseDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return RcvngWhouseDesc
    * @return Boolean
    */
	public Boolean getReturnRcvngWhouseDesc() {
		return returnRcvngWhouseDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RcvngWhouseDesc
	 *
	 * @param Boolean
	 */
	public void setReturnRcvngWhouseDesc(Boolean returnRcvngWhouseDesc) {
		this.returnRcvngWhouseDesc = returnRcvngWhouseDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ReferredRequisitionNumber
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnReferredRequisitionNumber;
   	
   	/**
    * get whether the service will all the "Create" operation to return ReferredRequisitionNumber
    * @return Boolean
    */
	public Boolean getReturnReferredRequisitionNumber() {
		return returnReferredRequisitionNumber;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ReferredRequisitionNumber
	 *
	 * @param Boolean
	 */
	public void setReturnReferredRequisitionNumber(Boolean returnReferredRequisitionNumber) {
		this.returnReferredRequisitionNumber = returnReferredRequisitionNumber;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RelatedWhReq
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRelatedWhReq;
   	
   	/**
    * get whether the service will all the "Create" operation to return RelatedWhReq
    * @return Boolean
    */
	public Boolean getReturnRelatedWhReq() {
		return returnRelatedWhReq;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RelatedWhReq
	 *
	 * @param Boolean
	 */
	public void setReturnRelatedWhReq(Boolean returnRelatedWhReq) {
		this.returnRelatedWhReq = returnRelatedWhReq;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RepairRequest
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRepairRequest;
   	
   	/**
    * get whether the service will all the "Create" operation to return RepairRequest
    * @return Boolean
    */
	public Boolean getReturnRepairRequest() {
		return returnRepairRequest;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RepairRequest
	 *
	 * @param Boolean
	 */
	public void setReturnRepairRequest(Boolean returnRepairRequest) {
		this.returnRepairRequest = returnRepairRequest;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RequestedBy
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRequestedBy;
   	
   	/**
    * get whether the service will all the "Create" operation to return RequestedBy
    * @return Boolean
    */
	public Boolean getReturnRequestedBy() {
		return returnRequestedBy;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RequestedBy
	 *
	 * @param Boolean
	 */
	public void setReturnRequestedBy(Boolean returnRequestedBy) {
		this.returnRequestedBy = returnRequestedBy;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RequestedByName
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRequestedByName;
   	
   	/**
    * get whether the service will all the "Create" operation to return RequestedByName
    * @return Boolean
    */
	public Boolean getReturnRequestedByName() {
		return returnRequestedByName;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RequestedByName
	 *
	 * @param Boolean
	 */
	public void setReturnRequestedByName(Boolean returnRequestedByName) {
		this.returnRequestedByName = returnRequestedByName;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RequiredByDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRequiredByDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return RequiredByDate
    * @return Boolean
    */
	public Boolean getReturnRequiredByDate() {
		return returnRequiredByDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RequiredByDate
	 *
	 * @param Boolean
	 */
	public void setReturnRequiredByDate(Boolean returnRequiredByDate) {
		this.returnRequiredByDate = returnRequiredByDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RequiredByPos
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRequiredByPos;
   	
   	/**
    * get whether the service will all the "Create" operation to return RequiredByPos
    * @return Boolean
    */
	public Boolean getReturnRequiredByPos() {
		return returnRequiredByPos;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RequiredByPos
	 *
	 * @param Boolean
	 */
	public void setReturnRequiredByPos(Boolean returnRequiredByPos) {
		this.returnRequiredByPos = returnRequiredByPos;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RequiredByPosDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRequiredByPosDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return RequiredByPosDesc
    * @return Boolean
    */
	public Boolean getReturnRequiredByPosDesc() {
		return returnRequiredByPosDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RequiredByPosDesc
	 *
	 * @param Boolean
	 */
	public void setReturnRequiredByPosDesc(Boolean returnRequiredByPosDesc) {
		this.returnRequiredByPosDesc = returnRequiredByPosDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RequisitionItemStatusDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRequisitionItemStatusDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return RequisitionItemStatusDesc
    * @return Boolean
    */
	public Boolean getReturnRequisitionItemStatusDesc() {
		return returnRequisitionItemStatusDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RequisitionItemStatusDesc
	 *
	 * @param Boolean
	 */
	public void setReturnRequisitionItemStatusDesc(Boolean returnRequisitionItemStatusDesc) {
		this.returnRequisitionItemStatusDesc = returnRequisitionItemStatusDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RequisitionItems
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRequisitionItems;
   	
   	/**
    * get whether the service will all the "Create" operation to return RequisitionItems
    * @return Boolean
    */
	public Boolean getReturnRequisitionItems() {
		return returnRequisitionItems;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RequisitionItems
	 *
	 * @param Boolean
	 */
	public void setReturnRequisitionItems(Boolean returnRequisitionItems) {
		// This is a single Boolean like the rest. It asks whether the items element is returned;
		// it does not select individual item attributes.
		this.returnRequisitionItems = returnRequisitionItems;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ReversePeriodStart
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnReversePeriodStart;
   	
   	/**
    * get whether the service will all the "Create" operation to return ReversePeriodStart
    * @return Boolean
    */
	public Boolean getReturnReversePeriodStart() {
		return returnReversePeriodStart;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ReversePeriodStart
	 *
	 * @param Boolean
	 */
	public void setReturnReversePeriodStart(Boolean returnReversePeriodStart) {
		this.returnReversePeriodStart = returnReversePeriodStart;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return RotnRequisitionNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnRotnRequisitionNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return RotnRequisitionNo
    * @return Boolean
    */
	public Boolean getReturnRotnRequisitionNo() {
		return returnRotnRequisitionNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return RotnRequisitionNo
	 *
	 * @param Boolean
	 */
	public void setReturnRotnRequisitionNo(Boolean returnRotnRequisitionNo) {
		this.returnRotnRequisitionNo = returnRotnRequisitionNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return SentType
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnSentType;
   	
   	/**
    * get whether the service will all the "Create" operation to return SentType
    * @return Boolean
    */
	public Boolean getReturnSentType() {
		return returnSentType;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return SentType
	 *
	 * @param Boolean
	 */
	public void setReturnSentType(Boolean returnSentType) {
		// The sent type and its description are separate flags, like the other code/description
		// pairs.
		this.returnSentType = returnSentType;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return SentTypeDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnSentTypeDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return SentTypeDesc
    * @return Boolean
    */
	public Boolean getReturnSentTypeDesc() {
		return returnSentTypeDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return SentTypeDesc
	 *
	 * @param Boolean
	 */
	public void setReturnSentTypeDesc(Boolean returnSentTypeDesc) {
		this.returnSentTypeDesc = returnSentTypeDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return StatsUpdatedInd
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnStatsUpdatedInd;
   	
   	/**
    * get whether the service will all the "Create" operation to return StatsUpdatedInd
    * @return Boolean
    */
	public Boolean getReturnStatsUpdatedInd() {
		return returnStatsUpdatedInd;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return StatsUpdatedInd
	 *
	 * @param Boolean
	 */
	public void setReturnStatsUpdatedInd(Boolean returnStatsUpdatedInd) {
		this.returnStatsUpdatedInd = returnStatsUpdatedInd;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return StoresSalePrice
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnStoresSalePrice;
   	
   	/**
    * get whether the service will all the "Create" operation to return StoresSalePrice
    * @return Boolean
    */
	public Boolean getReturnStoresSalePrice() {
		return returnStoresSalePrice;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return StoresSalePrice
	 *
	 * @param Boolean
	 */
	public void setReturnStoresSalePrice(Boolean returnStoresSalePrice) {
		this.returnStoresSalePrice = returnStoresSalePrice;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return SuggestedSupp
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnSuggestedSupp;
   	
   	/**
    * get whether the service will all the "Create" operation to return SuggestedSupp
    * @return Boolean
    */
	public Boolean getReturnSuggestedSupp() {
		return returnSuggestedSupp;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return SuggestedSupp
	 *
	 * @param Boolean
	 */
	public void setReturnSuggestedSupp(Boolean returnSuggestedSupp) {
		this.returnSuggestedSupp = returnSuggestedSupp;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return SurveyNo
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnSurveyNo;
   	
   	/**
    * get whether the service will all the "Create" operation to return SurveyNo
    * @return Boolean
    */
	public Boolean getReturnSurveyNo() {
		return returnSurveyNo;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return SurveyNo
	 *
	 * @param Boolean
	 */
	public void setReturnSurveyNo(Boolean returnSurveyNo) {
		this.returnSurveyNo = returnSurveyNo;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return TeamDesc
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnTeamDesc;
   	
   	/**
    * get whether the service will all the "Create" operation to return TeamDesc
    * @return Boolean
    */
	public Boolean getReturnTeamDesc() {
		return returnTeamDesc;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return TeamDesc
	 *
	 * @param Boolean
	 */
	public void setReturnTeamDesc(Boolean returnTeamDesc) {
		this.returnTeamDesc = returnTeamDesc;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return TransType
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnTransType;
   	
   	/**
    * get whether the service will all the "Create" operation to return TransType
    * @return Boolean
    */
	public Boolean getReturnTransType() {
		return returnTransType;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return TransType
	 *
	 * @param Boolean
	 */
	public void setReturnTransType(Boolean returnTransType) {
		this.returnTransType = returnTransType;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return UseByDate
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnUseByDate;
   	
   	/**
    * get whether the service will all the "Create" operation to return UseByDate
    * @return Boolean
    */
	public Boolean getReturnUseByDate() {
		return returnUseByDate;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return UseByDate
	 *
	 * @param Boolean
	 */
	public void setReturnUseByDate(Boolean returnUseByDate) {
		this.returnUseByDate = returnUseByDate;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ValueIssuedDistrict
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnValueIssuedDistrict;
   	
   	/**
    * get whether the service will all the "Create" operation to return ValueIssuedDistrict
    * @return Boolean
    */
	public Boolean getReturnValueIssuedDistrict() {
		return returnValueIssuedDistrict;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ValueIssuedDistrict
	 *
	 * @param Boolean
	 */
	public void setReturnValueIssuedDistrict(Boolean returnValueIssuedDistrict) {
		this.returnValueIssuedDistrict = returnValueIssuedDistrict;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return ValueReceivedDistrict
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnValueReceivedDistrict;
   	
   	/**
    * get whether the service will all the "Create" operation to return ValueReceivedDistrict
    * @return Boolean
    */
	public Boolean getReturnValueReceivedDistrict() {
		return returnValueReceivedDistrict;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return ValueReceivedDistrict
	 *
	 * @param Boolean
	 */
	public void setReturnValueReceivedDistrict(Boolean returnValueReceivedDistrict) {
		this.returnValueReceivedDistrict = returnValueReceivedDistrict;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return WorkOrderA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnWorkOrderA;
   	
   	/**
    * get whether the service will all the "Create" operation to return WorkOrderA
    * @return Boolean
    */
	public Boolean getReturnWorkOrderA() {
		return returnWorkOrderA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return WorkOrderA
	 *
	 * @param Boolean
	 */
	public void setReturnWorkOrderA(Boolean returnWorkOrderA) {
		this.returnWorkOrderA = returnWorkOrderA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return WorkOrderB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnWorkOrderB;
   	
   	/**
    * get whether the service will all the "Create" operation to return WorkOrderB
    * @return Boolean
    */
	public Boolean getReturnWorkOrderB() {
		return returnWorkOrderB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return WorkOrderB
	 *
	 * @param Boolean
	 */
	public void setReturnWorkOrderB(Boolean returnWorkOrderB) {
		this.returnWorkOrderB = returnWorkOrderB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return WorkProjA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnWorkProjA;
   	
   	/**
    * get whether the service will all the "Create" operation to return WorkProjA
    * @return Boolean
    */
	public Boolean getReturnWorkProjA() {
		return returnWorkProjA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return WorkProjA
	 *
	 * @param Boolean
	 */
	public void setReturnWorkProjA(Boolean returnWorkProjA) {
		this.returnWorkProjA = returnWorkProjA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return WorkProjB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnWorkProjB;
   	
   	/**
    * get whether the service will all the "Create" operation to return WorkProjB
    * @return Boolean
    */
	public Boolean getReturnWorkProjB() {
		return returnWorkProjB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return WorkProjB
	 *
	 * @param Boolean
	 */
	public void setReturnWorkProjB(Boolean returnWorkProjB) {
		this.returnWorkProjB = returnWorkProjB;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return WorkProjIndA
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnWorkProjIndA;
   	
   	/**
    * get whether the service will all the "Create" operation to return WorkProjIndA
    * @return Boolean
    */
	public Boolean getReturnWorkProjIndA() {
		return returnWorkProjIndA;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return WorkProjIndA
	 *
	 * @param Boolean
	 */
	public void setReturnWorkProjIndA(Boolean returnWorkProjIndA) {
		// Work project indicators A and B are flags of their own. Setting the indicator does not
		// request returnWorkProjA or returnWorkProjB.
		this.returnWorkProjIndA = returnWorkProjIndA;
	}
		/**
     * Specifies whether the service will all the "Create" operation to return WorkProjIndB
     */
   @XmlElement(namespace ="http://requisition.ellipse.enterpriseservice.norlavio.com")	
	protected  Boolean returnWorkProjIndB;
   	
   	/**
    * get whether the service will all the "Create" operation to return WorkProjIndB
    * @return Boolean
    */
	public Boolean getReturnWorkProjIndB() {
		return returnWorkProjIndB;
	}
	
	/**
	 * set whether the service will all the "Create" operation to return WorkProjIndB
	 *
	 * @param Boolean
	 */
	public void setReturnWorkProjIndB(Boolean returnWorkProjIndB) {
		// A flag added after this one must also be appended to propOrder. Under field access,
		// every non-transient field has to appear in that list, or building the JAXB context fails
		// with an IllegalAnnotationsException. As an XML Schema boolean, the element accepts true,
		// false, 1 or 0 on input.
		this.returnWorkProjIndB = returnWorkProjIndB;
	}
		 
	}
