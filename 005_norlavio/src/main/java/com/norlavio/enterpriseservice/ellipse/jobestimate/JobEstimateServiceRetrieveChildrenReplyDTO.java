package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <h3>Java class for JobEstimateServiceRetrieveChildrenReplyDTO complex type.</h3>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceRetrieveChildrenReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"cprCategory", "cprCategoryDescription", "cprLocation", "cprLocationDescription", "cuItemNo", "cuNo", "jeItemText", "jeItemTextExists", "woType", "woTypeDescription", "accountCode", "accountCodeDescription", "asset", "assetDescription", "assetTy", "autoConsolidate", "availPckQuantity", "businessCategory", "businessCtgyDescription", "businessType", "businessTypeDescription", "calculatedCntrctCost", "calculatedEquipmentCost", "calculatedEquipmentFlag", "calculatedLabCost", "calculatedLabFlag", "calculatedLabHours", "calculatedMatCost", "calculatedMatFlag", "calculatedOtherCost", "calculatedOtherFlag", "childrenExist", "class1", "class1Description", "class2", "class2Description", "class3", "class3Description", "class4", "class4Description", "class5", "class5Description", "compCode", "compCodeDescription", "compModCode", "compModCodeDescription", "conAstSegFr", "conAstSegTo", "contestibleFlag", "contractor", "contractorDescription", "contractorEffectDate", "contractorEquipmentPriceInd", "contractorLabPriceInd", "contractorMatPriceInd", "costCategory", "desc1", "desc2", "dirRevenue", "equipmentGrpId", "equipmentGrpIdDescription", "equipmentNo", "equipmentNoDescription", "equipmentNoDescription2", "equipmentNoToFit", "equipmentRef", "equipmentRefToFit", "equipmentRefToFitDescription", "equipmentRequisitionCost", "estimateNo", "estimateStatus", "estimateStatusDescription", "estimatedCntrctCost", "estimatedDurationsHrs", "estimatedEquipmentCost", "estimatedLabCost", "estimatedLabHrs", "estimatedMatCost", "estimatedOtherCost", "estimatedTotalCost", "installIDescription", "itemCreationBy", "itemCreationByDescription", "itemCreationDate", "itemCreationTime", "itemLastModDate", "itemLastModTime", "itemLastModUser", "itemLastModUserDescription", "itemNo", "jobDescCode", "jobDescCodeDescription", "jobType", "jobTypeAssocVal", "jobTypeDescription", "labRequisitionCost", "labRequisitionHrs", "location", "locationDescription", "maintenanceType", "maintenanceTypeDescription", "manEffort", "matRequisitionCost", "operationType", "operationTypeDescription", "origPriority", "origPriorityDescription", "originatingKey", "originatingType", "planAccountCode", "planAccountCodeDescription", "planFinDate", "planFinTime", "planStrDate", "planStrTime", "propertyUnit", "propertyUnitDescription", "quantityCheck", "quantityRequired", "relatedProject", "relatedProjectDescription", "reqdFinishDate", "reqdFinishTime", "reqdStartDate", "reqdStartTime", "selectedFlag", "shutdownEquipment", "shutdownEquipmentDescription", "shutdownEquipmentNo", "shutdownType", "shutdownTypeDescription", "stdEstimateFlag", "taxClass", "taxClassDescription", "totalRev", "versionNo", "viewType", "vintageYr", "workGroup", "workGroupDescription"})
public class JobEstimateServiceRetrieveChildrenReplyDTO extends AbstractReplyDTO implements Serializable {

    // Because of XmlAccessType.FIELD, JAXB reads and writes the fields below directly and never
    // calls the getters or setters, so logic added to a setter does not run when a reply is
    // unmarshalled and does not shape what is marshalled.
    private static final long serialVersionUID = 1L;

