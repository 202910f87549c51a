package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* This object contains the reply message data for the
* Project Retrieve Via Ref Codes service.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveViaRefCodesReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pOrderDescription",
    "pOrderItem",
    "pOrderNo",
    "uowRate",
    "accountCode",
    "accountCodeDescription",
    "actualCostInv",
    "actualFinDate",
    "actualStrDate",
    "apprNo",
    "assetNo",
    "assetType",
    "assetTypeDescription",
    "assignPerson",
    "assignToDescription",
    "associatedBPU",
    "authsdBy",
    "authsdByDescription",
    "authsdDate",
    "authsdPosition",
    "authsdStatus",
    "authsdStatusDescription",
    "billableInd",
    "capitalProcess",
    "capitalSw",
    "capitaliseAt",
    "class1",
    "class1Description",
    "class2",
    "class2Description",
    "class3",
    "class3Description",
    "class4",
    "class4Description",
    "class5",
    "class5Description",
    "contractComDir",
    "contractComTot",
    "custDesc",
    "custNo",
    "dateInServiceModDate",
    "dateInServiceModTime",
    "dateInServiceModUser",
    "dirActualCost",
    "dirAllocatedBudget",
    "dirAwardedValue",
    "dirCommitment",
    "dirExpenseEstimate",
    "dirFcastAtCompletion",
    "dirFcastToGo",
    "dirLabCost",
    "dirLabHours",
    "dirLeftToSpend",
    "dirMatCost",
    "dirOriginalExpenseEstimate",
    "dirOriginalRevenueEstimate",
    "dirOthCost",
    "dirRevenue",
    "dirRevenueEstimate",
    "dirUnallocatedBudget",
    "districtCode",
    "districtCodeDescription",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentNoDescription2",
    "equipmentRef",
    "extDesc",
    "extDescExists",
    "finalCostInd",
    "finalDate",
    "iaaProtectSw",
    "installBPUCode",
    "intCostAccount",
    "intCostAccountDescription",
    "issRequisitionComDir",
    "issRequisitionComTot",
    "jobIndEnabled",
    "jobIndicator",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "limitCode",
    "originatorId",
    "originatorIdDescription",
    "parentProject",
    "parentProjectDescription",
    "percentCompl",
    "planFinDate",
    "planStrDate",
    "projDesc",
    "projTypes",
    "projectNo",
    "purRequisitionComDir",
    "purRequisitionComTot",
    "quoteValue",
    "raisedDate",
    "reallocFlg",
    "reallocationMeth",
    "reallocationPercent",
    "removeBPUCode",
    "requestId",
    "requestIdDescription",
    "revenueCode",
    "schedFinDate",
    "servOrdComDir",
    "servOrdComTot",
    "shedStrDate",
    "status",
    "statusDescription",
    "subAsset",
    "subProjectFlag",
    "subWOFlag",
    "totActualCost",
    "totAllocatedBudget",
    "totAwardedValue",
    "totCommitment",
    "totCostCap",
    "totExpenseEstimate",
    "totFcastAtCompletion",
    "totFcastToGo",
    "totLabCost",
    "totLabHours",
    "totLeftToSpend",
    "totMatCost",
    "totOriginalExpenseEstimate",
    "totOriginalRevenueEstimate",
    "totOthCost",
    "totRevenue",
    "totRevenueEstimate",
    "totUnallocatedBudget",
    "totalCommitmentsDir",
    "totalCommitmentsTot",
    "totalExpendedDir",
    "totalExpendedTot",
    "unitOfWork",
    "unitOfWorkDescription",
    "unitsCompl",
    "unitsInvChrge",
    "unitsReq"
})
public class ProjectServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters while marshalling or unmarshalling. A check or conversion added to a setter is
    // therefore skipped for every reply built from XML. Every field must appear exactly once in
    // propOrder under its Java field name, not its XML name. Adding a field without listing it, or
    // renaming one without updating the list, makes JAXB context creation fail, and the list order
    // is the order in which elements are written. The serial version is fixed at 1 so that Java
    // serialization does not compute one from the class shape. With a computed value, adding a
    // field or accessor would make earlier serialized instances fail to load with
    // InvalidClassException. With 1 kept, such changes are accepted, and a field one side lacks is
    // left null.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly because JAXB would otherwise use the field name
    // "pOrderDescription", which differs from the capitalised "POrderDescription" on the wire.
    // Without it the incoming element would not bind and this field would stay null. The propOrder
    // entry above still uses the Java field name.
    @XmlElement(name = "POrderDescription", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderDescription;
    // Being numeric, the item loses any leading zeros and any formatting present in the XML text,
    // while pOrderNo beside it is a String and keeps its text exactly as sent. Code that joins the
    // two into one key must format this value itself.
    @XmlElement(name = "POrderItem", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pOrderItem;
    // The fields are protected, so code in this package or a subclass can assign them directly and
    // bypass the setters. Any rule placed in a setter therefore holds for neither that code nor
    // unmarshalling.
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // The field is spelled "uowRate" while the element is "UOWRate", so the default name would not
    // match and the value would never be read or written under the expected element. The explicit
    // name must stay in step with the service's element name.
    @XmlElement(name = "UOWRate", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uowRate;
    // When no name attribute is given, the element name is the field name exactly as written.
    // Renaming this field or any other default-named field below therefore renames its XML element
    // too, and the element no longer matches what the service sends. Each element is bound in the
    // project namespace, and an element arriving in another namespace does not bind to this field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Description fields are separate elements held next to their codes. Setting accountCode does
    // not look up or clear this description, so the two can disagree if only one is changed.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // Amounts are BigDecimal, so no binary floating-point rounding applies. Use compareTo rather
    // than equals, because equals also compares scale: 12.5 and 12.50 are equal by compareTo but
    // not by equals. A missing element leaves null, not zero, so sums must skip or default null
    // values.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostInv;
    // Dates are kept as plain strings. Nothing here parses or checks them, so the text is exactly
    // as the service sent it. Sorting or comparing them as strings gives date order only if every
    // value uses the same fixed-width format.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDate;
    // Nothing here checks that a start date comes before the matching finish date, or that either
    // is present at all.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignToDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    // The authorisation status has its own description field below, and neither is derived from
    // the other inside this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDescription;
    // Flags are boxed Boolean, so an absent element leaves null rather than false. Unboxing that
    // null, for example in an if condition or when assigning to a boolean, throws
    // NullPointerException. Boolean.TRUE.equals(getBillableInd()) treats null as false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitaliseAt;
    // class1 to class5 are five separate code fields, each with its own description field. They
    // are not a list, so adding a sixth needs a new field, a new propOrder entry, and new
    // accessors.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    // Date, time, and user for this change are three separate strings. Nothing here keeps them
    // consistent, and any one may be null while the others are set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModUser;
    // Each dir amount has a matching tot amount further down. They are independent elements, and
    // this class derives neither one from the other, so changing one does not change its pair.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAllocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAwardedValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirCommitment;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirFcastAtCompletion;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirFcastToGo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLabCost;
    // Hours are BigDecimal, so fractional hours keep their exact value: 7.25 stays 7.25 rather
    // than becoming a nearby binary fraction.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLabHours;
    // The amount left to spend is not computed here from budget, cost, or commitment. It holds
    // whatever value was received or set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLeftToSpend;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirMatCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirOriginalExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirOriginalRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirOthCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirUnallocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // This is a distinct element whose default name ends in "2". It does not extend or replace
    // equipmentNoDescription, and each is bound on its own.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String extDesc;
    // The flag is not tied to extDesc. Nothing here sets it when extDesc is filled or clears it
    // when extDesc is null, so check each separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extDescExists;
    // The final cost indicator is a String, not a Boolean, so its values are whatever text the
    // service uses. A null check alone does not tell set from unset.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaProtectSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String installBPUCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccountDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issRequisitionComTot;
    // The enabled flag is a Boolean while jobIndicator below is a String. They are separate
    // elements, and neither is checked against the other here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    // The last-modified date, time, and user are stored as sent. Setting one does not update the
    // others, and no format is applied to the time.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String limitCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    // The parent project is held as a plain string. No link to another reply object is made, and
    // nothing stops it from equalling projectNo.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProjectDescription;
    // No range is enforced. Any BigDecimal, including a negative value or one above 100, is stored
    // as given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentCompl;
    // Planned start and finish dates are stored independently, and no ordering between them is
    // enforced.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    // This is the only field whose type is not String, BigDecimal or Boolean. It holds an
    // ArrayOfString instance, and both accessors pass that same reference in and out rather than a
    // copy. For Java serialization of this reply to succeed while the field is set, ArrayOfString
    // must itself be Serializable; otherwise writeObject throws NotSerializableException.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString projTypes;
    // The project number is a String, so leading zeros and padding arrive unchanged. Comparisons
    // with other project numbers should use the same text form.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purRequisitionComTot;
    // The quote value is a BigDecimal and is kept exactly as received. It is not related here to
    // any awarded or estimated amount.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reallocFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMeth;
    // No range or scale is applied here. The value passes through with whatever precision arrived,
    // so 12.5 and 12.50 both stay as they are.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationPercent;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String removeBPUCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    // The scheduled finish date is not tied to the scheduled start date below. Either may be set,
    // changed, or left null on its own.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String schedFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrdComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrdComTot;
    // This is the scheduled start paired with schedFinDate above. Its element name is taken from
    // the field name exactly as spelled, so renaming the field renames the element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String shedStrDate;
    // The status code and its description are independent. Changing the status here leaves
    // statusDescription as it was until it is set as well.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // This is numeric while assetNo is text, so leading zeros in the XML are not kept: "007"
    // unmarshals to 7. Scale is kept, however, so "7.50" reads back with scale 2 and is written
    // out again as 7.50.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    // Both sub flags are boxed, so a missing element yields null, and each must be null-checked
    // before use as a condition.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subProjectFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subWOFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAllocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAwardedValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totCommitment;
    // Like the other totals, this may be null when the element was absent and is not recomputed
    // from the cost fields.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totCostCap;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totFcastAtCompletion;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totFcastToGo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLabCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLabHours;
    // Like its dir counterpart, this is stored rather than calculated, so it need not equal any
    // difference of the other totals held here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLeftToSpend;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totMatCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOriginalExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOriginalRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOthCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRevenue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totUnallocatedBudget;
    // The totalCommitments and totalExpended pairs are separate from totCommitment and
    // totActualCost above. No equality between them is assumed or enforced here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitmentsDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitmentsTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpendedDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpendedTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // Completed units are not checked against required units, so as far as this class goes,
    // unitsCompl may exceed unitsReq.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsInvChrge;
    // Required units may be null, so a ratio such as unitsCompl divided by unitsReq needs a null
    // check first. It also needs a zero check, because BigDecimal division by zero throws
    // ArithmeticException.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsReq;

    /**
     * Gets the value of the pOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrderDescription() {
        // This returns null whenever the element was absent from the reply, because nothing here
        // substitutes a default. Callers that concatenate or compare the result must allow for
        // that.
        return pOrderDescription;
    }

    /**
     * Sets the value of the pOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrderDescription(String value) {
        // The value is stored as given, null included. These elements are not nillable, so a null
        // field is left out of the marshalled XML rather than written as an empty or nil element.
        this.pOrderDescription = value;
    }

    /**
     * Gets the value of the pOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPOrderItem() {
        // BigDecimal is immutable, so the caller cannot alter this reply through the returned
        // value. Replacing it needs the setter.
        return pOrderItem;
    }

    /**
     * Sets the value of the pOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPOrderItem(BigDecimal value) {
        this.pOrderItem = value;
    }

    /**
     * Gets the value of the pOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrderNo() {
        return pOrderNo;
    }

    /**
     * Sets the value of the pOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrderNo(String value) {
        this.pOrderNo = value;
    }

    /**
     * Gets the value of the uowRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUOWRate() {
        // The accessor is named after the wire element, not the field. With field access that name
        // plays no part in binding, so renaming the accessor changes only the Java API and leaves
        // the XML as it is.
        return uowRate;
    }

    /**
     * Sets the value of the uowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUOWRate(BigDecimal value) {
        this.uowRate = value;
    }

    /**
     * Gets the value of the accountCode property.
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
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the actualCostInv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCostInv() {
        return actualCostInv;
    }

    /**
     * Sets the value of the actualCostInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCostInv(BigDecimal value) {
        this.actualCostInv = value;
    }

    /**
     * Gets the value of the actualFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinDate() {
        return actualFinDate;
    }

    /**
     * Sets the value of the actualFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinDate(String value) {
        this.actualFinDate = value;
    }

    /**
     * Gets the value of the actualStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStrDate() {
        return actualStrDate;
    }

    /**
     * Sets the value of the actualStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStrDate(String value) {
        this.actualStrDate = value;
    }

    /**
     * Gets the value of the apprNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     * Sets the value of the apprNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the assetTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTypeDescription() {
        return assetTypeDescription;
    }

    /**
     * Sets the value of the assetTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTypeDescription(String value) {
        this.assetTypeDescription = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToDescription() {
        return assignToDescription;
    }

    /**
     * Sets the value of the assignToDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToDescription(String value) {
        this.assignToDescription = value;
    }

    /**
     * Gets the value of the associatedBPU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedBPU() {
        return associatedBPU;
    }

    /**
     * Sets the value of the associatedBPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatusDescription() {
        return authsdStatusDescription;
    }

    /**
     * Sets the value of the authsdStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDescription(String value) {
        this.authsdStatusDescription = value;
    }

    /**
     * Gets the value of the billableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillableInd() {
        // This may return null as well as true or false, so three states have to be handled by the
        // caller.
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillableInd(Boolean value) {
        // Passing null rather than Boolean.FALSE leaves the element out of the marshalled XML
        // instead of writing false, so a reader cannot tell the two apart unless it treats absence
        // as false.
        this.billableInd = value;
    }

    /**
     * Gets the value of the capitalProcess property.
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
     * Sets the value of the capitalProcess property.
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
     * Gets the value of the capitalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalSw() {
        // Callers must handle null as well as true and false, because an absent element is never
        // turned into false here.
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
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
     * Gets the value of the capitaliseAt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitaliseAt() {
        return capitaliseAt;
    }

    /**
     * Sets the value of the capitaliseAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitaliseAt(Boolean value) {
        this.capitaliseAt = value;
    }

    /**
     * Gets the value of the class1 property.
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
     * Sets the value of the class1 property.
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
     * Gets the value of the class1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Gets the value of the class2 property.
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
     * Sets the value of the class2 property.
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
     * Gets the value of the class2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Gets the value of the class3 property.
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
     * Sets the value of the class3 property.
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
     * Gets the value of the class3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Gets the value of the class4 property.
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
     * Sets the value of the class4 property.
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
     * Gets the value of the class4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Gets the value of the class5 property.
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
     * Sets the value of the class5 property.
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
     * Gets the value of the class5Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the contractComDir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractComDir() {
        return contractComDir;
    }

    /**
     * Sets the value of the contractComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractComDir(BigDecimal value) {
        this.contractComDir = value;
    }

    /**
     * Gets the value of the contractComTot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractComTot() {
        return contractComTot;
    }

    /**
     * Sets the value of the contractComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractComTot(BigDecimal value) {
        this.contractComTot = value;
    }

    /**
     * Gets the value of the custDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDesc() {
        return custDesc;
    }

    /**
     * Sets the value of the custDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDesc(String value) {
        this.custDesc = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the dateInServiceModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInServiceModDate() {
        return dateInServiceModDate;
    }

    /**
     * Sets the value of the dateInServiceModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInServiceModDate(String value) {
        this.dateInServiceModDate = value;
    }

    /**
     * Gets the value of the dateInServiceModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInServiceModTime() {
        return dateInServiceModTime;
    }

    /**
     * Sets the value of the dateInServiceModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInServiceModTime(String value) {
        this.dateInServiceModTime = value;
    }

    /**
     * Gets the value of the dateInServiceModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInServiceModUser() {
        return dateInServiceModUser;
    }

    /**
     * Sets the value of the dateInServiceModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInServiceModUser(String value) {
        this.dateInServiceModUser = value;
    }

    /**
     * Gets the value of the dirActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirActualCost() {
        return dirActualCost;
    }

    /**
     * Sets the value of the dirActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirActualCost(BigDecimal value) {
        this.dirActualCost = value;
    }

    /**
     * Gets the value of the dirAllocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirAllocatedBudget() {
        return dirAllocatedBudget;
    }

    /**
     * Sets the value of the dirAllocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirAllocatedBudget(BigDecimal value) {
        this.dirAllocatedBudget = value;
    }

    /**
     * Gets the value of the dirAwardedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirAwardedValue() {
        return dirAwardedValue;
    }

    /**
     * Sets the value of the dirAwardedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirAwardedValue(BigDecimal value) {
        this.dirAwardedValue = value;
    }

    /**
     * Gets the value of the dirCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirCommitment() {
        return dirCommitment;
    }

    /**
     * Sets the value of the dirCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirCommitment(BigDecimal value) {
        this.dirCommitment = value;
    }

    /**
     * Gets the value of the dirExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirExpenseEstimate() {
        return dirExpenseEstimate;
    }

    /**
     * Sets the value of the dirExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirExpenseEstimate(BigDecimal value) {
        this.dirExpenseEstimate = value;
    }

    /**
     * Gets the value of the dirFcastAtCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirFcastAtCompletion() {
        return dirFcastAtCompletion;
    }

    /**
     * Sets the value of the dirFcastAtCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirFcastAtCompletion(BigDecimal value) {
        this.dirFcastAtCompletion = value;
    }

    /**
     * Gets the value of the dirFcastToGo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirFcastToGo() {
        return dirFcastToGo;
    }

    /**
     * Sets the value of the dirFcastToGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirFcastToGo(BigDecimal value) {
        this.dirFcastToGo = value;
    }

    /**
     * Gets the value of the dirLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirLabCost() {
        return dirLabCost;
    }

    /**
     * Sets the value of the dirLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirLabCost(BigDecimal value) {
        this.dirLabCost = value;
    }

    /**
     * Gets the value of the dirLabHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirLabHours() {
        return dirLabHours;
    }

    /**
     * Sets the value of the dirLabHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirLabHours(BigDecimal value) {
        this.dirLabHours = value;
    }

    /**
     * Gets the value of the dirLeftToSpend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirLeftToSpend() {
        return dirLeftToSpend;
    }

    /**
     * Sets the value of the dirLeftToSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirLeftToSpend(BigDecimal value) {
        this.dirLeftToSpend = value;
    }

    /**
     * Gets the value of the dirMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirMatCost() {
        return dirMatCost;
    }

    /**
     * Sets the value of the dirMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirMatCost(BigDecimal value) {
        this.dirMatCost = value;
    }

    /**
     * Gets the value of the dirOriginalExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirOriginalExpenseEstimate() {
        return dirOriginalExpenseEstimate;
    }

    /**
     * Sets the value of the dirOriginalExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirOriginalExpenseEstimate(BigDecimal value) {
        this.dirOriginalExpenseEstimate = value;
    }

    /**
     * Gets the value of the dirOriginalRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirOriginalRevenueEstimate() {
        return dirOriginalRevenueEstimate;
    }

    /**
     * Sets the value of the dirOriginalRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirOriginalRevenueEstimate(BigDecimal value) {
        this.dirOriginalRevenueEstimate = value;
    }

    /**
     * Gets the value of the dirOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirOthCost() {
        return dirOthCost;
    }

    /**
     * Sets the value of the dirOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirOthCost(BigDecimal value) {
        this.dirOthCost = value;
    }

    /**
     * Gets the value of the dirRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirRevenue() {
        return dirRevenue;
    }

    /**
     * Sets the value of the dirRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirRevenue(BigDecimal value) {
        this.dirRevenue = value;
    }

    /**
     * Gets the value of the dirRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirRevenueEstimate() {
        return dirRevenueEstimate;
    }

    /**
     * Sets the value of the dirRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirRevenueEstimate(BigDecimal value) {
        this.dirRevenueEstimate = value;
    }

    /**
     * Gets the value of the dirUnallocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirUnallocatedBudget() {
        return dirUnallocatedBudget;
    }

    /**
     * Sets the value of the dirUnallocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirUnallocatedBudget(BigDecimal value) {
        this.dirUnallocatedBudget = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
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
     * Gets the value of the equipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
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
     * Gets the value of the extDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtDesc() {
        return extDesc;
    }

    /**
     * Sets the value of the extDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtDesc(String value) {
        this.extDesc = value;
    }

    /**
     * Gets the value of the extDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtDescExists() {
        // A null return means the element was absent, not that no extended description exists.
        return extDescExists;
    }

    /**
     * Sets the value of the extDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtDescExists(Boolean value) {
        this.extDescExists = value;
    }

    /**
     * Gets the value of the finalCostInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCostInd() {
        return finalCostInd;
    }

    /**
     * Sets the value of the finalCostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCostInd(String value) {
        this.finalCostInd = value;
    }

    /**
     * Gets the value of the finalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * Sets the value of the finalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDate(String value) {
        this.finalDate = value;
    }

    /**
     * Gets the value of the iaaProtectSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaProtectSw() {
        return iaaProtectSw;
    }

    /**
     * Sets the value of the iaaProtectSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIaaProtectSw(Boolean value) {
        this.iaaProtectSw = value;
    }

    /**
     * Gets the value of the installBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallBPUCode() {
        return installBPUCode;
    }

    /**
     * Sets the value of the installBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallBPUCode(String value) {
        this.installBPUCode = value;
    }

    /**
     * Gets the value of the intCostAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntCostAccount() {
        return intCostAccount;
    }

    /**
     * Sets the value of the intCostAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntCostAccount(String value) {
        this.intCostAccount = value;
    }

    /**
     * Gets the value of the intCostAccountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntCostAccountDescription() {
        return intCostAccountDescription;
    }

    /**
     * Sets the value of the intCostAccountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntCostAccountDescription(String value) {
        this.intCostAccountDescription = value;
    }

    /**
     * Gets the value of the issRequisitionComDir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssRequisitionComDir() {
        return issRequisitionComDir;
    }

    /**
     * Sets the value of the issRequisitionComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssRequisitionComDir(BigDecimal value) {
        this.issRequisitionComDir = value;
    }

    /**
     * Gets the value of the issRequisitionComTot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssRequisitionComTot() {
        return issRequisitionComTot;
    }

    /**
     * Sets the value of the issRequisitionComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssRequisitionComTot(BigDecimal value) {
        this.issRequisitionComTot = value;
    }

    /**
     * Gets the value of the jobIndEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobIndEnabled() {
        return jobIndEnabled;
    }

    /**
     * Sets the value of the jobIndEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobIndEnabled(Boolean value) {
        this.jobIndEnabled = value;
    }

    /**
     * Gets the value of the jobIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobIndicator() {
        return jobIndicator;
    }

    /**
     * Sets the value of the jobIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobIndicator(String value) {
        this.jobIndicator = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the limitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * Sets the value of the limitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitCode(String value) {
        this.limitCode = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the parentProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     * Sets the value of the parentProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     * Gets the value of the parentProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProjectDescription() {
        return parentProjectDescription;
    }

    /**
     * Sets the value of the parentProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProjectDescription(String value) {
        this.parentProjectDescription = value;
    }

    /**
     * Gets the value of the percentCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentCompl() {
        return percentCompl;
    }

    /**
     * Sets the value of the percentCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentCompl(BigDecimal value) {
        this.percentCompl = value;
    }

    /**
     * Gets the value of the planFinDate property.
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
     * Sets the value of the planFinDate property.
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
     * Gets the value of the planStrDate property.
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
     * Sets the value of the planStrDate property.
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
     * Gets the value of the projDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProjTypes() {
        // This returns the held instance itself, not a copy. Any change made to that instance
        // through the returned reference is seen by this reply and is marshalled with it. The
        // result is null when the element was absent.
        return projTypes;
    }

    /**
     * Sets the value of the projTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProjTypes(ArrayOfString value) {
        // The caller's instance is kept as is, so changes the caller makes to it after this call
        // still show up in this reply. Passing null drops the element from the output.
        this.projTypes = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        // Setting null here omits the project number from the output. Nothing in this class
        // requires it to be present.
        this.projectNo = value;
    }

    /**
     * Gets the value of the purRequisitionComDir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurRequisitionComDir() {
        return purRequisitionComDir;
    }

    /**
     * Sets the value of the purRequisitionComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurRequisitionComDir(BigDecimal value) {
        this.purRequisitionComDir = value;
    }

    /**
     * Gets the value of the purRequisitionComTot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurRequisitionComTot() {
        return purRequisitionComTot;
    }

    /**
     * Sets the value of the purRequisitionComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurRequisitionComTot(BigDecimal value) {
        this.purRequisitionComTot = value;
    }

    /**
     * Gets the value of the quoteValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the reallocFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReallocFlg() {
        return reallocFlg;
    }

    /**
     * Sets the value of the reallocFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReallocFlg(Boolean value) {
        this.reallocFlg = value;
    }

    /**
     * Gets the value of the reallocationMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationMeth() {
        return reallocationMeth;
    }

    /**
     * Sets the value of the reallocationMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationMeth(String value) {
        this.reallocationMeth = value;
    }

    /**
     * Gets the value of the reallocationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReallocationPercent() {
        // The percentage is returned with the scale it was stored with, and no rounding is applied
        // here.
        return reallocationPercent;
    }

    /**
     * Sets the value of the reallocationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReallocationPercent(BigDecimal value) {
        this.reallocationPercent = value;
    }

    /**
     * Gets the value of the removeBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveBPUCode() {
        return removeBPUCode;
    }

    /**
     * Sets the value of the removeBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveBPUCode(String value) {
        this.removeBPUCode = value;
    }

    /**
     * Gets the value of the requestId property.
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
     * Sets the value of the requestId property.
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
     * Gets the value of the requestIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription() {
        return requestIdDescription;
    }

    /**
     * Sets the value of the requestIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription(String value) {
        this.requestIdDescription = value;
    }

    /**
     * Gets the value of the revenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the schedFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedFinDate() {
        return schedFinDate;
    }

    /**
     * Sets the value of the schedFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedFinDate(String value) {
        this.schedFinDate = value;
    }

    /**
     * Gets the value of the servOrdComDir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServOrdComDir() {
        return servOrdComDir;
    }

    /**
     * Sets the value of the servOrdComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServOrdComDir(BigDecimal value) {
        this.servOrdComDir = value;
    }

    /**
     * Gets the value of the servOrdComTot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServOrdComTot() {
        return servOrdComTot;
    }

    /**
     * Sets the value of the servOrdComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServOrdComTot(BigDecimal value) {
        this.servOrdComTot = value;
    }

    /**
     * Gets the value of the shedStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShedStrDate() {
        return shedStrDate;
    }

    /**
     * Sets the value of the shedStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShedStrDate(String value) {
        this.shedStrDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the subAsset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubAsset() {
        // The value comes back as a BigDecimal even though its neighbour assetNo is text. Callers
        // that need the original zero-padded form must rebuild it themselves.
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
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
     * Gets the value of the subProjectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubProjectFlag() {
        return subProjectFlag;
    }

    /**
     * Sets the value of the subProjectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubProjectFlag(Boolean value) {
        this.subProjectFlag = value;
    }

    /**
     * Gets the value of the subWOFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubWOFlag() {
        return subWOFlag;
    }

    /**
     * Sets the value of the subWOFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubWOFlag(Boolean value) {
        this.subWOFlag = value;
    }

    /**
     * Gets the value of the totActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotActualCost() {
        return totActualCost;
    }

    /**
     * Sets the value of the totActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotActualCost(BigDecimal value) {
        this.totActualCost = value;
    }

    /**
     * Gets the value of the totAllocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotAllocatedBudget() {
        return totAllocatedBudget;
    }

    /**
     * Sets the value of the totAllocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotAllocatedBudget(BigDecimal value) {
        this.totAllocatedBudget = value;
    }

    /**
     * Gets the value of the totAwardedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotAwardedValue() {
        return totAwardedValue;
    }

    /**
     * Sets the value of the totAwardedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotAwardedValue(BigDecimal value) {
        this.totAwardedValue = value;
    }

    /**
     * Gets the value of the totCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotCommitment() {
        return totCommitment;
    }

    /**
     * Sets the value of the totCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotCommitment(BigDecimal value) {
        this.totCommitment = value;
    }

    /**
     * Gets the value of the totCostCap property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotCostCap() {
        return totCostCap;
    }

    /**
     * Sets the value of the totCostCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotCostCap(BigDecimal value) {
        this.totCostCap = value;
    }

    /**
     * Gets the value of the totExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotExpenseEstimate() {
        return totExpenseEstimate;
    }

    /**
     * Sets the value of the totExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotExpenseEstimate(BigDecimal value) {
        this.totExpenseEstimate = value;
    }

    /**
     * Gets the value of the totFcastAtCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotFcastAtCompletion() {
        return totFcastAtCompletion;
    }

    /**
     * Sets the value of the totFcastAtCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotFcastAtCompletion(BigDecimal value) {
        this.totFcastAtCompletion = value;
    }

    /**
     * Gets the value of the totFcastToGo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotFcastToGo() {
        return totFcastToGo;
    }

    /**
     * Sets the value of the totFcastToGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotFcastToGo(BigDecimal value) {
        this.totFcastToGo = value;
    }

    /**
     * Gets the value of the totLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotLabCost() {
        return totLabCost;
    }

    /**
     * Sets the value of the totLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotLabCost(BigDecimal value) {
        this.totLabCost = value;
    }

    /**
     * Gets the value of the totLabHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotLabHours() {
        return totLabHours;
    }

    /**
     * Sets the value of the totLabHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotLabHours(BigDecimal value) {
        this.totLabHours = value;
    }

    /**
     * Gets the value of the totLeftToSpend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotLeftToSpend() {
        return totLeftToSpend;
    }

    /**
     * Sets the value of the totLeftToSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotLeftToSpend(BigDecimal value) {
        this.totLeftToSpend = value;
    }

    /**
     * Gets the value of the totMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotMatCost() {
        return totMatCost;
    }

    /**
     * Sets the value of the totMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotMatCost(BigDecimal value) {
        this.totMatCost = value;
    }

    /**
     * Gets the value of the totOriginalExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOriginalExpenseEstimate() {
        return totOriginalExpenseEstimate;
    }

    /**
     * Sets the value of the totOriginalExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOriginalExpenseEstimate(BigDecimal value) {
        this.totOriginalExpenseEstimate = value;
    }

    /**
     * Gets the value of the totOriginalRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOriginalRevenueEstimate() {
        return totOriginalRevenueEstimate;
    }

    /**
     * Sets the value of the totOriginalRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOriginalRevenueEstimate(BigDecimal value) {
        this.totOriginalRevenueEstimate = value;
    }

    /**
     * Gets the value of the totOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOthCost() {
        return totOthCost;
    }

    /**
     * Sets the value of the totOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOthCost(BigDecimal value) {
        this.totOthCost = value;
    }

    /**
     * Gets the value of the totRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRevenue() {
        return totRevenue;
    }

    /**
     * Sets the value of the totRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRevenue(BigDecimal value) {
        this.totRevenue = value;
    }

    /**
     * Gets the value of the totRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRevenueEstimate() {
        return totRevenueEstimate;
    }

    /**
     * Sets the value of the totRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRevenueEstimate(BigDecimal value) {
        this.totRevenueEstimate = value;
    }

    /**
     * Gets the value of the totUnallocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotUnallocatedBudget() {
        return totUnallocatedBudget;
    }

    /**
     * Sets the value of the totUnallocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotUnallocatedBudget(BigDecimal value) {
        this.totUnallocatedBudget = value;
    }

    /**
     * Gets the value of the totalCommitmentsDir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommitmentsDir() {
        return totalCommitmentsDir;
    }

    /**
     * Sets the value of the totalCommitmentsDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommitmentsDir(BigDecimal value) {
        this.totalCommitmentsDir = value;
    }

    /**
     * Gets the value of the totalCommitmentsTot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommitmentsTot() {
        return totalCommitmentsTot;
    }

    /**
     * Sets the value of the totalCommitmentsTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommitmentsTot(BigDecimal value) {
        this.totalCommitmentsTot = value;
    }

    /**
     * Gets the value of the totalExpendedDir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExpendedDir() {
        return totalExpendedDir;
    }

    /**
     * Sets the value of the totalExpendedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExpendedDir(BigDecimal value) {
        this.totalExpendedDir = value;
    }

    /**
     * Gets the value of the totalExpendedTot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExpendedTot() {
        return totalExpendedTot;
    }

    /**
     * Sets the value of the totalExpendedTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExpendedTot(BigDecimal value) {
        this.totalExpendedTot = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsCompl() {
        return unitsCompl;
    }

    /**
     * Sets the value of the unitsCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsCompl(BigDecimal value) {
        this.unitsCompl = value;
    }

    /**
     * Gets the value of the unitsInvChrge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsInvChrge() {
        return unitsInvChrge;
    }

    /**
     * Sets the value of the unitsInvChrge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsInvChrge(BigDecimal value) {
        this.unitsInvChrge = value;
    }

    /**
     * Gets the value of the unitsReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsReq() {
        // Null means no value was received. It is not zero, and treating it as zero changes any
        // ratio built from it.
        return unitsReq;
    }

    /**
     * Sets the value of the unitsReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsReq(BigDecimal value) {
        this.unitsReq = value;
    }

}
