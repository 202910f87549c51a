package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes for the fetch with search params
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAccountCode", "returnAccountCodeDescription", "returnActualFinDate", "returnActualStrDate", "returnApprNo", "returnAssignPerson", "returnBillableInd", "returnBudgetCode", "returnCapitalSw", "returnCategoryType", "returnClass1", "returnClass2", "returnClass3", "returnClass4", "returnClass5", "returnCostDispInd", "returnCurrency", "returnDirActualCost", "returnDirCapCost", "returnDirEstimatedCost", "returnDirEstimatedRevenue", "returnDirLifeCost", "returnDirLifeRevenue", "returnDirRevenue", "returnDistrictCode", "returnEquipmentNo", "returnEquipmentRef", "returnEstimateNo", "returnExpRevInd", "returnFinYear", "returnFromPeriod", "returnOriginatorId", "returnParentProject", "returnParentProjectDescription", "returnPlanFinDate", "returnPlanStrDate", "returnProjDesc", "returnProjectNo", "returnRequestId", "returnStatus", "returnToPeriod", "returnTotActualCost", "returnTotCapCost", "returnTotEstimatedCost", "returnTotEstimatedRevenue", "returnTotLifeCost", "returnTotLifeRevenue", "returnTotRevenue", "returnTotalLifeInd" })
public class CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    
            // Fixed at 1 so Java serialization keeps accepting streams written before fields were
            // added or removed. Flags missing from an older stream come back as null, and flags
            // the stream has but this class lacks are dropped. Changing this number makes earlier
            // streams fail with InvalidClassException.
            private static final long serialVersionUID = 1L;

            /**  ACCOUNT CODE.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnAccountCode;

            /**  DESCRIPTION ASSOCIATED TO ACCOUNT CODE.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnAccountCodeDescription;

            /**  ACTUAL FINISHED DATE OF PROJECT.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnActualFinDate;

            /**  ACTUAL START DATE OF PROJECT.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnActualStrDate;

            /**  APPROVAL NUMBER.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnApprNo;

            /**  ASSIGNED PERSON.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnAssignPerson;

            /**  BILLABLE OR NON-BILLABLE.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnBillableInd;

            /** 
             * BUDGET CODE.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnBudgetCode;

            /** 
             * CAPITAL SWITCH.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnCapitalSw;

            /**  CATEGORY TYPE  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnCategoryType;

            /**  FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnClass1;

            /**  FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnClass2;

            /**  FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnClass3;

            /**  FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnClass4;

            /**  FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnClass5;

            /**  COST DISPLAY INDICATOR.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnCostDispInd;

            /**  CURRENCY  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnCurrency;

            /** 
             * DIRECT COST FOR ACTUAL COST TYPE IN THE ESTIMATE BUSINESS ACTIVITY.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDirActualCost;

            /** 
             * DIRECT CAPITAL COST.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDirCapCost;

            /** 
             * DIRECT COST FOR ESTIMATED COST TYPE IN PROJECT ESTIMATE.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDirEstimatedCost;

            /** 
             * DIRECT COST FOR ESTIMATE REV TYPE IN PROJECT ESTIMATE.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDirEstimatedRevenue;

            /** 
             * DIRECT PROJECT LIFE COST.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDirLifeCost;

            /** 
             * DIRECT PROJECT LIFE TO DATE REVENUE.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDirLifeRevenue;

            /** 
             * DIRECT COST FOR REVENUE TYPE IN THE ESTIMATE BUSINESS ACTIVITY.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDirRevenue;

            /**  DISTRICT CODE.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnDistrictCode;

            /**  EQUIPMENT NUMBER.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnEquipmentNo;

            /**  EQUIPMENT REFERENCE NUMBER.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnEquipmentRef;

            /**  ESTIMATE NUMBER.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnEstimateNo;

            /**  EXPECTED REVENUE INDICATOR.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnExpRevInd;

            /**  FINANCIAL YEAR.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnFinYear;

            /**  THIS FIELD CONTAINS THE FROM PERIOD.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnFromPeriod;

            /**  CAPITAL PROJECT 'ORIGINATED BY.'  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnOriginatorId;

            /**  KEY USED TO IDENTIFY THE PARENT PROJECT.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnParentProject;

            /**  PARENT PROJECT DESCRIPTION.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnParentProjectDescription;

            /**  PLANNED FINISHED DATE OF PROJECT.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnPlanFinDate;

            /**  PLANNED START DATE FOR THE PROJECT.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnPlanStrDate;

            /**  PROJECT ESTIMATE DESCRIPTION.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnProjDesc;

            /**  KEY USED TO IDENTIFY PROJECT.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnProjectNo;

            /** 
             * REQUEST ID.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnRequestId;

            /** 
             * STATUS.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnStatus;

            /**  THIS FIELD CONTAINS THE TO PERIOD.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnToPeriod;

            /** 
             * TOTAL ACTUAL COST.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotActualCost;

            /** 
             * TOTAL CAPITAL COST.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotCapCost;

            /** 
             * TOTAL ESTIMATED COST FOR THIS PROJECT.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotEstimatedCost;

            /** 
             * TOTAL ESTIMATED REVENUE FOR THIS PROJECT.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotEstimatedRevenue;

            /** 
             * TOTAL PROJECT LIFE TO DATE COST.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotLifeCost;

            /** 
             * TOTAL PROJECT LIFE TO DATE REVENUE.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotLifeRevenue;

            /** 
             * TOTAL AMOUNT OF REVENUE.
             */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotRevenue;

            /**  TOTAL LIFE INDICATOR.  */
            @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
            protected Boolean returnTotalLifeInd;

        /**
	* RETURN ACCOUNT CODE.
	*/
	public Boolean getReturnAccountCode(){
		// Under FIELD access, JAXB reads and writes the fields directly and never calls these
		// accessors. Each XML element name is taken from its field name, so renaming a field
		// changes the element on the wire. The new name must also replace the old one in
		// propOrder, because JAXB refuses to bind the class when the two disagree.
		return this.returnAccountCode;
	}

	/**
	* SET RETURN ACCOUNT CODE.
	*/
	public void setReturnAccountCode(Boolean returnAccountCode){
		// Null, the default, means the flag was not given, and JAXB leaves the element out
		// entirely. Boolean.FALSE is different: it is still written, as an element holding false.
		// Callers that unbox a getter result to boolean get a NullPointerException when the flag
		// was never set.
		this.returnAccountCode=returnAccountCode;
	}

        /**
	* RETURN DESCRIPTION ASSOCIATED TO ACCOUNT CODE.
	*/
	public Boolean getReturnAccountCodeDescription(){
		// This flag is independent of returnAccountCode. Setting one never changes the other, so
		// asking for the description does not also ask for the code.
		return this.returnAccountCodeDescription;
	}

	/**
	* SET RETURN DESCRIPTION ASSOCIATED TO ACCOUNT CODE.
	*/
	public void setReturnAccountCodeDescription(Boolean returnAccountCodeDescription){
		this.returnAccountCodeDescription=returnAccountCodeDescription;
	}

        /**
	* RETURN ACTUAL FINISHED DATE OF PROJECT.
	*/
	public Boolean getReturnActualFinDate(){
		return this.returnActualFinDate;
	}

	/**
	* SET RETURN ACTUAL FINISHED DATE OF PROJECT.
	*/
	public void setReturnActualFinDate(Boolean returnActualFinDate){
		this.returnActualFinDate=returnActualFinDate;
	}

        /**
	* RETURN ACTUAL START DATE OF PROJECT.
	*/
	public Boolean getReturnActualStrDate(){
		// Actual start and actual finish dates are separate flags. Each must be set on its own,
		// and nothing here ties them together.
		return this.returnActualStrDate;
	}

	/**
	* SET RETURN ACTUAL START DATE OF PROJECT.
	*/
	public void setReturnActualStrDate(Boolean returnActualStrDate){
		this.returnActualStrDate=returnActualStrDate;
	}

        /**
	* RETURN APPROVAL NUMBER.
	*/
	public Boolean getReturnApprNo(){
		return this.returnApprNo;
	}

	/**
	* SET RETURN APPROVAL NUMBER.
	*/
	public void setReturnApprNo(Boolean returnApprNo){
		this.returnApprNo=returnApprNo;
	}

        /**
	* RETURN ASSIGNED PERSON.
	*/
	public Boolean getReturnAssignPerson(){
		return this.returnAssignPerson;
	}

	/**
	* SET RETURN ASSIGNED PERSON.
	*/
	public void setReturnAssignPerson(Boolean returnAssignPerson){
		this.returnAssignPerson=returnAssignPerson;
	}

        /**
	* RETURN BILLABLE OR NON-BILLABLE.
	*/
	public Boolean getReturnBillableInd(){
		return this.returnBillableInd;
	}

	/**
	* SET RETURN BILLABLE OR NON-BILLABLE.
	*/
	public void setReturnBillableInd(Boolean returnBillableInd){
		this.returnBillableInd=returnBillableInd;
	}

        /**
	* RETURN BUDGET CODE.
	*/
	public Boolean getReturnBudgetCode(){
		return this.returnBudgetCode;
	}

	/**
	* SET RETURN BUDGET CODE.
	*/
	public void setReturnBudgetCode(Boolean returnBudgetCode){
		this.returnBudgetCode=returnBudgetCode;
	}

        /**
	* RETURN CAPITAL SWITCH.
	*/
	public Boolean getReturnCapitalSw(){
		return this.returnCapitalSw;
	}

	/**
	* SET RETURN CAPITAL SWITCH.
	*/
	public void setReturnCapitalSw(Boolean returnCapitalSw){
		this.returnCapitalSw=returnCapitalSw;
	}

        /**
	* RETURN CATEGORY TYPE.
	*/
	public Boolean getReturnCategoryType(){
		return this.returnCategoryType;
	}

	/**
	* SET RETURN CATEGORY TYPE.
	*/
	public void setReturnCategoryType(Boolean returnCategoryType){
		this.returnCategoryType=returnCategoryType;
	}

        /**
	* RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public Boolean getReturnClass1(){
		// returnClass1 to returnClass5 share the same description, so only the numeric suffix
		// tells them apart. Each one is a separate element and a separate entry in propOrder.
		return this.returnClass1;
	}

	/**
	* SET RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public void setReturnClass1(Boolean returnClass1){
		// Only returnClass1 is assigned here. The other four class flags keep their values.
		this.returnClass1=returnClass1;
	}

        /**
	* RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public Boolean getReturnClass2(){
		return this.returnClass2;
	}

	/**
	* SET RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public void setReturnClass2(Boolean returnClass2){
		this.returnClass2=returnClass2;
	}

        /**
	* RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public Boolean getReturnClass3(){
		return this.returnClass3;
	}

	/**
	* SET RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public void setReturnClass3(Boolean returnClass3){
		this.returnClass3=returnClass3;
	}

        /**
	* RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public Boolean getReturnClass4(){
		return this.returnClass4;
	}

	/**
	* SET RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public void setReturnClass4(Boolean returnClass4){
		this.returnClass4=returnClass4;
	}

        /**
	* RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public Boolean getReturnClass5(){
		return this.returnClass5;
	}

	/**
	* SET RETURN FREE FORM ALPHABETIC FOR CLASS USER DEFINED FIELD.
	*/
	public void setReturnClass5(Boolean returnClass5){
		this.returnClass5=returnClass5;
	}

        /**
	* RETURN COST DISPLAY INDICATOR.
	*/
	public Boolean getReturnCostDispInd(){
		return this.returnCostDispInd;
	}

	/**
	* SET RETURN COST DISPLAY INDICATOR.
	*/
	public void setReturnCostDispInd(Boolean returnCostDispInd){
		this.returnCostDispInd=returnCostDispInd;
	}

        /**
	* RETURN CURRENCY.
	*/
	public Boolean getReturnCurrency(){
		return this.returnCurrency;
	}

	/**
	* SET RETURN CURRENCY.
	*/
	public void setReturnCurrency(Boolean returnCurrency){
		this.returnCurrency=returnCurrency;
	}

        /**
	* RETURN DIRECT COST FOR ACTUAL COST TYPE IN THE ESTIMATE BUSINESS ACTIVITY.
	*/
	public Boolean getReturnDirActualCost(){
		// The direct actual cost flag is separate from returnTotActualCost. Requesting one leaves
		// the other unset.
		return this.returnDirActualCost;
	}

	/**
	* SET RETURN DIRECT COST FOR ACTUAL COST TYPE IN THE ESTIMATE BUSINESS ACTIVITY.
	*/
	public void setReturnDirActualCost(Boolean returnDirActualCost){
		this.returnDirActualCost=returnDirActualCost;
	}

        /**
	* RETURN DIRECT CAPITAL COST.
	*/
	public Boolean getReturnDirCapCost(){
		return this.returnDirCapCost;
	}

	/**
	* SET RETURN DIRECT CAPITAL COST.
	*/
	public void setReturnDirCapCost(Boolean returnDirCapCost){
		this.returnDirCapCost=returnDirCapCost;
	}

        /**
	* RETURN DIRECT COST FOR ESTIMATED COST TYPE IN PROJECT ESTIMATE.
	*/
	public Boolean getReturnDirEstimatedCost(){
		return this.returnDirEstimatedCost;
	}

	/**
	* SET RETURN DIRECT COST FOR ESTIMATED COST TYPE IN PROJECT ESTIMATE.
	*/
	public void setReturnDirEstimatedCost(Boolean returnDirEstimatedCost){
		this.returnDirEstimatedCost=returnDirEstimatedCost;
	}

        /**
	* RETURN DIRECT COST FOR ESTIMATE REV TYPE IN PROJECT ESTIMATE.
	*/
	public Boolean getReturnDirEstimatedRevenue(){
		return this.returnDirEstimatedRevenue;
	}

	/**
	* SET RETURN DIRECT COST FOR ESTIMATE REV TYPE IN PROJECT ESTIMATE.
	*/
	public void setReturnDirEstimatedRevenue(Boolean returnDirEstimatedRevenue){
		this.returnDirEstimatedRevenue=returnDirEstimatedRevenue;
	}

        /**
	* RETURN DIRECT PROJECT LIFE COST.
	*/
	public Boolean getReturnDirLifeCost(){
		return this.returnDirLifeCost;
	}

	/**
	* SET RETURN DIRECT PROJECT LIFE COST.
	*/
	public void setReturnDirLifeCost(Boolean returnDirLifeCost){
		this.returnDirLifeCost=returnDirLifeCost;
	}

        /**
	* RETURN DIRECT PROJECT LIFE TO DATE REVENUE.
	*/
	public Boolean getReturnDirLifeRevenue(){
		return this.returnDirLifeRevenue;
	}

	/**
	* SET RETURN DIRECT PROJECT LIFE TO DATE REVENUE.
	*/
	public void setReturnDirLifeRevenue(Boolean returnDirLifeRevenue){
		this.returnDirLifeRevenue=returnDirLifeRevenue;
	}

        /**
	* RETURN DIRECT COST FOR REVENUE TYPE IN THE ESTIMATE BUSINESS ACTIVITY.
	*/
	public Boolean getReturnDirRevenue(){
		return this.returnDirRevenue;
	}

	/**
	* SET RETURN DIRECT COST FOR REVENUE TYPE IN THE ESTIMATE BUSINESS ACTIVITY.
	*/
	public void setReturnDirRevenue(Boolean returnDirRevenue){
		this.returnDirRevenue=returnDirRevenue;
	}

        /**
	* RETURN DISTRICT CODE.
	*/
	public Boolean getReturnDistrictCode(){
		return this.returnDistrictCode;
	}

	/**
	* SET RETURN DISTRICT CODE.
	*/
	public void setReturnDistrictCode(Boolean returnDistrictCode){
		this.returnDistrictCode=returnDistrictCode;
	}

        /**
	* RETURN EQUIPMENT NUMBER.
	*/
	public Boolean getReturnEquipmentNo(){
		return this.returnEquipmentNo;
	}

	/**
	* SET RETURN EQUIPMENT NUMBER.
	*/
	public void setReturnEquipmentNo(Boolean returnEquipmentNo){
		this.returnEquipmentNo=returnEquipmentNo;
	}

        /**
	* RETURN EQUIPMENT REFERENCE NUMBER.
	*/
	public Boolean getReturnEquipmentRef(){
		return this.returnEquipmentRef;
	}

	/**
	* SET RETURN EQUIPMENT REFERENCE NUMBER.
	*/
	public void setReturnEquipmentRef(Boolean returnEquipmentRef){
		this.returnEquipmentRef=returnEquipmentRef;
	}

        /**
	* RETURN ESTIMATE NUMBER.
	*/
	public Boolean getReturnEstimateNo(){
		return this.returnEstimateNo;
	}

	/**
	* SET RETURN ESTIMATE NUMBER.
	*/
	public void setReturnEstimateNo(Boolean returnEstimateNo){
		this.returnEstimateNo=returnEstimateNo;
	}

        /**
	* RETURN EXPECTED REVENUE INDICATOR.
	*/
	public Boolean getReturnExpRevInd(){
		return this.returnExpRevInd;
	}

	/**
	* SET RETURN EXPECTED REVENUE INDICATOR.
	*/
	public void setReturnExpRevInd(Boolean returnExpRevInd){
		this.returnExpRevInd=returnExpRevInd;
	}

        /**
	* RETURN FINANCIAL YEAR.
	*/
	public Boolean getReturnFinYear(){
		return this.returnFinYear;
	}

	/**
	* SET RETURN FINANCIAL YEAR.
	*/
	public void setReturnFinYear(Boolean returnFinYear){
		this.returnFinYear=returnFinYear;
	}

        /**
	* RETURN THIS FIELD CONTAINS THE FROM PERIOD.
	*/
	public Boolean getReturnFromPeriod(){
		// The from and to period flags are set separately. Nothing here checks that both are given
		// together.
		return this.returnFromPeriod;
	}

	/**
	* SET RETURN THIS FIELD CONTAINS THE FROM PERIOD.
	*/
	public void setReturnFromPeriod(Boolean returnFromPeriod){
		this.returnFromPeriod=returnFromPeriod;
	}

        /**
	* RETURN CAPITAL PROJECT 'ORIGINATED BY.'
	*/
	public Boolean getReturnOriginatorId(){
		return this.returnOriginatorId;
	}

	/**
	* SET RETURN CAPITAL PROJECT 'ORIGINATED BY.'
	*/
	public void setReturnOriginatorId(Boolean returnOriginatorId){
		this.returnOriginatorId=returnOriginatorId;
	}

        /**
	* RETURN KEY USED TO IDENTIFY THE PARENT PROJECT.
	*/
	public Boolean getReturnParentProject(){
		return this.returnParentProject;
	}

	/**
	* SET RETURN KEY USED TO IDENTIFY THE PARENT PROJECT.
	*/
	public void setReturnParentProject(Boolean returnParentProject){
		this.returnParentProject=returnParentProject;
	}

        /**
	* RETURN PARENT PROJECT DESCRIPTION.
	*/
	public Boolean getReturnParentProjectDescription(){
		// This flag is independent of returnParentProject. Setting one never changes the other.
		return this.returnParentProjectDescription;
	}

	/**
	* SET RETURN PARENT PROJECT DESCRIPTION.
	*/
	public void setReturnParentProjectDescription(Boolean returnParentProjectDescription){
		this.returnParentProjectDescription=returnParentProjectDescription;
	}

        /**
	* RETURN PLANNED FINISHED DATE OF PROJECT.
	*/
	public Boolean getReturnPlanFinDate(){
		return this.returnPlanFinDate;
	}

	/**
	* SET RETURN PLANNED FINISHED DATE OF PROJECT.
	*/
	public void setReturnPlanFinDate(Boolean returnPlanFinDate){
		this.returnPlanFinDate=returnPlanFinDate;
	}

        /**
	* RETURN PLANNED START DATE FOR THE PROJECT.
	*/
	public Boolean getReturnPlanStrDate(){
		return this.returnPlanStrDate;
	}

	/**
	* SET RETURN PLANNED START DATE FOR THE PROJECT.
	*/
	public void setReturnPlanStrDate(Boolean returnPlanStrDate){
		this.returnPlanStrDate=returnPlanStrDate;
	}

        /**
	* RETURN PROJECT ESTIMATE DESCRIPTION.
	*/
	public Boolean getReturnProjDesc(){
		return this.returnProjDesc;
	}

	/**
	* SET RETURN PROJECT ESTIMATE DESCRIPTION.
	*/
	public void setReturnProjDesc(Boolean returnProjDesc){
		this.returnProjDesc=returnProjDesc;
	}

        /**
	* RETURN KEY USED TO IDENTIFY PROJECT.
	*/
	public Boolean getReturnProjectNo(){
		// The field holds only whether the project key is requested, not the key itself, which is
		// why its type is Boolean.
		return this.returnProjectNo;
	}

	/**
	* SET RETURN KEY USED TO IDENTIFY PROJECT.
	*/
	public void setReturnProjectNo(Boolean returnProjectNo){
		this.returnProjectNo=returnProjectNo;
	}

        /**
	* RETURN REQUEST ID.
	*/
	public Boolean getReturnRequestId(){
		return this.returnRequestId;
	}

	/**
	* SET RETURN REQUEST ID.
	*/
	public void setReturnRequestId(Boolean returnRequestId){
		this.returnRequestId=returnRequestId;
	}

        /**
	* RETURN STATUS.
	*/
	public Boolean getReturnStatus(){
		return this.returnStatus;
	}

	/**
	* SET RETURN STATUS.
	*/
	public void setReturnStatus(Boolean returnStatus){
		this.returnStatus=returnStatus;
	}

        /**
	* RETURN THIS FIELD CONTAINS THE TO PERIOD.
	*/
	public Boolean getReturnToPeriod(){
		return this.returnToPeriod;
	}

	/**
	* SET RETURN THIS FIELD CONTAINS THE TO PERIOD.
	*/
	public void setReturnToPeriod(Boolean returnToPeriod){
		this.returnToPeriod=returnToPeriod;
	}

        /**
	* RETURN TOTAL ACTUAL COST.
	*/
	public Boolean getReturnTotActualCost(){
		// The total and direct cost flags are separate fields. Requesting a total does not request
		// the matching direct figure.
		return this.returnTotActualCost;
	}

	/**
	* SET RETURN TOTAL ACTUAL COST.
	*/
	public void setReturnTotActualCost(Boolean returnTotActualCost){
		this.returnTotActualCost=returnTotActualCost;
	}

        /**
	* RETURN TOTAL CAPITAL COST.
	*/
	public Boolean getReturnTotCapCost(){
		return this.returnTotCapCost;
	}

	/**
	* SET RETURN TOTAL CAPITAL COST.
	*/
	public void setReturnTotCapCost(Boolean returnTotCapCost){
		this.returnTotCapCost=returnTotCapCost;
	}

        /**
	* RETURN TOTAL ESTIMATED COST FOR THIS PROJECT.
	*/
	public Boolean getReturnTotEstimatedCost(){
		return this.returnTotEstimatedCost;
	}

	/**
	* SET RETURN TOTAL ESTIMATED COST FOR THIS PROJECT.
	*/
	public void setReturnTotEstimatedCost(Boolean returnTotEstimatedCost){
		this.returnTotEstimatedCost=returnTotEstimatedCost;
	}

        /**
	* RETURN TOTAL ESTIMATED REVENUE FOR THIS PROJECT.
	*/
	public Boolean getReturnTotEstimatedRevenue(){
		return this.returnTotEstimatedRevenue;
	}

	/**
	* SET RETURN TOTAL ESTIMATED REVENUE FOR THIS PROJECT.
	*/
	public void setReturnTotEstimatedRevenue(Boolean returnTotEstimatedRevenue){
		this.returnTotEstimatedRevenue=returnTotEstimatedRevenue;
	}

        /**
	* RETURN TOTAL PROJECT LIFE TO DATE COST.
	*/
	public Boolean getReturnTotLifeCost(){
		return this.returnTotLifeCost;
	}

	/**
	* SET RETURN TOTAL PROJECT LIFE TO DATE COST.
	*/
	public void setReturnTotLifeCost(Boolean returnTotLifeCost){
		this.returnTotLifeCost=returnTotLifeCost;
	}

        /**
	* RETURN TOTAL PROJECT LIFE TO DATE REVENUE.
	*/
	public Boolean getReturnTotLifeRevenue(){
		return this.returnTotLifeRevenue;
	}

	/**
	* SET RETURN TOTAL PROJECT LIFE TO DATE REVENUE.
	*/
	public void setReturnTotLifeRevenue(Boolean returnTotLifeRevenue){
		this.returnTotLifeRevenue=returnTotLifeRevenue;
	}

        /**
	* RETURN TOTAL AMOUNT OF REVENUE.
	*/
	public Boolean getReturnTotRevenue(){
		return this.returnTotRevenue;
	}

	/**
	* SET RETURN TOTAL AMOUNT OF REVENUE.
	*/
	public void setReturnTotRevenue(Boolean returnTotRevenue){
		this.returnTotRevenue=returnTotRevenue;
	}

        /**
	* RETURN TOTAL LIFE INDICATOR.
	*/
	public Boolean getReturnTotalLifeInd(){
		return this.returnTotalLifeInd;
	}

	/**
	* SET RETURN TOTAL LIFE INDICATOR.
	*/
	public void setReturnTotalLifeInd(Boolean returnTotalLifeInd){
		// propOrder follows character-code order rather than case-insensitive order. For example,
		// returnTotRevenue comes before returnTotalLifeInd because 'R' (0x52) sorts before 'a'
		// (0x61). The XML element order comes from propOrder, not from the field order in this
		// file.
		this.returnTotalLifeInd=returnTotalLifeInd;
	}

}