    // The first ten fields carry an explicit element name because the element starts with an
    // uppercase acronym. Without name = "CPRCategory", JAXB would derive the element name from the
    // field and write "cprCategory", which is a different element.
    @XmlElement(name = "CPRCategory", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategory;
    @XmlElement(name = "CPRCategoryDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategoryDescription;
    @XmlElement(name = "CPRLocation", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocation;
    @XmlElement(name = "CPRLocationDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocationDescription;
    // BigDecimal equality includes scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
    // false while compareTo returns 0. Compare item numbers with compareTo.
    @XmlElement(name = "CUItemNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // The CU number is kept as text, so no numeric form is imposed and it is not related to
    // cuItemNo by anything in this class.
    @XmlElement(name = "CUNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cuNo;
    @XmlElement(name = "JEItemText", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jeItemText;
    // This is a Boolean, not a boolean. It has three states: null when the element was absent, and
    // TRUE or FALSE when it was present. Assigning it to a primitive boolean while null throws
    // NullPointerException.
    @XmlElement(name = "JEItemTextExists", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jeItemTextExists;
    // This is the last field with an explicit element name. Its pair WOTypeDescription keeps the
    // uppercase prefix for the same reason as CPRCategory.
    @XmlElement(name = "WOType", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woType;
    @XmlElement(name = "WOTypeDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woTypeDescription;
    // From here on no name is given, so each element name is the field name exactly: accountCode
    // is written as <accountCode>. Renaming one of these fields renames the element on the wire.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Each ...Description field is separate from the code beside it. Setting accountCode does not
    // change accountCodeDescription, so a caller that changes a code must set or clear the
    // description itself to keep the two consistent.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    // Like every Boolean here, null means the element was not present; it is not the same as
    // FALSE.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoConsolidate;
    // Quantities are BigDecimal so fractional amounts keep their exact decimal digits. 2.5 stays
    // 2.5 rather than becoming a binary approximation.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availPckQuantity;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgyDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessTypeDescription;
    // Each calculated...Cost field sits beside a calculated...Flag Boolean. The class never links
    // them: setting a cost leaves its flag as it was, and the reverse is also true.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    // Labour hours are a separate BigDecimal from labour cost. Nothing here derives one from the
    // other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHours;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    // This value is whatever the reply carried. This class does not compute it from any other
    // field.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean childrenExist;
    // class1 to class5 each pair with a description. The five pairs are independent, and nothing
    // requires a lower number to be filled before a higher one.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class1Description;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class2Description;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class3Description;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class4Description;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class5Description;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    // conAstSegFr and conAstSegTo are set independently. This class does not compare them or keep
    // one below the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractorDescription;
    // The effective date is held as a String. No date format is checked, and whatever text was
    // received is passed through unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractorEffectDate;
    // The three contractor...PriceInd Booleans are independent of each other and of contractor.
    // Each can be null on its own.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractorEquipmentPriceInd;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractorLabPriceInd;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractorMatPriceInd;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    // desc1 and desc2 are two separate strings. Nothing joins them, and neither limits the length
    // of the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc2;
    // Revenue amounts use BigDecimal so currency values keep exact decimal digits through
    // marshalling.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // This is a second description string for the same equipment number, kept apart from
    // equipmentNoDescription. Neither is copied into the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefToFitDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRequisitionCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;
    // The estimated...Cost fields are each stored as received. estimatedTotalCost is not
    // recomputed from them: with parts 40, 30 and 20, a total of 100 stays 100 here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCntrctCost;
    // Hours fields are BigDecimal, so a fractional duration such as 1.25 is held exactly.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String installIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemCreationBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemCreationByDescription;
    // Creation date and time are two separate strings. Ordering items by creation needs both, and
    // comparing the date alone ties items made on the same day.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemCreationDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemCreationTime;
    // Last-modified date and time follow the same split as the creation pair. Updating one does
    // not touch the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemLastModDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemLastModTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemLastModUser;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemLastModUserDescription;
    // itemNo is a BigDecimal, and its hashCode also includes scale, so 1 and 1.0 fall in different
    // HashMap buckets. Normalise with stripTrailingZeros before using it as a map key.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    // jobTypeAssocVal is a separate string from jobType. Setting jobType does not fill or clear
    // it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobTypeAssocVal;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobTypeDescription;
    // Requisition cost and requisition hours are independent BigDecimals. No rate is applied
    // between them in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRequisitionCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRequisitionHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matRequisitionCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String origPriorityDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String originatingKey;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String originatingType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planAccountCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planAccountCodeDescription;
    // Planned finish and start are each split into date and time strings. Nothing here checks that
    // the start comes before the finish.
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
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    // quantityCheck is a Boolean that is not tied to quantityRequired or availPckQuantity by this
    // class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quantityCheck;
    // quantityRequired may be null when the element is absent. Calling add or compareTo on a null
    // value throws NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String relatedProject;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String relatedProjectDescription;
    // Required finish and start dates and times are stored as text in four separate fields, with
    // no ordering or format enforced.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartTime;
    // selectedFlag is null unless the reply or a caller sets it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean selectedFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentDescription;
    // shutdownEquipmentNo and shutdownEquipment are distinct fields. Setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdEstimateFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String taxClass;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String taxClassDescription;
    // totalRev is stored as received and is not summed from dirRevenue or any other field.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRev;
    // versionNo is a String, so it is compared as text. "10" sorts before "9" under
    // String.compareTo.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String viewType;
    // vintageYr is held as a String, so no numeric range is checked and arithmetic on it needs an
    // explicit parse.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String vintageYr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the cprCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPRCategory() {
        // For getCPRCategory, java.beans.Introspector keeps the property name "CPRCategory"
        // because its first two letters are uppercase. Bean-based mapping tools therefore see
        // CPRCategory, not the field name cprCategory.
        return cprCategory;
    }

    /**
     * Sets the value of the cprCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPRCategory(String value) {
        // The reference is stored as given. String is immutable, so the caller cannot change the
        // stored value afterwards.
        this.cprCategory = value;
    }

    /**
     * Gets the value of the cprCategoryDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPRCategoryDescription() {
        // The bean property name is "CPRCategoryDescription", which differs from the field
        // cprCategoryDescription in the same way as CPRCategory.
        return cprCategoryDescription;
    }

    /**
     * Sets the value of the cprCategoryDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPRCategoryDescription(String value) {
        this.cprCategoryDescription = value;
    }

    /**
     * Gets the value of the cprLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPRLocation() {
        // The Introspector property name is "CPRLocation", not cprLocation.
        return cprLocation;
    }

    /**
     * Sets the value of the cprLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPRLocation(String value) {
        this.cprLocation = value;
    }

    /**
     * Gets the value of the cprLocationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPRLocationDescription() {
        return cprLocationDescription;
    }

    /**
     * Sets the value of the cprLocationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPRLocationDescription(String value) {
        this.cprLocationDescription = value;
    }

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCUItemNo() {
        // The Introspector property name is "CUItemNo". The value may be null when the element was
        // absent.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCUItemNo(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let later caller code
        // alter this field.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUNo() {
        // The Introspector property name is "CUNo".
        return cuNo;
    }

    /**
     * Sets the value of the cuNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUNo(String value) {
        this.cuNo = value;
    }

    /**
     * Gets the value of the jeItemText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJEItemText() {
        // The Introspector property name is "JEItemText". The text is returned exactly as stored,
        // with no trimming.
        return jeItemText;
    }

    /**
     * Sets the value of the jeItemText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJEItemText(String value) {
        this.jeItemText = value;
    }

    /**
     * Gets the value of the jeItemTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJEItemTextExists() {
        // This getter returns Boolean, so callers needing a plain boolean should use
        // Boolean.TRUE.equals(getJEItemTextExists()). That treats null as false instead of
        // throwing on unboxing.
        return jeItemTextExists;
    }

    /**
     * Sets the value of the jeItemTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJEItemTextExists(Boolean value) {
        // Because the field is a Boolean, passing null clears it, and the element is then left out
        // when marshalled.
        this.jeItemTextExists = value;
    }

    /**
     * Gets the value of the woType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOType() {
        // The Introspector property name is "WOType", since the first two letters are uppercase.
        return woType;
    }

    /**
     * Sets the value of the woType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOType(String value) {
        this.woType = value;
    }

    /**
     * Gets the value of the woTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOTypeDescription() {
        // The Introspector property name is "WOTypeDescription".
        return woTypeDescription;
    }

    /**
     * Sets the value of the woTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOTypeDescription(String value) {
        this.woTypeDescription = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the asset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Gets the value of the assetDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetDescription() {
        return assetDescription;
    }

    /**
     * Sets the value of the assetDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetDescription(String value) {
        this.assetDescription = value;
    }

    /**
     * Gets the value of the assetTy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the autoConsolidate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoConsolidate() {
        // This may return null as well as TRUE or FALSE.
        return autoConsolidate;
    }

    /**
     * Sets the value of the autoConsolidate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoConsolidate(Boolean value) {
        this.autoConsolidate = value;
    }

    /**
     * Gets the value of the availPckQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailPckQuantity() {
        // This may return null. Check for null before arithmetic, because BigDecimal methods on a
        // null reference throw.
        return availPckQuantity;
    }

    /**
     * Sets the value of the availPckQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailPckQuantity(BigDecimal value) {
        this.availPckQuantity = value;
    }

    /**
     * Gets the value of the businessCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the businessCtgyDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessCtgyDescription() {
        return businessCtgyDescription;
    }

    /**
     * Sets the value of the businessCtgyDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessCtgyDescription(String value) {
        this.businessCtgyDescription = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the businessTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessTypeDescription() {
        return businessTypeDescription;
    }

    /**
     * Sets the value of the businessTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessTypeDescription(String value) {
        this.businessTypeDescription = value;
    }

    /**
     * Gets the value of the calculatedCntrctCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedCntrctCost() {
        // The value is returned as stored. It is not derived from the estimated or requisition
        // costs.
        return calculatedCntrctCost;
    }

    /**
     * Sets the value of the calculatedCntrctCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedCntrctCost(BigDecimal value) {
        this.calculatedCntrctCost = value;
    }

    /**
     * Gets the value of the calculatedEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedEquipmentFlag() {
        // The flag is returned as stored. This class does not check it against
        // calculatedEquipmentCost.
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedLabFlag() {
        // The flag is returned as stored. This class does not check it against calculatedLabCost
        // or calculatedLabHours.
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedLabHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedLabHours() {
        return calculatedLabHours;
    }

    /**
     * Sets the value of the calculatedLabHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedLabHours(BigDecimal value) {
        this.calculatedLabHours = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    /**
     * Sets the value of the calculatedOtherCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the childrenExist property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getChildrenExist() {
        // The result is null when the element was absent. Use
        // Boolean.TRUE.equals(getChildrenExist()) to treat absence as false.
        return childrenExist;
    }

    /**
     * Sets the value of the childrenExist property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setChildrenExist(Boolean value) {
        this.childrenExist = value;
    }

    /**
     * Gets the value of the class1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass1() {
        // getClass1 does not override Object.getClass, because the names differ. The Introspector
        // reports this as the property "class1", separate from the "class" property inherited from
        // Object.
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class1Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Gets the value of the class2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class2Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Gets the value of the class3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class3Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Gets the value of the class4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class4Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Gets the value of the class5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the class5Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegFr() {
        // This returns the stored value only. It is not compared with conAstSegTo.
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the contestibleFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContestibleFlag() {
        return contestibleFlag;
    }

    /**
     * Sets the value of the contestibleFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContestibleFlag(Boolean value) {
        this.contestibleFlag = value;
    }

    /**
     * Gets the value of the contractor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractor(String value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the contractorDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractorDescription() {
        return contractorDescription;
    }

    /**
     * Sets the value of the contractorDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractorDescription(String value) {
        this.contractorDescription = value;
    }

    /**
     * Gets the value of the contractorEffectDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractorEffectDate() {
        // This returns the raw text. Callers that parse it must handle null and any format they
        // receive.
        return contractorEffectDate;
    }

    /**
     * Sets the value of the contractorEffectDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractorEffectDate(String value) {
        this.contractorEffectDate = value;
    }

    /**
     * Gets the value of the contractorEquipmentPriceInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContractorEquipmentPriceInd() {
        return contractorEquipmentPriceInd;
    }

    /**
     * Sets the value of the contractorEquipmentPriceInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractorEquipmentPriceInd(Boolean value) {
        this.contractorEquipmentPriceInd = value;
    }

    /**
     * Gets the value of the contractorLabPriceInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContractorLabPriceInd() {
        return contractorLabPriceInd;
    }

    /**
     * Sets the value of the contractorLabPriceInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractorLabPriceInd(Boolean value) {
        this.contractorLabPriceInd = value;
    }

    /**
     * Gets the value of the contractorMatPriceInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContractorMatPriceInd() {
        return contractorMatPriceInd;
    }

    /**
     * Sets the value of the contractorMatPriceInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractorMatPriceInd(Boolean value) {
        this.contractorMatPriceInd = value;
    }

    /**
     * Gets the value of the costCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the desc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc1() {
        return desc1;
    }

    /**
     * Sets the value of the desc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc1(String value) {
        this.desc1 = value;
    }

    /**
     * Gets the value of the desc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc2() {
        return desc2;
    }

    /**
     * Sets the value of the desc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc2(String value) {
        this.desc2 = value;
    }

    /**
     * Gets the value of the dirRevenue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirRevenue() {
        return dirRevenue;
    }

    /**
     * Sets the value of the dirRevenue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirRevenue(BigDecimal value) {
        this.dirRevenue = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentGrpIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * Sets the value of the equipmentGrpIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentGrpIdDescription(String value) {
        this.equipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentNoToFit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNoToFit() {
        return equipmentNoToFit;
    }

    /**
     * Sets the value of the equipmentNoToFit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNoToFit(String value) {
        this.equipmentNoToFit = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRefToFit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRefToFit() {
        return equipmentRefToFit;
    }

    /**
     * Sets the value of the equipmentRefToFit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRefToFit(String value) {
        this.equipmentRefToFit = value;
    }

    /**
     * Gets the value of the equipmentRefToFitDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRefToFitDescription() {
        return equipmentRefToFitDescription;
    }

    /**
     * Sets the value of the equipmentRefToFitDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRefToFitDescription(String value) {
        this.equipmentRefToFitDescription = value;
    }

    /**
     * Gets the value of the equipmentRequisitionCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEquipmentRequisitionCost() {
        return equipmentRequisitionCost;
    }

    /**
     * Sets the value of the equipmentRequisitionCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEquipmentRequisitionCost(BigDecimal value) {
        this.equipmentRequisitionCost = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimateStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateStatus() {
        return estimateStatus;
    }

    /**
     * Sets the value of the estimateStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateStatus(String value) {
        this.estimateStatus = value;
    }

    /**
     * Gets the value of the estimateStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateStatusDescription() {
        return estimateStatusDescription;
    }

    /**
     * Sets the value of the estimateStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateStatusDescription(String value) {
        this.estimateStatusDescription = value;
    }

    /**
     * Gets the value of the estimatedCntrctCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedCntrctCost() {
        return estimatedCntrctCost;
    }

    /**
     * Sets the value of the estimatedCntrctCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedCntrctCost(BigDecimal value) {
        this.estimatedCntrctCost = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedTotalCost() {
        // This returns the stored total. It does not re-add the estimated parts, so a total and
        // its parts may disagree if set separately.
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the installIDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallIDescription() {
        return installIDescription;
    }

    /**
     * Sets the value of the installIDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallIDescription(String value) {
        this.installIDescription = value;
    }

    /**
     * Gets the value of the itemCreationBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemCreationBy() {
        return itemCreationBy;
    }

    /**
     * Sets the value of the itemCreationBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemCreationBy(String value) {
        this.itemCreationBy = value;
    }

    /**
     * Gets the value of the itemCreationByDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemCreationByDescription() {
        return itemCreationByDescription;
    }

    /**
     * Sets the value of the itemCreationByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemCreationByDescription(String value) {
        this.itemCreationByDescription = value;
    }

    /**
     * Gets the value of the itemCreationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemCreationDate() {
        // This returns the date text only. The time is held separately in itemCreationTime.
        return itemCreationDate;
    }

    /**
     * Sets the value of the itemCreationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemCreationDate(String value) {
        this.itemCreationDate = value;
    }

    /**
     * Gets the value of the itemCreationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemCreationTime() {
        return itemCreationTime;
    }

    /**
     * Sets the value of the itemCreationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemCreationTime(String value) {
        this.itemCreationTime = value;
    }

    /**
     * Gets the value of the itemLastModDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemLastModDate() {
        return itemLastModDate;
    }

    /**
     * Sets the value of the itemLastModDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemLastModDate(String value) {
        this.itemLastModDate = value;
    }

    /**
     * Gets the value of the itemLastModTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemLastModTime() {
        return itemLastModTime;
    }

    /**
     * Sets the value of the itemLastModTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemLastModTime(String value) {
        this.itemLastModTime = value;
    }

    /**
     * Gets the value of the itemLastModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemLastModUser() {
        return itemLastModUser;
    }

    /**
     * Sets the value of the itemLastModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemLastModUser(String value) {
        this.itemLastModUser = value;
    }

    /**
     * Gets the value of the itemLastModUserDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemLastModUserDescription() {
        return itemLastModUserDescription;
    }

    /**
     * Sets the value of the itemLastModUserDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemLastModUserDescription(String value) {
        this.itemLastModUserDescription = value;
    }

    /**
     * Gets the value of the itemNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNo() {
        // The result may be null. Compare values with compareTo rather than equals so that 5 and
        // 5.0 match.
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNo(BigDecimal value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobTypeAssocVal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobTypeAssocVal() {
        return jobTypeAssocVal;
    }

    /**
     * Sets the value of the jobTypeAssocVal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobTypeAssocVal(String value) {
        this.jobTypeAssocVal = value;
    }

    /**
     * Gets the value of the jobTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Sets the value of the jobTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Gets the value of the labRequisitionCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLabRequisitionCost() {
        return labRequisitionCost;
    }

    /**
     * Sets the value of the labRequisitionCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLabRequisitionCost(BigDecimal value) {
        this.labRequisitionCost = value;
    }

    /**
     * Gets the value of the labRequisitionHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLabRequisitionHrs() {
        return labRequisitionHrs;
    }

    /**
     * Sets the value of the labRequisitionHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLabRequisitionHrs(BigDecimal value) {
        this.labRequisitionHrs = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the manEffort property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the matRequisitionCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMatRequisitionCost() {
        return matRequisitionCost;
    }

    /**
     * Sets the value of the matRequisitionCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMatRequisitionCost(BigDecimal value) {
        this.matRequisitionCost = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the operationTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationTypeDescription() {
        return operationTypeDescription;
    }

    /**
     * Sets the value of the operationTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationTypeDescription(String value) {
        this.operationTypeDescription = value;
    }

    /**
     * Gets the value of the origPriority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the origPriorityDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigPriorityDescription() {
        return origPriorityDescription;
    }

    /**
     * Sets the value of the origPriorityDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigPriorityDescription(String value) {
        this.origPriorityDescription = value;
    }

    /**
     * Gets the value of the originatingKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatingKey() {
        return originatingKey;
    }

    /**
     * Sets the value of the originatingKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatingKey(String value) {
        this.originatingKey = value;
    }

    /**
     * Gets the value of the originatingType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatingType() {
        return originatingType;
    }

    /**
     * Sets the value of the originatingType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatingType(String value) {
        this.originatingType = value;
    }

    /**
     * Gets the value of the planAccountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanAccountCode() {
        return planAccountCode;
    }

    /**
     * Sets the value of the planAccountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanAccountCode(String value) {
        this.planAccountCode = value;
    }

    /**
     * Gets the value of the planAccountCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanAccountCodeDescription() {
        return planAccountCodeDescription;
    }

    /**
     * Sets the value of the planAccountCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanAccountCodeDescription(String value) {
        this.planAccountCodeDescription = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFinDate() {
        // The planned finish date is text and is independent of planFinTime.
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the propertyUnitDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    /**
     * Gets the value of the quantityCheck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getQuantityCheck() {
        // This may return null when the element was absent, which is distinct from FALSE.
        return quantityCheck;
    }

    /**
     * Sets the value of the quantityCheck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setQuantityCheck(Boolean value) {
        this.quantityCheck = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityRequired() {
        // Arithmetic on the result needs a null check first: getQuantityRequired().add(x) throws
        // when the element was missing.
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the relatedProject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelatedProject() {
        return relatedProject;
    }

    /**
     * Sets the value of the relatedProject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedProject(String value) {
        this.relatedProject = value;
    }

    /**
     * Gets the value of the relatedProjectDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelatedProjectDescription() {
        return relatedProjectDescription;
    }

    /**
     * Sets the value of the relatedProjectDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedProjectDescription(String value) {
        this.relatedProjectDescription = value;
    }

    /**
     * Gets the value of the reqdFinishDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqdFinishDate() {
        return reqdFinishDate;
    }

    /**
     * Sets the value of the reqdFinishDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqdFinishDate(String value) {
        this.reqdFinishDate = value;
    }

    /**
     * Gets the value of the reqdFinishTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqdFinishTime() {
        return reqdFinishTime;
    }

    /**
     * Sets the value of the reqdFinishTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqdFinishTime(String value) {
        this.reqdFinishTime = value;
    }

    /**
     * Gets the value of the reqdStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqdStartDate() {
        return reqdStartDate;
    }

    /**
     * Sets the value of the reqdStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqdStartDate(String value) {
        this.reqdStartDate = value;
    }

    /**
     * Gets the value of the reqdStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqdStartTime() {
        return reqdStartTime;
    }

    /**
     * Sets the value of the reqdStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqdStartTime(String value) {
        this.reqdStartTime = value;
    }

    /**
     * Gets the value of the selectedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSelectedFlag() {
        // This may return null when the element was absent, which is distinct from FALSE.
        return selectedFlag;
    }

    /**
     * Sets the value of the selectedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSelectedFlag(Boolean value) {
        this.selectedFlag = value;
    }

    /**
     * Gets the value of the shutdownEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * Sets the value of the shutdownEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipment(String value) {
        this.shutdownEquipment = value;
    }

    /**
     * Gets the value of the shutdownEquipmentDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipmentDescription() {
        return shutdownEquipmentDescription;
    }

    /**
     * Sets the value of the shutdownEquipmentDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipmentDescription(String value) {
        this.shutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the shutdownEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * Sets the value of the shutdownEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the stdEstimateFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getStdEstimateFlag() {
        // This may return null when the element was absent, which is distinct from FALSE.
        return stdEstimateFlag;
    }

    /**
     * Sets the value of the stdEstimateFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStdEstimateFlag(Boolean value) {
        this.stdEstimateFlag = value;
    }

    /**
     * Gets the value of the taxClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxClass() {
        return taxClass;
    }

    /**
     * Sets the value of the taxClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxClass(String value) {
        this.taxClass = value;
    }

    /**
     * Gets the value of the taxClassDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxClassDescription() {
        return taxClassDescription;
    }

    /**
     * Sets the value of the taxClassDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxClassDescription(String value) {
        this.taxClassDescription = value;
    }

    /**
     * Gets the value of the totalRev property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalRev() {
        return totalRev;
    }

    /**
     * Sets the value of the totalRev property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalRev(BigDecimal value) {
        this.totalRev = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo() {
        // This returns the version as text, so numeric ordering needs an explicit parse.
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the viewType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewType(String value) {
        this.viewType = value;
    }

    /**
     * Gets the value of the vintageYr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVintageYr() {
        // This returns the year as text. Integer.parseInt on null or non-digit text throws.
        return vintageYr;
    }

    /**
     * Sets the value of the vintageYr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVintageYr(String value) {
        this.vintageYr = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
