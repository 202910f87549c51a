package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceModifyItemRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cprCategory",
    "cprLocation",
    "cuItemNo",
    "cuNo",
    "cuQuantity",
    "woType",
    "accountCode",
    "asset",
    "assetTy",
    "assocBPUSw",
    "autoConsolidate",
    "businessCategory",
    "businessType",
    "capitalProcess",
    "capitalSw",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "compCode",
    "compModCode",
    "conAstSegFr",
    "conAstSegTo",
    "conditionType",
    "consMatReqmt",
    "contestibleFlag",
    "copyChildrenFlag",
    "costCategory",
    "createEquipmentReq",
    "createLabReq",
    "createMatReq",
    "desc1",
    "desc2",
    "equipmentGrpId",
    "equipmentNo",
    "equipmentNoToFit",
    "equipmentRef",
    "equipmentRefToFit",
    "equipmentRiskFactor",
    "estimateNo",
    "estimatedDurationsHrs",
    "expiryDate",
    "expiryTime",
    "grantFunding",
    "installIDescription",
    "itemNo",
    "jobDescCode",
    "jobType",
    "labRiskFactor",
    "location",
    "maintenanceType",
    "manEffort",
    "matRiskFactor",
    "newParentItem",
    "operationType",
    "origPriority",
    "originatorIDescription",
    "overallRiskFactor",
    "overrideInd",
    "ownerId",
    "ownerPosition",
    "ownership",
    "parentItemNo",
    "planAccountCode",
    "planFinDate",
    "planFinTime",
    "planStrDate",
    "planStrTime",
    "propertyUnit",
    "quantityCheck",
    "quantityRequired",
    "quotedValue",
    "refreshTopTreeSW",
    "relatedProject",
    "reqdFinishDate",
    "reqdFinishTime",
    "reqdStartDate",
    "reqdStartTime",
    "requestId",
    "requiredAttributes",
    "retainLinkFlag",
    "shutdownEquipment",
    "shutdownEquipmentNo",
    "shutdownType",
    "subAsset",
    "taxClass",
    "updChildQuantityFlag",
    "versionNo",
    "vintageYr",
    "workGroup"
})
public class JobEstimateServiceModifyItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value, so keep it fixed. If it changes, reading a stream
    // written with the old value fails with InvalidClassException. String, BigDecimal and Boolean
    // are all serializable, so the simple fields do not stop an instance from being serialized.
    private final static long serialVersionUID = 1L;
    // Element order on the wire follows propOrder. That list sorts by element name in code-point
    // order. The six fields with explicit capitalised names (CPRCategory, CPRLocation, CUItemNo,
    // CUNo, CUQuantity, WOType) come first because capitals sort before small letters. The rest
    // then run alphabetically from accountCode to workGroup. Moving an entry changes the element
    // order of every marshalled request, so a new field belongs at its sorted place in both
    // propOrder and the field list.
    @XmlElement(name = "CPRCategory", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategory;
    // The element name is fixed by the annotation, so renaming this field does not change the XML.
    // The propOrder entry still has to follow the new field name.
    @XmlElement(name = "CPRLocation", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocation;
    // A null BigDecimal is left out of the XML entirely, and an absent element unmarshals back to
    // null. Zero is therefore a real value here, not "no value".
    @XmlElement(name = "CUItemNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cuNo;
    @XmlElement(name = "CUQuantity", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuQuantity;
    // Like the five fields above, this one sets its element name explicitly. Dropping the name
    // attribute would turn the element into woType, which a reader expecting WOType would not
    // match.
    @XmlElement(name = "WOType", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woType;
    // From here on no element name is given, so each element takes the field's own name. Renaming
    // any of these fields renames its element. Every element repeats the same namespace, so copy
    // it onto any new field to keep its element qualified the same way as the rest.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assocBPUSw;
    // The field is a Boolean wrapper, not a primitive, so it has three states. null omits the
    // element, FALSE writes false and TRUE writes true. Code reading it back must check for null
    // before unboxing, or it throws NullPointerException on a request that left the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoConsolidate;
    // null and "0" are different here. null leaves the element out entirely, while "0" is sent as
    // a value like any other string. This class applies no range check to the text, so "11" passes
    // through as set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    // The field starts as null, not true. An instance that never calls the setter sends no
    // capitalSw element at all.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The lower and upper segment bounds are stored independently. Nothing here requires
    // conAstSegFr to be no greater than conAstSegTo, so 20 and 10 are both kept as given.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String conditionType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean consMatReqmt;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyChildrenFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createEquipmentReq;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createLabReq;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createMatReq;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // The value is stored exactly as set, with no rounding or rescaling. For example, 2.25 is
    // written as 2.25 and 3 as 3, whatever number of decimals the hours are meant to carry.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    // Dates and times in this class are plain text. Nothing here parses or checks them, so the
    // string set is the string written, and the caller must supply the form the receiver expects.
    // Date and time travel as separate fields and are never combined here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String expiryTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String installIDescription;
    // Item numbers are BigDecimal, and BigDecimal.equals also compares scale, so 5 and 5.0 are not
    // equal under equals. When matching this against parentItemNo, newParentItem or cuItemNo, use
    // compareTo, which treats 5 and 5.0 as equal.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal newParentItem;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean overrideInd;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    // The percentage is kept as given with no range check. Values such as -5 or 150 are stored and
    // sent unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ownership;
    // null means no parent element is sent, which is not the same as an item number of 0. Compare
    // with compareTo, not equals, because the scale of the number can differ between sources.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal parentItemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planAccountCode;
    // Planned finish and planned start are separate strings with no ordering check between them. A
    // finish earlier than the start is stored as given, and the same holds for the required dates
    // below.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // This starts as null, so an unset check flag sends no element rather than false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quantityCheck;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quotedValue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean refreshTopTreeSW;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String relatedProject;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // This is a nested object. When null, the whole requiredAttributes element and everything
    // under it is left out. When set, it is marshalled in place under this element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceModifyItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainLinkFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String taxClass;
    // The field starts as null, not true. An instance that never calls the setter sends no
    // element, so any default has to come from wherever the request is read.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updChildQuantityFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The year is held as text, so leading zeros and blanks survive as typed. No numeric check is
    // made, and "2O24" is stored just like "2024".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String vintageYr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * 
     * 		A field for selecting the category of the primary CPR activity to be completed.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPRCategory() {
        // Bean introspection names this property "CPRCategory", because a name whose first two
        // letters are capitals is kept as it is rather than lower-cased. Tools that bind by bean
        // property must use that spelling, not the field name cprCategory. The same holds for
        // CPRLocation, CUItemNo, CUNo, CUQuantity and WOType.
        return cprCategory;
    }

    /**
     * 
     * 		A field for selecting the category of the primary CPR activity to be completed.
     * 	
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPRCategory(String value) {
        // Setters store the reference as given, with no trimming, length check or validation.
        // Passing null clears the value, so the element is left out on the next marshal. Because
        // the fields are protected, a subclass writing a field directly gets the same result as
        // calling its setter.
        this.cprCategory = value;
    }

    /**
     * 
     * 		A field for selecting the location of the primary CPR activity to be completed.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPRLocation() {
        return cprLocation;
    }

    /**
     * 
     * 		A field for selecting the location of the primary CPR activity to be completed.
     * 	
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPRLocation(String value) {
        this.cprLocation = value;
    }

    /**
     * 
     * 		Detail data field used for identifying an Item
     * 	
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUItemNo() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
        // this request through it.
        return cuItemNo;
    }

    /**
     * 
     * 		Detail data field used for identifying an Item
     * 	
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUItemNo(BigDecimal value) {
        this.cuItemNo = value;
    }

    /**
     * 
     * 		This identifies the Cost Unit
     * 	
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNo() {
        return cuNo;
    }

    /**
     * 
     * 		This identifies the Cost Unit
     * 	
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNo(String value) {
        this.cuNo = value;
    }

    /**
     * 
     * 		This is the Quantity of the Cost Unit.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUQuantity() {
        return cuQuantity;
    }

    /**
     * 
     * 		This is the Quantity of the Cost Unit.
     * 	
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUQuantity(BigDecimal value) {
        this.cuQuantity = value;
    }

    /**
     * 
     * 		Field for identifying the Work Order Type
     * 	
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOType() {
        return woType;
    }

    /**
     * 
     * 		Field for identifying the Work Order Type
     * 	
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOType(String value) {
        this.woType = value;
    }

    /**
     * 
     * The account code for this item.
     * 					 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * 
     * The account code for this item.
     * 					 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // An empty string is not the same as null. "" is written as an empty accountCode element,
        // while null leaves the element out.
        this.accountCode = value;
    }

    /**
     * 
     * The asset number for this item. Determines financial category for capital charges.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsset() {
        return asset;
    }

    /**
     * 
     * The asset number for this item. Determines financial category for capital charges.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * 
     * 		Present Enterprise Asset Management Cintaps that the PO Type is BP if relating to Associated BPU (Business Planning Unit Item). The PO Mode field is used to communicate which mode is being perfomed	 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocBPUSw() {
        return assocBPUSw;
    }

    /**
     * 
     * 		Present Enterprise Asset Management Cintaps that the PO Type is BP if relating to Associated BPU (Business Planning Unit Item). The PO Mode field is used to communicate which mode is being perfomed	 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocBPUSw(String value) {
        this.assocBPUSw = value;
    }

    /**
     * 
     * Flag indicating whether plan needs to be consolidated into other plans. If true then plan will not appear on the planning board.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoConsolidate() {
        return autoConsolidate;
    }

    /**
     * 
     * Flag indicating whether plan needs to be consolidated into other plans. If true then plan will not appear on the planning board.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoConsolidate(Boolean value) {
        // Boolean.FALSE is sent as an explicit false. To send nothing for this flag, set null
        // instead.
        this.autoConsolidate = value;
    }

    /**
     * 
     * Identifies the broad category of business activity. This enables Bills of Quantity to be allocated a business category in addition to the usual work category. This business category can then be used to relate the budget to a specific business procedure.
     * The business category must be included for each bill. If this field is not present in the interface definition it will be inserted by the script.This code is a valid user option in the range 1 to 10. The code 0 is not allowed - however entering  0 will remove the existing value.
     * the user.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * 
     * Identifies the broad category of business activity. This enables Bills of Quantity to be allocated a business category in addition to the usual work category. This business category can then be used to relate the budget to a specific business procedure.
     * The business category must be included for each bill. If this field is not present in the interface definition it will be inserted by the script.This code is a valid user option in the range 1 to 10. The code 0 is not allowed - however entering  0 will remove the existing value.
     * the user.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * 
     * Identifies the finer breakdown of business activity.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 
     * Identifies the finer breakdown of business activity.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * 
     * CAPITAL PROCESSING conditionally inserts the WCPRL Item if a Capital Charge is entered where the Parent has not been taken over.
     * If a Capital Charge is entered with an Item Status Code of Approved and the work order has not yet been taken over to finance then 
     * this field indicates which process the Parent Item is being assigned to. If Capital Wipe-Off is selected then the Parent Item is still Approved 
     * and will be taken over as normal but WcPrC is created as a duplicate of WcCha but with the category code replaced with selected category and the 
     * Capital Summary WcCSm fields are ignored. When capital wipe off is selected in subsequent modes from Item maintenance, the Field WcpWo will show source data element 
     * "WH-WO-STAT-CDE  ID,CW,WC etc"
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * 
     * CAPITAL PROCESSING conditionally inserts the WCPRL Item if a Capital Charge is entered where the Parent has not been taken over.
     * If a Capital Charge is entered with an Item Status Code of Approved and the work order has not yet been taken over to finance then 
     * this field indicates which process the Parent Item is being assigned to. If Capital Wipe-Off is selected then the Parent Item is still Approved 
     * and will be taken over as normal but WcPrC is created as a duplicate of WcCha but with the category code replaced with selected category and the 
     * Capital Summary WcCSm fields are ignored. When capital wipe off is selected in subsequent modes from Item maintenance, the Field WcpWo will show source data element 
     * "WH-WO-STAT-CDE  ID,CW,WC etc"
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * 
     * Flag indicates if capital items are to be automatically taken over when the work order is taken over.. 
     * If the requirement to have any capital items related to the order takenover to finance is found to be compulsory then it will be defaulted to Y
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     * 
     * Flag indicates if capital items are to be automatically taken over when the work order is taken over.. 
     * If the requirement to have any capital items related to the order takenover to finance is found to be compulsory then it will be defaulted to Y
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * 
     * The user defined class 1 value for the work order.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1() {
        return class1;
    }

    /**
     * 
     * The user defined class 1 value for the work order.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * 
     * The user defined class 2 value for the work order.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2() {
        return class2;
    }

    /**
     * 
     * The user defined class 2 value for the work order.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * 
     * The user defined class 3 value for the work order.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3() {
        return class3;
    }

    /**
     * 
     * The user defined class 3 value for the work order.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * 
     * The user defined class 4 value for the work order.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4() {
        return class4;
    }

    /**
     * 
     * The user defined class 4 value for the work order.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * 
     * The user defined class 5 value for the work order.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5() {
        return class5;
    }

    /**
     * 
     * The user defined class 5 value for the work order.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * 
     * The Component Code will default to the value entered on the Example Item, but maybe updated to any Component Code selected from the list of valid Component Codes.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * 
     * The Component Code will default to the value entered on the Example Item, but maybe updated to any Component Code selected from the list of valid Component Codes.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * 
     * The Component Modification code is initialised when the user presses NEXT PAGE to the NEXT item for CHILD(S) or NEXT item for PRNT(S).
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * 
     * The Component Modification code is initialised when the user presses NEXT PAGE to the NEXT item for CHILD(S) or NEXT item for PRNT(S).
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * 
     * This field will be passed to the value of the Asset Segment Number if you have requested and entered an asset number. 
     * This field will be left blank if you have requested a new Asset Segment Number.
     * This field will be left blank unless an ASSET TYPE and ASSET are also selected.
     * Defaults to value of prior ITEM of associated parent, i.e. copy from parent.	
     * When considering displaying a confirmation screen for copy from parent, that the defaulted value SSFr, SSTo, AsSe are set to the same values as their corresponding fields on the Item 
     * being inserted or updated. 	 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * 
     * This field will be passed to the value of the Asset Segment Number if you have requested and entered an asset number. 
     * This field will be left blank if you have requested a new Asset Segment Number.
     * This field will be left blank unless an ASSET TYPE and ASSET are also selected.
     * Defaults to value of prior ITEM of associated parent, i.e. copy from parent.	
     * When considering displaying a confirmation screen for copy from parent, that the defaulted value SSFr, SSTo, AsSe are set to the same values as their corresponding fields on the Item 
     * being inserted or updated. 	 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * 
     * This field will be passed to the value of the Asset Segment Number if you have requested and entered an asset number. 
     * This field will be left blank if you have requested a new Asset Segment Number.
     * This field will be left blank unless an ASSET TYPE and ASSET are also selected.
     * Defaults to value of prior ITEM of associated parent, i.e. copy from parent.	
     * When considering displaying a confirmation screen for copy from parent, that the defaulted value SSFr, SSTo, AsSe are set to the same values as their corresponding fields on the Item 
     * being inserted or updated.	 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * 
     * This field will be passed to the value of the Asset Segment Number if you have requested and entered an asset number. 
     * This field will be left blank if you have requested a new Asset Segment Number.
     * This field will be left blank unless an ASSET TYPE and ASSET are also selected.
     * Defaults to value of prior ITEM of associated parent, i.e. copy from parent.	
     * When considering displaying a confirmation screen for copy from parent, that the defaulted value SSFr, SSTo, AsSe are set to the same values as their corresponding fields on the Item 
     * being inserted or updated.	 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * 
     * This should default to the value of the ws parameter.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConsMatReqmt() {
        return consMatReqmt;
    }

    /**
     * 
     * This should default to the value of the ws parameter.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsMatReqmt(Boolean value) {
        this.consMatReqmt = value;
    }

    /**
     * 
     * Contestable flag.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContestibleFlag() {
        return contestibleFlag;
    }

    /**
     * 
     * Contestable flag.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContestibleFlag(Boolean value) {
        this.contestibleFlag = value;
    }

    /**
     * 
     * If set to "Y", and Copy Children is set to "Y", all of the Item's Active child records will be merged against the ITem numbered by WKCI and the Update Direct Child records will be copied up to that level.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyChildrenFlag() {
        return copyChildrenFlag;
    }

    /**
     * 
     * If set to "Y", and Copy Children is set to "Y", all of the Item's Active child records will be merged against the ITem numbered by WKCI and the Update Direct Child records will be copied up to that level.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyChildrenFlag(Boolean value) {
        this.copyChildrenFlag = value;
    }

    /**
     * 
     * Identifies the category of cost for the item. This field must beavalid entry selected from control file (#RS).
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * 
     * Identifies the category of cost for the item. This field must beavalid entry selected from control file (#RS).
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * 
     * Indicates whether an equipment requisition is to be created by this item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateEquipmentReq() {
        return createEquipmentReq;
    }

    /**
     * 
     * Indicates whether an equipment requisition is to be created by this item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateEquipmentReq(Boolean value) {
        this.createEquipmentReq = value;
    }

    /**
     * 
     * Indicates whether a labour requisition is to be created by this item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateLabReq() {
        return createLabReq;
    }

    /**
     * 
     * Indicates whether a labour requisition is to be created by this item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateLabReq(Boolean value) {
        this.createLabReq = value;
    }

    /**
     * 
     * Indicates whether a materials requisition is to be created by this item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateMatReq() {
        return createMatReq;
    }

    /**
     * 
     * Indicates whether a materials requisition is to be created by this item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateMatReq(Boolean value) {
        this.createMatReq = value;
    }

    /**
     * 
     * The description of the item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc1() {
        return desc1;
    }

    /**
     * 
     * The description of the item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc1(String value) {
        this.desc1 = value;
    }

    /**
     * 
     * A continuation lineof description. Maybe blank.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc2() {
        return desc2;
    }

    /**
     * 
     * A continuation lineof description. Maybe blank.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc2(String value) {
        this.desc2 = value;
    }

    /**
     * 
     * The organisation owning the equipment.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * 
     * The organisation owning the equipment.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * 
     * The registered equipment number.
     * 					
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
     * 
     * The registered equipment number.
     * 					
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
     * 
     * This refers to the equipment to Fit or to Install on another Equipment 
     * item. This field is left blank for a Component Item and if this field is
     * used, the Equipment No field must also be used. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoToFit() {
        return equipmentNoToFit;
    }

    /**
     * 
     * This refers to the equipment to Fit or to Install on another Equipment 
     * item. This field is left blank for a Component Item and if this field is
     * used, the Equipment No field must also be used. 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoToFit(String value) {
        this.equipmentNoToFit = value;
    }

    /**
     * 
     * This is the equipment unit id which is the reference key to the table
     * #DB where all of the equipment details are kept. That is the attributes 
     * of equipment items. This field is validated against the equipment control
     * file (#DB) and an invalid Equipment Ref will be rejected. The Equipment 
     * Ref is cross entered from the App at time of input. The Equipment Ref can
     * not be altered. This field can be particularly useful for copying equipment 
     * details. 
     * 					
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
     * 
     * This is the equipment unit id which is the reference key to the table
     * #DB where all of the equipment details are kept. That is the attributes 
     * of equipment items. This field is validated against the equipment control
     * file (#DB) and an invalid Equipment Ref will be rejected. The Equipment 
     * Ref is cross entered from the App at time of input. The Equipment Ref can
     * not be altered. This field can be particularly useful for copying equipment 
     * details. 
     * 					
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
     * 
     * This field is used for defining which equipment an Example Item has been 
     * attached to, as this is important in tracking the maintenance history of
     * equipment. It only appears on an Example Item
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefToFit() {
        return equipmentRefToFit;
    }

    /**
     * 
     * This field is used for defining which equipment an Example Item has been 
     * attached to, as this is important in tracking the maintenance history of
     * equipment. It only appears on an Example Item
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefToFit(String value) {
        this.equipmentRefToFit = value;
    }

    /**
     * 
     * The factor that was last calculated for EQUIPMENT risk in the plan.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentRiskFactor() {
        return equipmentRiskFactor;
    }

    /**
     * 
     * The factor that was last calculated for EQUIPMENT risk in the plan.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentRiskFactor(BigDecimal value) {
        this.equipmentRiskFactor = value;
    }

    /**
     * 
     * The Estimate number.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * 
     * The Estimate number.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * 
     * The Estimate durations with 1 decimal place.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * 
     * The Estimate durations with 1 decimal place.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * 
     * The date by which Estimate has to be costed.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * 
     * The date by which Estimate has to be costed.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * 
     * The time by which Estimate has to be costed.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryTime() {
        return expiryTime;
    }

    /**
     * 
     * The time by which Estimate has to be costed.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryTime(String value) {
        this.expiryTime = value;
    }

    /**
     * 
     * This field will be used to describe the category of grant being used.
     * This will appear on the finance detail processing panel. If the status 
     * of the work order is given the code "GF" then this field will be 
     * normal input. If not it will be asterisked. If the work order is released 
     * and the user wishes to change the grant funding, he must enter the status 
     * code of "GF" in WKS1, and the grant reference - only the grant reference 
     * will pass to JOB010. If the grant reference is asterisked it will be moved 
     * from WKGF, otherwise blank. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * 
     * This field will be used to describe the category of grant being used.
     * This will appear on the finance detail processing panel. If the status 
     * of the work order is given the code "GF" then this field will be 
     * normal input. If not it will be asterisked. If the work order is released 
     * and the user wishes to change the grant funding, he must enter the status 
     * code of "GF" in WKS1, and the grant reference - only the grant reference 
     * will pass to JOB010. If the grant reference is asterisked it will be moved 
     * from WKGF, otherwise blank. 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * 
     * The description of the Installed Item to be repaired. This value may be overtyped, but if left as is, a Detail Report is normally generated.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallIDescription() {
        return installIDescription;
    }

    /**
     * 
     * The description of the Installed Item to be repaired. This value may be overtyped, but if left as is, a Detail Report is normally generated.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallIDescription(String value) {
        this.installIDescription = value;
    }

    /**
     * 
     * The Item number.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo() {
        return itemNo;
    }

    /**
     * 
     * The Item number.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo(BigDecimal value) {
        // The number is stored with the scale it was given. new BigDecimal("12") and new
        // BigDecimal("12.00") are both kept and written as given, so output text can differ
        // between callers for the same item.
        this.itemNo = value;
    }

    /**
     * 
     * A replacement for Job Nature and Problem fields to enable a more generic job description code. Entry to be text which is validated against codes on the JSRE file.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * 
     * A replacement for Job Nature and Problem fields to enable a more generic job description code. Entry to be text which is validated against codes on the JSRE file.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * 
     * This is asterisked as the value available to an item that has been 
     * nominated for releasing to Finance(within Maintenance) is similar in some 
     * respect to that offered by JOB010. At the time of creation of Wkb1 (scrn) 
     * the job type and verify cost centre of decode respectively the following 
     * description codes, with details of description appearing. If the type of work s not already entered, 
     * then this is asterisked and the description of WYCFDC Code is displayed. If already non blank it is unprotect and only %A% available. 
     * If the jobtype is entered then the Cost Centre of Decode is asterisked as is not available for subseque change. The description of 
     * the hierarhical code is displayed in both cases. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * 
     * This is asterisked as the value available to an item that has been 
     * nominated for releasing to Finance(within Maintenance) is similar in some 
     * respect to that offered by JOB010. At the time of creation of Wkb1 (scrn) 
     * the job type and verify cost centre of decode respectively the following 
     * description codes, with details of description appearing. If the type of work s not already entered, 
     * then this is asterisked and the description of WYCFDC Code is displayed. If already non blank it is unprotect and only %A% available. 
     * If the jobtype is entered then the Cost Centre of Decode is asterisked as is not available for subseque change. The description of 
     * the hierarhical code is displayed in both cases. 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * 
     * The factor that was last calculated for LABOUR risk in the plan.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabRiskFactor() {
        return labRiskFactor;
    }

    /**
     * 
     * The factor that was last calculated for LABOUR risk in the plan.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabRiskFactor(BigDecimal value) {
        this.labRiskFactor = value;
    }

    /**
     * 
     * The plant/site code for the item. This will determine charging address and priority decode fields for future Orders.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * The plant/site code for the item. This will determine charging address and priority decode fields for future Orders.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * 
     * The nature of the Maintenance type. Determines the warranty
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * 
     * The nature of the Maintenance type. Determines the warranty
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * 
     * The Man Effort in labour hrs.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * 
     * The Man Effort in labour hrs.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * 
     * The factor that was last calculated for MATERIAL risk in the plan.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatRiskFactor() {
        return matRiskFactor;
    }

    /**
     * 
     * The factor that was last calculated for MATERIAL risk in the plan.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatRiskFactor(BigDecimal value) {
        this.matRiskFactor = value;
    }

    /**
     * 
     * A flag specifying if this item will make a new parent item. Only created when creating an Output Item (WA) as a child of the Example Item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewParentItem() {
        return newParentItem;
    }

    /**
     * 
     * A flag specifying if this item will make a new parent item. Only created when creating an Output Item (WA) as a child of the Example Item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewParentItem(BigDecimal value) {
        this.newParentItem = value;
    }

    /**
     * 
     * The order type may be input if requesting Item type of ' 'A' or 'B' on a cancel action. If the Item does not have all its activities 
     * complete and has been transferred to the reviewed state it must be sent to Finance. If it is determined that Costing can be bypassed 
     * then this Item may be in an order type that contains all tranaction types including WAX (debit costs) cancel action will cause 
     * WAX to be created. For bypassing Costing WAF will be created.For item Type Change that create Orders in an order type without WAX/WAF 
     * when the Cancel Action is "B" which will ensure that Items with incomplete activities have their financial order converted to WAZ,WAX or WAF .
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * 
     * The order type may be input if requesting Item type of ' 'A' or 'B' on a cancel action. If the Item does not have all its activities 
     * complete and has been transferred to the reviewed state it must be sent to Finance. If it is determined that Costing can be bypassed 
     * then this Item may be in an order type that contains all tranaction types including WAX (debit costs) cancel action will cause 
     * WAX to be created. For bypassing Costing WAF will be created.For item Type Change that create Orders in an order type without WAX/WAF 
     * when the Cancel Action is "B" which will ensure that Items with incomplete activities have their financial order converted to WAZ,WAX or WAF .
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * 
     * A decode field which refers to a value held in the control file#CR. Specifies the job Type as URGENT, AS AVAIL etc.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * 
     * A decode field which refers to a value held in the control file#CR. Specifies the job Type as URGENT, AS AVAIL etc.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * 
     * The description of the persony who requested the work
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIDescription() {
        return originatorIDescription;
    }

    /**
     * 
     * The description of the persony who requested the work
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIDescription(String value) {
        this.originatorIDescription = value;
    }

    /**
     * 
     * This field holds the current result of the Risk Calculation for the Item that is to be used for all resources at all levels of 
     * the plan for that Item..
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverallRiskFactor() {
        return overallRiskFactor;
    }

    /**
     * 
     * This field holds the current result of the Risk Calculation for the Item that is to be used for all resources at all levels of 
     * the plan for that Item..
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverallRiskFactor(BigDecimal value) {
        // Risk factors are stored as given, with no bound or rounding applied here.
        this.overallRiskFactor = value;
    }

    /**
     * 
     * Indicates whether there is an override indicator against the parent directorate.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverrideInd() {
        return overrideInd;
    }

    /**
     * 
     * Indicates whether there is an override indicator against the parent directorate.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideInd(Boolean value) {
        this.overrideInd = value;
    }

    /**
     * 
     * The id of the person currently owning the item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * 
     * The id of the person currently owning the item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * 
     * The position of the person currently owning the item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * 
     * The position of the person currently owning the item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * 
     * Indicates the % ownership of the pagent item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnership() {
        return ownership;
    }

    /**
     * 
     * Indicates the % ownership of the pagent item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnership(BigDecimal value) {
        this.ownership = value;
    }

    /**
     * 
     * The Item number of the parent of the current Item. Can be blank if a top item in a Cost Unit.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentItemNo() {
        return parentItemNo;
    }

    /**
     * 
     * The Item number of the parent of the current Item. Can be blank if a top item in a Cost Unit.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentItemNo(BigDecimal value) {
        this.parentItemNo = value;
    }

    /**
     * 
     * The account code for this item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanAccountCode() {
        return planAccountCode;
    }

    /**
     * 
     * The account code for this item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanAccountCode(String value) {
        this.planAccountCode = value;
    }

    /**
     * 
     * The planned date that the job to be completed.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * 
     * The planned date that the job to be completed.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * 
     * The planned time that the job to be completed.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * 
     * The planned time that the job to be completed.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * 
     * The scheduled date to start the job.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * 
     * The scheduled date to start the job.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * 
     * The scheduled time to start the job.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * 
     * The scheduled time to start the job.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * 
     * The property unit that the equipment is associated with. Equipment with
     * 					a property unit cannot be used with job because equipment revenue 
     * 					is not handled on jobs.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * 
     * The property unit that the equipment is associated with. Equipment with
     * 					a property unit cannot be used with job because equipment revenue 
     * 					is not handled on jobs.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * 
     * This will be used to define whether the overall quantity of required
     * consumable stock
     * materials has to checked. This is an indicator that dictates if the item may be made to progress to 
     * active status and also dictates which mode of MI038(MI039) will be allowed. 
     * This flag must be set to true in order to pass the status change from entered to approved.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQuantityCheck() {
        return quantityCheck;
    }

    /**
     * 
     * This will be used to define whether the overall quantity of required
     * consumable stock
     * materials has to checked. This is an indicator that dictates if the item may be made to progress to 
     * active status and also dictates which mode of MI038(MI039) will be allowed. 
     * This flag must be set to true in order to pass the status change from entered to approved.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuantityCheck(Boolean value) {
        this.quantityCheck = value;
    }

    /**
     * 
     * Displays the quantity required. This is taken from the QTY rather than the Unit Quantity as it will not get multiplied by the UQ.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * 
     * Displays the quantity required. This is taken from the QTY rather than the Unit Quantity as it will not get multiplied by the UQ.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * 
     * This field is used for the identification of quotes for CPR work and
     * Contestibility in capital outlays
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotedValue() {
        return quotedValue;
    }

    /**
     * 
     * This field is used for the identification of quotes for CPR work and
     * Contestibility in capital outlays
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotedValue(BigDecimal value) {
        this.quotedValue = value;
    }

    /**
     *     
     *        This allows the Item Hierarchy to be refreshed including any Cost Centre, Engineers and Scheduler 
     *        Orders, also any new or deleted Parent Item or Control Orders.  This flag will be set to "Y" if the 
     *         Parent UPSW is Y and a Parent has a Link Type of 
     *     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRefreshTopTreeSW() {
        return refreshTopTreeSW;
    }

    /**
     *     
     *        This allows the Item Hierarchy to be refreshed including any Cost Centre, Engineers and Scheduler 
     *        Orders, also any new or deleted Parent Item or Control Orders.  This flag will be set to "Y" if the 
     *         Parent UPSW is Y and a Parent has a Link Type of 
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshTopTreeSW(Boolean value) {
        this.refreshTopTreeSW = value;
    }

    /**
     * 
     * This is name of the project for which the job is relted
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedProject() {
        return relatedProject;
    }

    /**
     * 
     * This is name of the project for which the job is relted
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedProject(String value) {
        this.relatedProject = value;
    }

    /**
     * 
     * The finish date required.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdFinishDate() {
        return reqdFinishDate;
    }

    /**
     * 
     * The finish date required.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdFinishDate(String value) {
        this.reqdFinishDate = value;
    }

    /**
     * 
     * The required Finish Time. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdFinishTime() {
        return reqdFinishTime;
    }

    /**
     * 
     * The required Finish Time. 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdFinishTime(String value) {
        this.reqdFinishTime = value;
    }

    /**
     * 
     * A date which the user may define to indicate the required start date.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdStartDate() {
        return reqdStartDate;
    }

    /**
     * 
     * A date which the user may define to indicate the required start date.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdStartDate(String value) {
        this.reqdStartDate = value;
    }

    /**
     * 
     * The required Start Time. 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdStartTime() {
        return reqdStartTime;
    }

    /**
     * 
     * The required Start Time. 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdStartTime(String value) {
        this.reqdStartTime = value;
    }

    /**
     * 
     * Free format field for holding information to assist searching Items.
     * 					
     *  					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 
     * Free format field for holding information to assist searching Items.
     * 					
     *  					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * 
     * A set of ad-hoc attributes that can be optionally completed against an item. Typically populated with response to MS004 from another application.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceModifyItemRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceModifyItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object held by this request, not a copy. Any change made through the
        // returned reference shows up in this request and in its next marshal.
        return requiredAttributes;
    }

    /**
     * 
     * A set of ad-hoc attributes that can be optionally completed against an item. Typically populated with response to MS004 from another application.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceModifyItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceModifyItemRequiredAttributesDTO value) {
        // Stores the reference as given. A later change to the passed object is seen by this
        // request, and null removes the nested element.
        this.requiredAttributes = value;
    }

    /**
     * 
     * If set to "Y", and Item Type is set to "V", Shutdown functionality will not delete any related Orders or WO Links.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetainLinkFlag() {
        return retainLinkFlag;
    }

    /**
     * 
     * If set to "Y", and Item Type is set to "V", Shutdown functionality will not delete any related Orders or WO Links.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainLinkFlag(Boolean value) {
        this.retainLinkFlag = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipment(String value) {
        this.shutdownEquipment = value;
    }

    /**
     * 
     * 			This is present IF the NEW PARENT ITEM= Y, and the PO Type is Operation type and Associated BPU is not BP,
     * 			   that has been requested if the Item Type of the Parent is V, W or Z. It also needs to be entered if the user wants their own 
     * 			   value for the Destination Equipment Code (supplied by Data Element)			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * 
     * 			This is present IF the NEW PARENT ITEM= Y, and the PO Type is Operation type and Associated BPU is not BP,
     * 			   that has been requested if the Item Type of the Parent is V, W or Z. It also needs to be entered if the user wants their own 
     * 			   value for the Destination Equipment Code (supplied by Data Element)			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * 
     * Indicates what action will be performed when the item becomes null.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * 
     * Indicates what action will be performed when the item becomes null.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * 
     * This defaults to that on the parent Item rather than the Previous item when a NEW parent item ins inserted.When the Status of the Item is 
     * Released or more, the CSysEll Data Element is mandatory and this field will be unprotected to allow input. Once the Status of an 
     * Item is Approved, the CSysEll Data Element will be uneditable as it is driven from WS. 
     * If the Active switch is Completed then the Asset Segment Number will need to be specified.
     * If an invalid Cost Object Number appears here then a feedback code of WFS will appear in the message 
     * array of MS004. This feedback code may be interpreted and replaced by AE, SE, TE (respectivel
     * Invalid cost objects may be entered or selected while in Cost Unit Item maintenance
     * If this work order is to become part of the virtual Work Order (Project defined and recorded in the project Item record) then this sub-asset number 
     * allows the asset number,type tracking (and individual sufaces life predictions) to be continued.
     * This field is to be used for entering the sub-asset number, or, for inserting an additional criteria for asset searches
     * relating to Item entry.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * 
     * This defaults to that on the parent Item rather than the Previous item when a NEW parent item ins inserted.When the Status of the Item is 
     * Released or more, the CSysEll Data Element is mandatory and this field will be unprotected to allow input. Once the Status of an 
     * Item is Approved, the CSysEll Data Element will be uneditable as it is driven from WS. 
     * If the Active switch is Completed then the Asset Segment Number will need to be specified.
     * If an invalid Cost Object Number appears here then a feedback code of WFS will appear in the message 
     * array of MS004. This feedback code may be interpreted and replaced by AE, SE, TE (respectivel
     * Invalid cost objects may be entered or selected while in Cost Unit Item maintenance
     * If this work order is to become part of the virtual Work Order (Project defined and recorded in the project Item record) then this sub-asset number 
     * allows the asset number,type tracking (and individual sufaces life predictions) to be continued.
     * This field is to be used for entering the sub-asset number, or, for inserting an additional criteria for asset searches
     * relating to Item entry.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

    /**
     * 
     * The taxation class that applies to this item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxClass() {
        return taxClass;
    }

    /**
     * 
     * The taxation class that applies to this item.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxClass(String value) {
        this.taxClass = value;
    }

    /**
     * 
     * If set to "N", overrides the Quantity updates on Direct Child records. Defaults to "Y".
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdChildQuantityFlag() {
        return updChildQuantityFlag;
    }

    /**
     * 
     * If set to "N", overrides the Quantity updates on Direct Child records. Defaults to "Y".
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdChildQuantityFlag(Boolean value) {
        // There is no "Y"/"N" text here. The flag travels as true or false, or is left out when
        // null.
        this.updChildQuantityFlag = value;
    }

    /**
     * 
     * The EAW Version applicable for Warranty Claims.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * 
     * The EAW Version applicable for Warranty Claims.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * 
     * The investment year associated with the item. 
     * 					May be input or update if there is no asset selected. If an asset has been returned then this field will come back protected
     * 					with any data key.
     * Blank or numeric value
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVintageYr() {
        return vintageYr;
    }

    /**
     * 
     * The investment year associated with the item. 
     * 					May be input or update if there is no asset selected. If an asset has been returned then this field will come back protected
     * 					with any data key.
     * Blank or numeric value
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVintageYr(String value) {
        // No conversion to a number is made. The string set, including blanks, is the string
        // written.
        this.vintageYr = value;
    }

    /**
     * 
     * The work group whose people may be charged to the work order.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * 
     * The work group whose people may be charged to the work order.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
