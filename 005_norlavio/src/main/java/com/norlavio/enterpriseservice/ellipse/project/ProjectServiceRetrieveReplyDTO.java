/*
 * Maps one XML complex type onto a flat bean of 156 values (text, exact decimals, three-state
 * flags and one nested string list) on top of whatever AbstractReplyDTO contributes. Because
 * access is by field, a JAXB unmarshaller writes each protected field straight from the matching
 * child element, and a marshaller reads the fields back and emits them in the propOrder sequence;
 * the getters and setters sit beside that path and are never consulted by it. No method validates,
 * converts or links one value to another, so every field can be null, changed on its own, and read
 * back exactly as stored.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afudcDateInService",
    "pOrderDescription",
    "pOrderItem",
    "pOrderNo",
    "uowRate",
    "accountCode",
    "accountCodeDescription",
    "accountCodeEnabled",
    "actualCostInv",
    "actualFinDate",
    "actualStrDate",
    "apprNo",
    "assetNo",
    "assetSegFr",
    "assetSegLgth",
    "assetSegTo",
    "assetType",
    "assetTypeDescription",
    "assignPerson",
    "assignToDescription",
    "associatedBPU",
    "associatedBPULiteral",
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
    "conAstSegFr",
    "conAstSegLgth",
    "conAstSegTo",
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
    "fundingMatrixLiteral",
    "grantFunding",
    "iaaProtectSw",
    "inclNotBillSW",
    "installBPUCode",
    "intCostAccount",
    "intCostAccountDescription",
    "invoicingInd",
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
    "progCodeDescription",
    "programCode",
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
    "targetFinDate",
    "targetStrDate",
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
public class ProjectServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L so that a serialized instance can be read back only by a class that declares the
    // same number; changing it, or changing field types incompatibly, makes older serialized
    // copies fail to deserialize. Serializing an instance also requires that whatever object sits
    // in projTypes is itself serializable.
    private final static long serialVersionUID = 1L;
    // The first five fields carry an explicit element name because JAXB would otherwise take the
    // element name from the field name as spelled, giving afudcDateInService instead of
    // AFUDCDateInService on the wire. propOrder still lists the Java field name, not the element
    // name, so renaming this field means editing both the declaration and the propOrder entry, or
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "AFUDCDateInService", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String afudcDateInService;
    // The element is POrderDescription while the field starts with a lower-case p; the explicit
    // name keeps the upper-case form. Like every String here, an absent element leaves it null,
    // while an empty element yields an empty string, so callers that need to tell "not sent" from
    // "sent blank" must check for null first.
    @XmlElement(name = "POrderDescription", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderDescription;
    // A BigDecimal keeps the exact digits and scale read from the XML: "3" and "3.00" produce
    // values whose compareTo result is 0 but whose equals result is false, so comparisons against
    // this field should use compareTo.
    @XmlElement(name = "POrderItem", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pOrderItem;
    // Bound to element POrderNo; held as text, so any leading zeros or padding in the received
    // value survive unchanged.
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // Element name UOWRate is spelled out because the field name differs in case. The value is a
    // BigDecimal with no range or sign check anywhere in this class.
    @XmlElement(name = "UOWRate", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uowRate;
    // From here on no element name is given, so each element name equals its field name exactly,
    // including case; renaming a field silently renames its XML element too.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Kept separately from accountCode: setting one never updates the other, so a caller that
    // changes the code must set this text itself if the two are to match.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // A Boolean wrapper rather than boolean, so an absent element stays null. Auto-unboxing it, as
    // in if (getAccountCodeEnabled()), throws NullPointerException when it is null;
    // Boolean.TRUE.equals(...) treats null as false instead.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // Exact decimal, null when the element is missing; no arithmetic is done with it inside this
    // class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostInv;
    // Stored as raw text rather than a date type, so no format is checked or normalized. Text
    // comparison orders such values correctly only when they share one fixed-width, year-first
    // layout.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDate;
    // Raw text like actualFinDate; nothing here checks that it comes before or after any other
    // date-named field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDate;
    // Plain text element taken verbatim from the reply.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    // Text element; whitespace and case are kept as received.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    // This field and the next two are independent decimals; the class never derives one from the
    // others or checks that they agree.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assetSegFr;
    // Set and read on its own; changing assetSegFr or assetSegTo leaves this value untouched.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assetSegLgth;
    // Exact decimal with the scale from the XML, null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assetSegTo;
    // Paired in name with assetTypeDescription, but the two are stored and set separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    // Text element; nothing here fills it from assetType.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetTypeDescription;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    // Independent of assignPerson; the class keeps no link between them.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignToDescription;
    // Text element; its companion associatedBPULiteral is a separate field with its own element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    // Stored without any relation to associatedBPU enforced here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPULiteral;
    // Text element; like every String in this type it may be null, empty or padded.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    // Kept separate from authsdBy; neither setter touches the other.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    // Raw text, not parsed; see the note on actualFinDate about text comparison.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    // Text element; whatever value arrives is stored with no check against a list of allowed
    // values.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    // Separate from authsdStatus and never derived from it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDescription;
    // Three-state flag: TRUE, FALSE or null when the element is absent. With standard xs:boolean
    // parsing, both "true" and "1" unmarshal to TRUE.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    // Text element, while the neighbouring capitalSw and capitaliseAt are Boolean; the types
    // differ, so code moving values between them must convert explicitly.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    // Boolean wrapper; guard against null before unboxing.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // Declared as Boolean despite its name, so it carries only TRUE, FALSE or null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitaliseAt;
    // The five class fields each come with a Description field; all ten are independent Strings,
    // and propOrder alternates them as classN then classNDescription.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    // Never filled from class1 by this code; each is set separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1Description;
    // Text element, second of the five class slots.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    // Independent description text for class2.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2Description;
    // Text element, third class slot.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    // Independent description text for class3.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3Description;
    // Text element, fourth class slot.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    // Independent description text for class4.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4Description;
    // Text element, fifth and last class slot.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    // Independent description text for class5.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5Description;
    // Mirrors the assetSeg trio in shape: three independent decimals with no derived or checked
    // relation among them.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    // Stored on its own; updating conAstSegFr or conAstSegTo does not change it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegLgth;
    // Exact decimal, null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    // Each field ending in ComDir here has a matching ComTot field; the class computes neither
    // from the other, so the pair can disagree if set separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractComDir;
    // Counterpart of contractComDir, set and read independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractComTot;
    // Text element; custNo is not consulted when this is set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custDesc;
    // Held as text, so a value such as "00123" keeps its leading zeros.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    // This and the next two fields form a date/time/user trio, all raw text; no combined timestamp
    // is built from them here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModDate;
    // Raw text with no time parsing; a blank or malformed value is stored as given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModTime;
    // Text element, independent of the two preceding fields.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModUser;
    // The fields starting with dir run alphabetically through dirUnallocatedBudget, and most have
    // a tot-prefixed counterpart further down; none of the pairs is computed from the other in
    // this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirActualCost;
    // Exact decimal, set independently of totAllocatedBudget.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAllocatedBudget;
    // Exact decimal with the scale from the XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAwardedValue;
    // Independent of totCommitment and of the ComDir fields; no sum is checked.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirCommitment;
    // Exact decimal; nothing here relates it to dirOriginalExpenseEstimate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirExpenseEstimate;
    // Exact decimal, null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirFcastAtCompletion;
    // Exact decimal; the class does not derive it from any other field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirFcastToGo;
    // Exact decimal; dirLabHours is a separate field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLabCost;
    // Held as BigDecimal, so fractional values such as 7.5 are kept exactly.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLabHours;
    // Exact decimal; nothing here computes it from budget or cost fields.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLeftToSpend;
    // Exact decimal, set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirMatCost;
    // Exact decimal, distinct from dirExpenseEstimate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirOriginalExpenseEstimate;
    // Exact decimal, distinct from dirRevenueEstimate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirOriginalRevenueEstimate;
    // Exact decimal, set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirOthCost;
    // Exact decimal; no relation to dirRevenueEstimate is enforced.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenue;
    // Exact decimal, null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenueEstimate;
    // Last of the dir fields; independent of dirAllocatedBudget.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirUnallocatedBudget;
    // Text element; districtCodeDescription is stored separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Never derived from districtCode by this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // One of two description fields for equipmentNo; this one has element name
    // equipmentNoDescription.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // Separate element, equipmentNoDescription2; the trailing digit is part of the element name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    // Text element, independent of equipmentNo.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Text element; extDescExists is a separate flag and is not updated when this is set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String extDesc;
    // Boolean wrapper, independent of whether extDesc is null or empty; the two can disagree.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extDescExists;
    // Text element despite the Ind suffix, unlike billableInd, which is Boolean.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    // Raw text, not parsed.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String fundingMatrixLiteral;
    // Declared as String, not as a number or flag, so whatever text arrives is kept.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    // Boolean wrapper; null when the element is absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaProtectSw;
    // Boolean wrapper; the upper-case SW in the field name is also the element name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclNotBillSW;
    // Text element; removeBPUCode is a separate field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String installBPUCode;
    // Text element; intCostAccountDescription is stored separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    // Independent of intCostAccount.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccountDescription;
    // Text element even though its name ends in Ind.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String invoicingInd;
    // Exact decimal; has a Tot counterpart set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issRequisitionComDir;
    // Counterpart of issRequisitionComDir, not computed from it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issRequisitionComTot;
    // Boolean wrapper; jobIndicator is separate text.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    // Text element, not linked to jobIndEnabled here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    // Raw text; this and the next two fields are stored separately, with no combined value.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // Raw text, not parsed as a time.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // Text element, independent of lastModDate and lastModTime.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String limitCode;
    // Text element; originatorIdDescription is stored separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    // Independent of originatorId.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    // Text element; nothing here checks it against projectNo.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    // Independent of parentProject.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProjectDescription;
    // Exact decimal with no range check; a value of 150 or -5 is stored as given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentCompl;
    // Raw text; no ordering against planStrDate is checked.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    // Raw text, not parsed.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    // Appears in propOrder before programCode because the list is alphabetical by field name; the
    // two fields are independent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String progCodeDescription;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    // The only field holding an object with inner content; the getter returns this same reference
    // and the setter stores the caller's reference, so changes made through either side are
    // visible to both.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString projTypes;
    // Text element; held as text so any padding or leading zeros are kept.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Exact decimal; paired with purRequisitionComTot but set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purRequisitionComDir;
    // Counterpart of purRequisitionComDir, not derived from it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purRequisitionComTot;
    // Exact decimal, null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    // Raw text, not parsed.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    // Boolean wrapper; reallocationMeth and reallocationPercent are not cleared when this is
    // FALSE.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reallocFlg;
    // Text element, independent of reallocFlg.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMeth;
    // Exact decimal with no range check; 12.5 is stored exactly with scale 1.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationPercent;
    // Text element; independent of installBPUCode.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String removeBPUCode;
    // Text element; requestIdDescription is stored separately.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Independent of requestId.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription;
    // Text element bound by field name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    // Raw text, not parsed.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String schedFinDate;
    // Exact decimal; paired with servOrdComTot but set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrdComDir;
    // Counterpart of servOrdComDir.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrdComTot;
    // Element name is shedStrDate exactly as the field is spelled; changing the spelling would
    // change the element and break binding to incoming XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String shedStrDate;
    // Text element; statusDescription is not filled from it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    // Independent of status.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // Declared as BigDecimal rather than text, so incoming values must parse as decimal numbers.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    // Boolean wrapper; null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subProjectFlag;
    // Boolean wrapper; the upper-case WO is part of the element name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subWOFlag;
    // Raw text; no ordering against targetStrDate is checked.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetFinDate;
    // Raw text, not parsed.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetStrDate;
    // The tot fields run alphabetically through totUnallocatedBudget; each is set on its own and
    // never summed from the matching dir field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totActualCost;
    // Exact decimal, independent of dirAllocatedBudget.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAllocatedBudget;
    // Exact decimal with the scale from the XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAwardedValue;
    // Exact decimal; no sum against the ComTot fields is checked.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totCommitment;
    // Has no dir counterpart; an exact decimal set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totCostCap;
    // Exact decimal, distinct from totOriginalExpenseEstimate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totExpenseEstimate;
    // Exact decimal, null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totFcastAtCompletion;
    // Exact decimal; the class does not derive it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totFcastToGo;
    // Exact decimal; totLabHours is separate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLabCost;
    // BigDecimal, so fractional hours are kept exactly.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLabHours;
    // Exact decimal; not computed from budget or cost fields here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLeftToSpend;
    // Exact decimal, set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totMatCost;
    // Exact decimal, distinct from totExpenseEstimate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOriginalExpenseEstimate;
    // Exact decimal, distinct from totRevenueEstimate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOriginalRevenueEstimate;
    // Exact decimal, set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOthCost;
    // Exact decimal; no link to totRevenueEstimate is enforced.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRevenue;
    // Exact decimal, null when absent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRevenueEstimate;
    // Last of the tot fields; independent of totAllocatedBudget.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totUnallocatedBudget;
    // Despite the similar names, this is a separate element from totCommitment and dirCommitment;
    // the class relates none of them.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitmentsDir;
    // Counterpart of totalCommitmentsDir, set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitmentsTot;
    // Exact decimal, independent of the cost fields.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpendedDir;
    // Counterpart of totalExpendedDir, not derived from it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpendedTot;
    // Text element; unitOfWorkDescription and uowRate are separate fields.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    // Independent of unitOfWork.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // Exact decimal; nothing checks it against unitsReq.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsCompl;
    // Exact decimal, set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsInvChrge;
    // Last element in propOrder, so a marshalled reply ends with this element when it is non-null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsReq;

    /**
     * Gets the value of the afudcDateInService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFUDCDateInService() {
        // Field access means JAXB never calls this getter; it returns whatever the unmarshaller or
        // setAFUDCDateInService last stored. Bean introspection names this property
        // AFUDCDateInService, because a name whose first two letters are upper case is not
        // decapitalized.
        return afudcDateInService;
    }

    /**
     * Sets the value of the afudcDateInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFUDCDateInService(String value) {
        // Stores the argument as given, null included; a null field is left out of the marshalled
        // output rather than written as an empty element, since the element is not declared
        // nillable.
        this.afudcDateInService = value;
    }

    /**
     * Gets the value of the pOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrderDescription() {
        // java.beans introspection sees property POrderDescription here, not pOrderDescription, so
        // tools that match by bean property name must use the upper-case form.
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
        // No trimming or length check; the string is kept exactly as passed.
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
        // Returns the stored BigDecimal itself; it cannot be modified, so sharing the reference
        // cannot alter this object.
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
        // Accepts any BigDecimal, negative or fractional, with no rounding or scale change.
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
        // Returns null when the element was absent from the reply.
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
        // Overwrites any earlier value; there is no history or merge.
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
        // Bean property name seen by introspection is UOWRate, following the same decapitalization
        // rule as getAFUDCDateInService.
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
        // Stores the reference; null removes the element from marshalled output.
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
        // Returns the stored code with no lookup or padding.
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
        // Does not touch accountCodeDescription; a caller changing the code must set the
        // description separately if they are to match.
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
     * Gets the value of the accountCodeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountCodeEnabled() {
        // Returns the Boolean wrapper itself; the getX form (not isX) is used because the type is
        // a wrapper, and unboxing a null result throws.
        return accountCodeEnabled;
    }

    /**
     * Sets the value of the accountCodeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountCodeEnabled(Boolean value) {
        // Passing null clears the flag to the unknown state, which drops the element on marshal.
        this.accountCodeEnabled = value;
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
        // Returns null when absent; callers doing arithmetic must check for null first.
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
        // Returns the raw text; parsing, if needed, is up to the caller.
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
        // Text comes back unchanged; no time zone or format is applied.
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
     * Gets the value of the assetSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssetSegFr() {
        // Independent of getAssetSegLgth and getAssetSegTo; the three are never reconciled.
        return assetSegFr;
    }

    /**
     * Sets the value of the assetSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssetSegFr(BigDecimal value) {
        // Storing a new start value does not recompute assetSegLgth.
        this.assetSegFr = value;
    }

    /**
     * Gets the value of the assetSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssetSegLgth() {
        return assetSegLgth;
    }

    /**
     * Sets the value of the assetSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssetSegLgth(BigDecimal value) {
        // Accepts any BigDecimal, including zero or negative values.
        this.assetSegLgth = value;
    }

    /**
     * Gets the value of the assetSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssetSegTo() {
        return assetSegTo;
    }

    /**
     * Sets the value of the assetSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssetSegTo(BigDecimal value) {
        // No ordering against assetSegFr is checked.
        this.assetSegTo = value;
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
        // Returns the code only; its description comes from getAssetTypeDescription.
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
        // Sets only the description text.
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
        // Returns the description text, independent of getAssignPerson.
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
     * Gets the value of the associatedBPULiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedBPULiteral() {
        // Returns the literal text stored, not anything derived from associatedBPU.
        return associatedBPULiteral;
    }

    /**
     * Sets the value of the associatedBPULiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedBPULiteral(String value) {
        this.associatedBPULiteral = value;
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
        // Raw text; compare as text only when formats are known to match.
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
        // Returns the code exactly as received; no mapping to a fixed set of values.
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
        // Can return null; Boolean.TRUE.equals(getBillableInd()) treats null as false without
        // unboxing.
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
        // Accepts Boolean.TRUE, Boolean.FALSE or null.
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
        // Same null caution as the other Boolean getters.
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
        // Returns a Boolean wrapper, not a date or amount.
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
        // Returns text, not a Class object; the name only happens to start with class.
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
        // Replaces class1 alone; class1Description keeps its old value.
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
        // Last of the ten class accessors; like the others it returns the stored text as is.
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
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        // Independent of getConAstSegLgth and getConAstSegTo.
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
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
     * Gets the value of the conAstSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegLgth() {
        return conAstSegLgth;
    }

    /**
     * Sets the value of the conAstSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegLgth(BigDecimal value) {
        // No relation to the From and To values is recomputed.
        this.conAstSegLgth = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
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
     * Sets the value of the conAstSegTo property.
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
     * Gets the value of the contractComDir property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractComDir() {
        // Returns the stored decimal; no total is computed from it.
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
        // Stores the value without checking it against contractComDir.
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
        // Returns text, so numeric-looking values keep their leading zeros.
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
        // First of the date/time/user trio; each getter returns its own text only.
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
        // Sets only the user text; the date and time fields are left untouched.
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
        // Returns the stored decimal; totActualCost is read through its own getter.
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
        // Null when absent; compare values with compareTo rather than equals, since "5.0" and
        // "5.00" differ under equals.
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
        // Returns the current estimate field only; dirOriginalExpenseEstimate is read separately.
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
        // Fractional hours are kept exactly, so 7.25 comes back as 7.25.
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
        // Returns the stored value; no subtraction from budget or cost fields happens here.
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
        // Stores the value without adjusting dirAllocatedBudget.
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
        // Returns the code alone; the description has its own getter.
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
        // Returns the first of the two equipment description texts.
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
        // Returns the second description; the two are independent.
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
        // Can be non-null even when getExtDescExists returns FALSE or null, because nothing keeps
        // the two in step.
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
        // Null when the element was absent; check before unboxing.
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
        // Setting this flag neither fills nor clears extDesc.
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
        // Returns text even though the name ends in Ind.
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
     * Gets the value of the fundingMatrixLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingMatrixLiteral() {
        return fundingMatrixLiteral;
    }

    /**
     * Sets the value of the fundingMatrixLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingMatrixLiteral(String value) {
        this.fundingMatrixLiteral = value;
    }

    /**
     * Gets the value of the grantFunding property.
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
     * Sets the value of the grantFunding property.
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
     * Gets the value of the iaaProtectSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaProtectSw() {
        // Returns a three-state Boolean; null is distinct from FALSE.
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
     * Gets the value of the inclNotBillSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclNotBillSW() {
        // Three-state Boolean, null when absent.
        return inclNotBillSW;
    }

    /**
     * Sets the value of the inclNotBillSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclNotBillSW(Boolean value) {
        this.inclNotBillSW = value;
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
     * Gets the value of the invoicingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicingInd() {
        // Returns text, so values such as "Y" or "N" come back as is with no Boolean conversion.
        return invoicingInd;
    }

    /**
     * Sets the value of the invoicingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicingInd(String value) {
        this.invoicingInd = value;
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
        // Null-capable flag; jobIndicator is read separately.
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
        // Raw text; combine it with getLastModTime yourself if a full timestamp is needed.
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
        // Sets only the user text, not the date or time.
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
        // Returns text; no check that it differs from getProjectNo.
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
        // Returns the decimal as received; values outside 0 to 100 are not rejected.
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
        // Accepts any BigDecimal without clamping.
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
        // Raw text, not compared with getPlanStrDate.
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
     * Gets the value of the progCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgCodeDescription() {
        return progCodeDescription;
    }

    /**
     * Sets the value of the progCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgCodeDescription(String value) {
        this.progCodeDescription = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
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
        // Returns the live ArrayOfString; modifying it changes this object's state, and it is null
        // when the element was absent.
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
        // Keeps the caller's object rather than a copy, so later changes by the caller show up
        // here and in marshalled output.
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
        // Returns the stored text exactly.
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
        // Exact decimal, null when absent.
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
        // Three-state flag; a FALSE or null value does not clear the reallocation method or
        // percent.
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
        // Returns the decimal as received with no range check.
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
        // Stores the value without rounding or validation.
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
        // Getter name follows the field spelling, shedStrDate.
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
        // Returns the code alone; no description lookup.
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
        // Sets only the description, not status.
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
        // Returns a BigDecimal, null when absent.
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
        // Three-state flag; guard against null before unboxing.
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
        // Three-state flag, null when absent.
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
     * Gets the value of the targetFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetFinDate() {
        // Raw text, not compared with getTargetStrDate.
        return targetFinDate;
    }

    /**
     * Sets the value of the targetFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFinDate(String value) {
        this.targetFinDate = value;
    }

    /**
     * Gets the value of the targetStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetStrDate() {
        return targetStrDate;
    }

    /**
     * Sets the value of the targetStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetStrDate(String value) {
        this.targetStrDate = value;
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
        // Returns the stored value; not summed from any other field.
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
        // Exact decimal with no dir counterpart.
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
        // Fractional hours kept exactly.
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
        // Returns the stored value; no subtraction happens here.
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
        // Stores the value without touching totAllocatedBudget.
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
        // Separate from getTotCommitment; the two can hold different values.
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
        // Returns the stored value alone.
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
        // Returns the code; its description and rate are read separately.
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
        // Returns the stored decimal; not checked against getUnitsReq.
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
        // Exact decimal, null when absent.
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
        // Last getter; like the rest it returns the field with no computation.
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
        // Last setter; stores the reference with no validation, and a null value leaves the
        // closing element out of marshalled output.
        this.unitsReq = value;
    }

}
