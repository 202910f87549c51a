package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters, because access is FIELD. So every
 * propOrder entry must be a field name spelled exactly as declared, and every bound field must be
 * listed exactly once. A field added without an entry, or an entry with no matching field, makes
 * creating the JAXB context fail. Getter names do not take part: getAFUDCDateEnab reads
 * afudcDateEnab, and only the field name counts in propOrder. The list also fixes the order of
 * child elements when marshalling. The nine fields with explicit capitalised element names come
 * first, then the rest in alphabetical order of field name. Moving an entry changes the element
 * order in the XML produced, so keep new entries consistent with that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceReadReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "afudcDateEnab",
        "afudcDateInService",
        "afudcSusEnab",
        "afudcSuspend",
        "bpiExistFlag",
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
        "amtToCapitaliseSw",
        "apFinalSw",
        "apprNo",
        "arFinalSw",
        "assetNo",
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
        "billCrtedFlag",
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
        "conAstSegTo",
        "contractComDir",
        "contractComTot",
        "custDesc",
        "custNo",
        "dateCapitalised",
        "dateInServiceModDate",
        "dateInServiceModTime",
        "dateInServiceModUser",
        "dirActualCost",
        "dirAllocatedBudget",
        "dirAmtCap",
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
        "entityCode",
        "equipmentNo",
        "equipmentNoDescription",
        "equipmentNoDescription2",
        "equipmentRef",
        "extDesc",
        "extDescExists",
        "finalCostInd",
        "finalDate",
        "finaliseOkSw",
        "fundingMatrixLiteral",
        "glFinalSw",
        "grantFunding",
        "iaaProtectSw",
        "inclNotBillSW",
        "installBPUCode",
        "intCostAccount",
        "intCostAccountDescription",
        "invoicingInd",
        "issRequisitionComDir",
        "issRequisitionComTot",
        "jnlFinalSw",
        "jobIndEnabled",
        "jobIndicator",
        "labcFinalSw",
        "lastModDate",
        "lastModTime",
        "lastModUser",
        "limitCode",
        "originatorId",
        "originatorIdDescription",
        "outputMeasureType",
        "parentProject",
        "parentProjectDescription",
        "payrFinalSw",
        "percentCompl",
        "planFinDate",
        "planStrDate",
        "progCodeDescription",
        "programCode",
        "projDesc",
        "projTypes",
        "projectNo",
        "psFinalSw",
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
        "salesCrtedFlag",
        "schedFinDate",
        "servOrdComDir",
        "servOrdComTot",
        "shedStrDate",
        "status",
        "statusDescription",
        "subAsset",
        "subProjectFlag",
        "subWOFlag",
        "suppFinalSw",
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
        "unfinaliseOkSw",
        "unitOfWork",
        "unitOfWorkDescription",
        "unitsCompl",
        "unitsInvChrge",
        "unitsReq"
})
public class ProjectServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Java serialization compares this value between the writer and the reader of a stream, so
    // keep it at 1L. Adding or removing fields then still lets older streams be read: fields
    // missing from the stream stay null and extra ones in the stream are dropped. Changing the
    // number, or changing a field's declared type, makes older serialized instances fail to read
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // This field and the next eight give an explicit name because their XML element starts with
    // capitals while the field starts in lower case. Without it, JAXB would expect an element
    // named afudcDateEnab, and an incoming AFUDCDateEnab would not bind, leaving the field null.
    // Every element here also repeats the type's namespace. An incoming element in another
    // namespace, or in none, does not match the field. JAXB skips unmatched elements by default,
    // so the field silently stays null rather than raising an error. Being a Boolean wrapper, the
    // field is null when the element is absent.
    @XmlElement(name = "AFUDCDateEnab", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcDateEnab;
    @XmlElement(name = "AFUDCDateInService", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String afudcDateInService;
    @XmlElement(name = "AFUDCSusEnab", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSusEnab;
    @XmlElement(name = "AFUDCSuspend", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspend;
    // Element name BPIExistFlag is given explicitly, since the default would be bpiExistFlag and
    // would not match capitalised input.
    @XmlElement(name = "BPIExistFlag", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bpiExistFlag;
    // The element is POrderDescription while the field is pOrderDescription. Bean introspection of
    // getPOrderDescription would report a property named POrderDescription, which differs from the
    // field. Only the field name is used for binding and in propOrder, because access is by field.
    @XmlElement(name = "POrderDescription", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderDescription;
    // Held as BigDecimal, so the value keeps the scale it arrived with. An incoming 10 and 10.0
    // are both accepted, but equals() treats them as different because their scales are 0 and 1.
    // Compare such values with compareTo, which returns 0 for them.
    @XmlElement(name = "POrderItem", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pOrderItem;
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // Element name UOWRate is given explicitly for the same reason as AFUDCDateEnab: the default
    // would be the lower-case field name uowRate.
    @XmlElement(name = "UOWRate", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uowRate;
    // From here on no name is given, so each XML element is spelled exactly like its field: this
    // one is accountCode. Renaming any of these fields renames the XML element as well. The same
    // rename must be made in propOrder, or the JAXB context cannot be built.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // Boolean wrapper like the other flags in this class: null means the element was absent, and
    // JAXB omits it again when marshalling. Code that needs a plain boolean has to choose what
    // null means before unboxing.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // Money amounts in this class are BigDecimal, so they keep exact decimal digits. No rounding,
    // scale or currency is applied here, and values such as 0.10 stay exact where a double would
    // not.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostInv;
    // Dates are held as plain strings. No parsing or format check happens in this class, and any
    // text that arrives, including an empty one, is stored as is. Ordering two of these with
    // String.compareTo gives chronological order only when both use the same fixed-width,
    // year-first digits.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDate;
    // No check ties this to actualFinDate. Either may be null on its own, and a start later than
    // the finish is stored without complaint.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDate;
    // Declared as String, unlike the Boolean switches such as apFinalSw. JAXB stores the element
    // text as it arrives and does not convert it to true or false. Compare it as text.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String amtToCapitaliseSw;
    // One of several independent Final switches: ap, ar, gl, jnl, labc, payr, ps and supp. Each is
    // bound to its own element and is null when that element is absent. This class does not derive
    // any of them from another, nor from finalDate or finalCostInd.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    // Kept as text, so leading zeros and padding survive exactly as received. A value of 007 is
    // not equal to 7 here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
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
    // The code and its literal text are separate elements. Setting one does not update the other,
    // so a caller changing associatedBPU must set associatedBPULiteral as well if both are
    // marshalled.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPULiteral;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    // The code and description pairs in this class, such as authsdStatus and
    // authsdStatusDescription, are filled independently. Setting a code does not look up or clear
    // its description.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billCrtedFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    // Boolean wrapper, null when absent. It does not depend on capitalProcess or
    // amtToCapitaliseSw, which are text.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // Declared Boolean, so the element text must be a boolean lexical value such as true, false, 1
    // or 0 to bind.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitaliseAt;
    // Five parallel code and description pairs, class1 to class5. Each pair is bound to its own
    // elements, and none falls back to another when absent.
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
    // Paired with conAstSegTo. No check that this value is at most the To value; both are stored
    // as received and either may be null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    // Many figures come as a Dir and a Tot pair, like this one and contractComTot. Each is bound
    // to its own element and set separately. This class neither sums one into the other nor checks
    // them against each other, so either may be null while the other is set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    // Held as text like the other dates, with no format check.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateCapitalised;
    // These three dateInServiceMod fields are separate strings set separately. Nothing keeps the
    // date, time and user consistent with each other.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModUser;
    // The dir figures that follow are bound independently of their tot counterparts further down,
    // for example dirActualCost and totActualCost. None is computed here, and a null stays null;
    // it is not treated as zero.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAllocatedBudget;
    // Stored independently of totCostCap and of the capitalisation switches.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirAmtCap;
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
    // Hours are held as BigDecimal, so fractional values such as 7.5 or 0.1 are kept exactly. A
    // double cannot hold 0.1 exactly, which would show up as drift when figures are summed.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLabHours;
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
    // Code and description are separate elements. districtCodeDescription is not derived from
    // districtCode here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;


    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // A second, separate description element for the equipment number. It is not joined with
    // equipmentNoDescription anywhere in this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // The text and the extDescExists flag are bound separately. This class does not tie them
    // together, so the flag may be set while the text is null, or the reverse.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String extDesc;
    // Boolean wrapper, null when the element is absent. It is not derived from extDesc.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extDescExists;
    // Held as text, not as a Boolean. Whatever indicator characters arrive are stored unchanged.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finaliseOkSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String fundingMatrixLiteral;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean glFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaProtectSw;
    // The element name keeps the capital SW of the field name. JAXB matches element names
    // case-sensitively, so an element spelled inclNotBillSw would not bind to this field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclNotBillSW;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String installBPUCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccountDescription;
    // Text indicator, unlike billableInd, which is a Boolean. Read the two with different types.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String invoicingInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issRequisitionComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jnlFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    // Text, while the companion jobIndEnabled is a Boolean. The two are set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labcFinalSw;
    // Date, time and user of the last change are three separate strings. This class does not stamp
    // them; they hold whatever the reply carried.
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
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String outputMeasureType;
    // Parent reference and its description are stored as received. No check links this to
    // subProjectFlag.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProjectDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrFinalSw;
    // No range check. Any value, including a negative one or one above 100, is stored and
    // marshalled as given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String progCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    // Bound as a single element whose child content is defined by ArrayOfString. The field is null
    // when the element is absent, not an empty list holder. Callers must check for null before
    // reading its contents.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString projTypes;
    // Held as text, so padding and leading zeros arrive and leave unchanged.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purRequisitionComTot;
    // Stored as an exact decimal with the scale received. No comparison with any cost figure is
    // made here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    // Independent Boolean, null when absent. Setting it does not change reallocationMeth or
    // reallocationPercent.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reallocFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMeth;
    // No range check here either. Nothing ties this value to reallocFlg or reallocationMeth, which
    // are bound separately.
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
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salesCrtedFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String schedFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrdComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrdComTot;
    // The element name is shedStrDate, spelled exactly as the field is, and not like the sched
    // prefix of schedFinDate. Renaming the field to match would change the XML element name, so
    // incoming data under the current name would no longer bind.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String shedStrDate;
    // Status code held as text. statusDescription is bound separately and is not refreshed when
    // this changes.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // Held as BigDecimal rather than text, so leading zeros in the incoming value are not kept. An
    // incoming 01 and 1 become equal under compareTo.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    // Boolean wrapper, null when absent. Not derived from parentProject.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subProjectFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subWOFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetStrDate;
    // The tot figures from here down are bound one to one with elements and are never computed
    // from the dir figures.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAllocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAwardedValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totCommitment;
    // Cost figure stored independently of dirAmtCap. No total is computed here.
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
    // Hours held exactly as BigDecimal, independent of dirLabHours.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totLabHours;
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
    // Distinct from totCommitment and from the tot figures above. Each similarly named field is
    // bound to its own element and none is computed from another.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitmentsDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitmentsTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpendedDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpendedTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unfinaliseOkSw;
    // Code and its description, unitOfWorkDescription, are separate elements set independently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // The units fields are stored independently. No check keeps unitsCompl within unitsReq or
    // relates either to unitsInvChrge.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsCompl;
    // Held as BigDecimal. Fractional units are kept exactly as received.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsInvChrge;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsReq;

    /**
     * Gets the value of the afudcDateEnab property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCDateEnab() {
        // Returns null, not false, when the element was absent. Unboxing the result directly, as
        // in if (reply.getAFUDCDateEnab()), throws NullPointerException in that case. Test for
        // null or compare with Boolean.TRUE instead.
        return afudcDateEnab;
    }

    /**
     * Sets the value of the afudcDateEnab property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCDateEnab(Boolean value) {
        // Accepts null. A null field is left out when marshalling rather than written as false, so
        // a reader cannot tell a null value from a missing one.
        this.afudcDateEnab = value;
    }

    /**
     * Gets the value of the afudcDateInService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAFUDCDateInService() {
        return afudcDateInService;
    }

    /**
     * Sets the value of the afudcDateInService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAFUDCDateInService(String value) {
        this.afudcDateInService = value;
    }

    /**
     * Gets the value of the afudcSusEnab property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCSusEnab() {
        return afudcSusEnab;
    }

    /**
     * Sets the value of the afudcSusEnab property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCSusEnab(Boolean value) {
        this.afudcSusEnab = value;
    }

    /**
     * Gets the value of the afudcSuspend property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCSuspend() {
        return afudcSuspend;
    }

    /**
     * Sets the value of the afudcSuspend property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCSuspend(Boolean value) {
        this.afudcSuspend = value;
    }

    /**
     * Gets the value of the bpiExistFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBPIExistFlag() {
        return bpiExistFlag;
    }

    /**
     * Sets the value of the bpiExistFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBPIExistFlag(Boolean value) {
        this.bpiExistFlag = value;
    }

    /**
     * Gets the value of the pOrderDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOrderDescription() {
        return pOrderDescription;
    }

    /**
     * Sets the value of the pOrderDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOrderDescription(String value) {
        this.pOrderDescription = value;
    }

    /**
     * Gets the value of the pOrderItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPOrderItem() {
        // BigDecimal is immutable, so handing out this reference cannot let a caller change the
        // stored amount. A new value must go through the setter.
        return pOrderItem;
    }

    /**
     * Sets the value of the pOrderItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPOrderItem(BigDecimal value) {
        // Accepts null, which omits the element on marshalling, and stores any scale as given.
        this.pOrderItem = value;
    }

    /**
     * Gets the value of the pOrderNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOrderNo() {
        return pOrderNo;
    }

    /**
     * Sets the value of the pOrderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOrderNo(String value) {
        this.pOrderNo = value;
    }

    /**
     * Gets the value of the uowRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUOWRate() {
        return uowRate;
    }

    /**
     * Sets the value of the uowRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUOWRate(BigDecimal value) {
        this.uowRate = value;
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
     * Gets the value of the accountCodeEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAccountCodeEnabled() {
        return accountCodeEnabled;
    }

    /**
     * Sets the value of the accountCodeEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccountCodeEnabled(Boolean value) {
        this.accountCodeEnabled = value;
    }

    /**
     * Gets the value of the actualCostInv property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualCostInv() {
        return actualCostInv;
    }

    /**
     * Sets the value of the actualCostInv property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualCostInv(BigDecimal value) {
        this.actualCostInv = value;
    }

    /**
     * Gets the value of the actualFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualFinDate() {
        return actualFinDate;
    }

    /**
     * Sets the value of the actualFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualFinDate(String value) {
        // Stores the text as given, with no format check. A value that is not a date at all is
        // accepted and marshalled unchanged.
        this.actualFinDate = value;
    }

    /**
     * Gets the value of the actualStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualStrDate() {
        return actualStrDate;
    }

    /**
     * Sets the value of the actualStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStrDate(String value) {
        this.actualStrDate = value;
    }

    /**
     * Gets the value of the amtToCapitaliseSw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmtToCapitaliseSw() {
        return amtToCapitaliseSw;
    }

    /**
     * Sets the value of the amtToCapitaliseSw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmtToCapitaliseSw(String value) {
        this.amtToCapitaliseSw = value;
    }

    /**
     * Gets the value of the apFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getApFinalSw() {
        return apFinalSw;
    }

    /**
     * Sets the value of the apFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setApFinalSw(Boolean value) {
        this.apFinalSw = value;
    }

    /**
     * Gets the value of the apprNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     * Sets the value of the apprNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

    /**
     * Gets the value of the arFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getArFinalSw() {
        return arFinalSw;
    }

    /**
     * Sets the value of the arFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setArFinalSw(Boolean value) {
        this.arFinalSw = value;
    }

    /**
     * Gets the value of the assetNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the assetTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetTypeDescription() {
        return assetTypeDescription;
    }

    /**
     * Sets the value of the assetTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetTypeDescription(String value) {
        this.assetTypeDescription = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignToDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignToDescription() {
        return assignToDescription;
    }

    /**
     * Sets the value of the assignToDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignToDescription(String value) {
        this.assignToDescription = value;
    }

    /**
     * Gets the value of the associatedBPU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociatedBPU() {
        return associatedBPU;
    }

    /**
     * Sets the value of the associatedBPU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
    }

    /**
     * Gets the value of the associatedBPULiteral property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociatedBPULiteral() {
        return associatedBPULiteral;
    }

    /**
     * Sets the value of the associatedBPULiteral property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociatedBPULiteral(String value) {
        this.associatedBPULiteral = value;
    }

    /**
     * Gets the value of the authsdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    /**
     * Gets the value of the authsdDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdStatusDescription() {
        return authsdStatusDescription;
    }

    /**
     * Sets the value of the authsdStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdStatusDescription(String value) {
        this.authsdStatusDescription = value;
    }

    /**
     * Gets the value of the billCrtedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBillCrtedFlag() {
        return billCrtedFlag;
    }

    /**
     * Sets the value of the billCrtedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillCrtedFlag(Boolean value) {
        this.billCrtedFlag = value;
    }

    /**
     * Gets the value of the billableInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBillableInd() {
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the capitalProcess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Sets the value of the capitalProcess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Gets the value of the capitalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCapitalSw(Boolean value) {
        // Accepts null, which omits the element, so a reader sees no value rather than false.
        this.capitalSw = value;
    }

    /**
     * Gets the value of the capitaliseAt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCapitaliseAt() {
        return capitaliseAt;
    }

    /**
     * Sets the value of the capitaliseAt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCapitaliseAt(Boolean value) {
        // Despite the name, this is a Boolean. Null omits the element when marshalling.
        this.capitaliseAt = value;
    }

    /**
     * Gets the value of the class1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass1() {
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
     * Gets the value of the conAstSegFr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegFr(BigDecimal value) {
        // Stores the value without comparing it to conAstSegTo.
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
        // Stores the value without comparing it to conAstSegFr.
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the contractComDir property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractComDir() {
        return contractComDir;
    }

    /**
     * Sets the value of the contractComDir property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractComDir(BigDecimal value) {
        this.contractComDir = value;
    }

    /**
     * Gets the value of the contractComTot property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractComTot() {
        return contractComTot;
    }

    /**
     * Sets the value of the contractComTot property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractComTot(BigDecimal value) {
        this.contractComTot = value;
    }

    /**
     * Gets the value of the custDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustDesc() {
        return custDesc;
    }

    /**
     * Sets the value of the custDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustDesc(String value) {
        this.custDesc = value;
    }

    /**
     * Gets the value of the custNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the dateCapitalised property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCapitalised() {
        return dateCapitalised;
    }

    /**
     * Sets the value of the dateCapitalised property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCapitalised(String value) {
        this.dateCapitalised = value;
    }

    /**
     * Gets the value of the dateInServiceModDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateInServiceModDate() {
        return dateInServiceModDate;
    }

    /**
     * Sets the value of the dateInServiceModDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateInServiceModDate(String value) {
        this.dateInServiceModDate = value;
    }

    /**
     * Gets the value of the dateInServiceModTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateInServiceModTime() {
        return dateInServiceModTime;
    }

    /**
     * Sets the value of the dateInServiceModTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateInServiceModTime(String value) {
        this.dateInServiceModTime = value;
    }

    /**
     * Gets the value of the dateInServiceModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateInServiceModUser() {
        return dateInServiceModUser;
    }

    /**
     * Sets the value of the dateInServiceModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateInServiceModUser(String value) {
        this.dateInServiceModUser = value;
    }

    /**
     * Gets the value of the dirActualCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirActualCost() {
        return dirActualCost;
    }

    /**
     * Sets the value of the dirActualCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirActualCost(BigDecimal value) {
        this.dirActualCost = value;
    }

    /**
     * Gets the value of the dirAllocatedBudget property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirAllocatedBudget() {
        return dirAllocatedBudget;
    }

    /**
     * Sets the value of the dirAllocatedBudget property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirAllocatedBudget(BigDecimal value) {
        this.dirAllocatedBudget = value;
    }

    /**
     * Gets the value of the dirAmtCap property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirAmtCap() {
        return dirAmtCap;
    }

    /**
     * Sets the value of the dirAmtCap property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirAmtCap(BigDecimal value) {
        this.dirAmtCap = value;
    }

    /**
     * Gets the value of the dirAwardedValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirAwardedValue() {
        return dirAwardedValue;
    }

    /**
     * Sets the value of the dirAwardedValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirAwardedValue(BigDecimal value) {
        this.dirAwardedValue = value;
    }

    /**
     * Gets the value of the dirCommitment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirCommitment() {
        return dirCommitment;
    }

    /**
     * Sets the value of the dirCommitment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirCommitment(BigDecimal value) {
        this.dirCommitment = value;
    }

    /**
     * Gets the value of the dirExpenseEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirExpenseEstimate() {
        return dirExpenseEstimate;
    }

    /**
     * Sets the value of the dirExpenseEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirExpenseEstimate(BigDecimal value) {
        this.dirExpenseEstimate = value;
    }

    /**
     * Gets the value of the dirFcastAtCompletion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirFcastAtCompletion() {
        return dirFcastAtCompletion;
    }

    /**
     * Sets the value of the dirFcastAtCompletion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirFcastAtCompletion(BigDecimal value) {
        this.dirFcastAtCompletion = value;
    }

    /**
     * Gets the value of the dirFcastToGo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirFcastToGo() {
        return dirFcastToGo;
    }

    /**
     * Sets the value of the dirFcastToGo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirFcastToGo(BigDecimal value) {
        this.dirFcastToGo = value;
    }

    /**
     * Gets the value of the dirLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirLabCost() {
        return dirLabCost;
    }

    /**
     * Sets the value of the dirLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirLabCost(BigDecimal value) {
        this.dirLabCost = value;
    }

    /**
     * Gets the value of the dirLabHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirLabHours() {
        return dirLabHours;
    }

    /**
     * Sets the value of the dirLabHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirLabHours(BigDecimal value) {
        this.dirLabHours = value;
    }

    /**
     * Gets the value of the dirLeftToSpend property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirLeftToSpend() {
        return dirLeftToSpend;
    }

    /**
     * Sets the value of the dirLeftToSpend property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirLeftToSpend(BigDecimal value) {
        this.dirLeftToSpend = value;
    }

    /**
     * Gets the value of the dirMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirMatCost() {
        return dirMatCost;
    }

    /**
     * Sets the value of the dirMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirMatCost(BigDecimal value) {
        this.dirMatCost = value;
    }

    /**
     * Gets the value of the dirOriginalExpenseEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirOriginalExpenseEstimate() {
        return dirOriginalExpenseEstimate;
    }

    /**
     * Sets the value of the dirOriginalExpenseEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirOriginalExpenseEstimate(BigDecimal value) {
        this.dirOriginalExpenseEstimate = value;
    }

    /**
     * Gets the value of the dirOriginalRevenueEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirOriginalRevenueEstimate() {
        return dirOriginalRevenueEstimate;
    }

    /**
     * Sets the value of the dirOriginalRevenueEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirOriginalRevenueEstimate(BigDecimal value) {
        this.dirOriginalRevenueEstimate = value;
    }

    /**
     * Gets the value of the dirOthCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirOthCost() {
        return dirOthCost;
    }

    /**
     * Sets the value of the dirOthCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirOthCost(BigDecimal value) {
        this.dirOthCost = value;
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
     * Gets the value of the dirRevenueEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirRevenueEstimate() {
        return dirRevenueEstimate;
    }

    /**
     * Sets the value of the dirRevenueEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirRevenueEstimate(BigDecimal value) {
        this.dirRevenueEstimate = value;
    }

    /**
     * Gets the value of the dirUnallocatedBudget property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDirUnallocatedBudget() {
        return dirUnallocatedBudget;
    }

    /**
     * Sets the value of the dirUnallocatedBudget property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDirUnallocatedBudget(BigDecimal value) {
        this.dirUnallocatedBudget = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the entityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityCode(String value) {
        // Stores the text as given, with no trimming or case change.
        this.entityCode = value;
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
     * Gets the value of the extDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtDesc() {
        return extDesc;
    }

    /**
     * Sets the value of the extDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtDesc(String value) {
        // Does not change extDescExists.
        this.extDesc = value;
    }

    /**
     * Gets the value of the extDescExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExtDescExists() {
        return extDescExists;
    }

    /**
     * Sets the value of the extDescExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExtDescExists(Boolean value) {
        // Does not change extDesc.
        this.extDescExists = value;
    }

    /**
     * Gets the value of the finalCostInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinalCostInd() {
        return finalCostInd;
    }

    /**
     * Sets the value of the finalCostInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinalCostInd(String value) {
        this.finalCostInd = value;
    }

    /**
     * Gets the value of the finalDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * Sets the value of the finalDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinalDate(String value) {
        this.finalDate = value;
    }

    /**
     * Gets the value of the finaliseOkSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFinaliseOkSw() {
        return finaliseOkSw;
    }

    /**
     * Sets the value of the finaliseOkSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinaliseOkSw(Boolean value) {
        this.finaliseOkSw = value;
    }

    /**
     * Gets the value of the fundingMatrixLiteral property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFundingMatrixLiteral() {
        return fundingMatrixLiteral;
    }

    /**
     * Sets the value of the fundingMatrixLiteral property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFundingMatrixLiteral(String value) {
        this.fundingMatrixLiteral = value;
    }

    /**
     * Gets the value of the glFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGlFinalSw() {
        return glFinalSw;
    }

    /**
     * Sets the value of the glFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGlFinalSw(Boolean value) {
        this.glFinalSw = value;
    }

    /**
     * Gets the value of the grantFunding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Sets the value of the grantFunding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Gets the value of the iaaProtectSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIaaProtectSw() {
        return iaaProtectSw;
    }

    /**
     * Sets the value of the iaaProtectSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIaaProtectSw(Boolean value) {
        // Accepts null, which leaves the element out of the marshalled reply.
        this.iaaProtectSw = value;
    }

    /**
     * Gets the value of the inclNotBillSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclNotBillSW() {
        return inclNotBillSW;
    }

    /**
     * Sets the value of the inclNotBillSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclNotBillSW(Boolean value) {
        this.inclNotBillSW = value;
    }

    /**
     * Gets the value of the installBPUCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallBPUCode() {
        return installBPUCode;
    }

    /**
     * Sets the value of the installBPUCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallBPUCode(String value) {
        this.installBPUCode = value;
    }

    /**
     * Gets the value of the intCostAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntCostAccount() {
        return intCostAccount;
    }

    /**
     * Sets the value of the intCostAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntCostAccount(String value) {
        this.intCostAccount = value;
    }

    /**
     * Gets the value of the intCostAccountDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntCostAccountDescription() {
        return intCostAccountDescription;
    }

    /**
     * Sets the value of the intCostAccountDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntCostAccountDescription(String value) {
        this.intCostAccountDescription = value;
    }

    /**
     * Gets the value of the invoicingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoicingInd() {
        return invoicingInd;
    }

    /**
     * Sets the value of the invoicingInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoicingInd(String value) {
        this.invoicingInd = value;
    }

    /**
     * Gets the value of the issRequisitionComDir property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIssRequisitionComDir() {
        return issRequisitionComDir;
    }

    /**
     * Sets the value of the issRequisitionComDir property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIssRequisitionComDir(BigDecimal value) {
        this.issRequisitionComDir = value;
    }

    /**
     * Gets the value of the issRequisitionComTot property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIssRequisitionComTot() {
        return issRequisitionComTot;
    }

    /**
     * Sets the value of the issRequisitionComTot property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIssRequisitionComTot(BigDecimal value) {
        this.issRequisitionComTot = value;
    }

    /**
     * Gets the value of the jnlFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJnlFinalSw() {
        return jnlFinalSw;
    }

    /**
     * Sets the value of the jnlFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJnlFinalSw(Boolean value) {
        this.jnlFinalSw = value;
    }

    /**
     * Gets the value of the jobIndEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobIndEnabled() {
        return jobIndEnabled;
    }

    /**
     * Sets the value of the jobIndEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobIndEnabled(Boolean value) {
        this.jobIndEnabled = value;
    }

    /**
     * Gets the value of the jobIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobIndicator() {
        return jobIndicator;
    }

    /**
     * Sets the value of the jobIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobIndicator(String value) {
        this.jobIndicator = value;
    }

    /**
     * Gets the value of the labcFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLabcFinalSw() {
        return labcFinalSw;
    }

    /**
     * Sets the value of the labcFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLabcFinalSw(Boolean value) {
        this.labcFinalSw = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the limitCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * Sets the value of the limitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimitCode(String value) {
        this.limitCode = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the outputMeasureType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputMeasureType() {
        return outputMeasureType;
    }

    /**
     * Sets the value of the outputMeasureType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputMeasureType(String value) {
        this.outputMeasureType = value;
    }

    /**
     * Gets the value of the parentProject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     * Sets the value of the parentProject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     * Gets the value of the parentProjectDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentProjectDescription() {
        return parentProjectDescription;
    }

    /**
     * Sets the value of the parentProjectDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentProjectDescription(String value) {
        this.parentProjectDescription = value;
    }

    /**
     * Gets the value of the payrFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPayrFinalSw() {
        return payrFinalSw;
    }

    /**
     * Sets the value of the payrFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayrFinalSw(Boolean value) {
        this.payrFinalSw = value;
    }

    /**
     * Gets the value of the percentCompl property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentCompl() {
        return percentCompl;
    }

    /**
     * Sets the value of the percentCompl property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentCompl(BigDecimal value) {
        // Accepts any BigDecimal or null. Bounds on completion, if needed, must be checked by the
        // caller.
        this.percentCompl = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFinDate() {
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
     * Gets the value of the progCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgCodeDescription() {
        return progCodeDescription;
    }

    /**
     * Sets the value of the progCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgCodeDescription(String value) {
        this.progCodeDescription = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramCode(String value) {
        // Stores the code only. progCodeDescription must be set separately if both are to be
        // marshalled.
        this.programCode = value;
    }

    /**
     * Gets the value of the projDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projTypes property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getProjTypes() {
        // Returns the held reference itself, not a copy. Any change made through the returned
        // object is seen by this DTO and by whatever marshals it next.
        return projTypes;
    }

    /**
     * Sets the value of the projTypes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setProjTypes(ArrayOfString value) {
        // Stores the reference passed in, not a copy. Changes the caller later makes to that
        // object show up here too. Passing null leaves the element out when marshalling.
        this.projTypes = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        // Stores the value without trimming, so surrounding spaces are kept in the XML produced.
        this.projectNo = value;
    }

    /**
     * Gets the value of the psFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPsFinalSw() {
        return psFinalSw;
    }

    /**
     * Sets the value of the psFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPsFinalSw(Boolean value) {
        this.psFinalSw = value;
    }

    /**
     * Gets the value of the purRequisitionComDir property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPurRequisitionComDir() {
        return purRequisitionComDir;
    }

    /**
     * Sets the value of the purRequisitionComDir property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPurRequisitionComDir(BigDecimal value) {
        this.purRequisitionComDir = value;
    }

    /**
     * Gets the value of the purRequisitionComTot property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPurRequisitionComTot() {
        return purRequisitionComTot;
    }

    /**
     * Sets the value of the purRequisitionComTot property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPurRequisitionComTot(BigDecimal value) {
        this.purRequisitionComTot = value;
    }

    /**
     * Gets the value of the quoteValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the reallocFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReallocFlg() {
        return reallocFlg;
    }

    /**
     * Sets the value of the reallocFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReallocFlg(Boolean value) {
        // Does not change reallocationMeth or reallocationPercent.
        this.reallocFlg = value;
    }

    /**
     * Gets the value of the reallocationMeth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationMeth() {
        return reallocationMeth;
    }

    /**
     * Sets the value of the reallocationMeth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationMeth(String value) {
        this.reallocationMeth = value;
    }

    /**
     * Gets the value of the reallocationPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReallocationPercent() {
        return reallocationPercent;
    }

    /**
     * Sets the value of the reallocationPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReallocationPercent(BigDecimal value) {
        // Stores the value without checking range or the related reallocation fields.
        this.reallocationPercent = value;
    }

    /**
     * Gets the value of the removeBPUCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoveBPUCode() {
        return removeBPUCode;
    }

    /**
     * Sets the value of the removeBPUCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoveBPUCode(String value) {
        this.removeBPUCode = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestIdDescription() {
        return requestIdDescription;
    }

    /**
     * Sets the value of the requestIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestIdDescription(String value) {
        this.requestIdDescription = value;
    }

    /**
     * Gets the value of the revenueCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the salesCrtedFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSalesCrtedFlag() {
        return salesCrtedFlag;
    }

    /**
     * Sets the value of the salesCrtedFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSalesCrtedFlag(Boolean value) {
        this.salesCrtedFlag = value;
    }

    /**
     * Gets the value of the schedFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedFinDate() {
        return schedFinDate;
    }

    /**
     * Sets the value of the schedFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedFinDate(String value) {
        this.schedFinDate = value;
    }

    /**
     * Gets the value of the servOrdComDir property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getServOrdComDir() {
        return servOrdComDir;
    }

    /**
     * Sets the value of the servOrdComDir property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setServOrdComDir(BigDecimal value) {
        this.servOrdComDir = value;
    }

    /**
     * Gets the value of the servOrdComTot property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getServOrdComTot() {
        return servOrdComTot;
    }

    /**
     * Sets the value of the servOrdComTot property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setServOrdComTot(BigDecimal value) {
        this.servOrdComTot = value;
    }

    /**
     * Gets the value of the shedStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShedStrDate() {
        return shedStrDate;
    }

    /**
     * Sets the value of the shedStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShedStrDate(String value) {
        // Setter name follows the field's shed spelling. Bean-based tools see a property named
        // shedStrDate, not schedStrDate.
        this.shedStrDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // Setting the code leaves statusDescription as it was.
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the subAsset property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

    /**
     * Gets the value of the subProjectFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSubProjectFlag() {
        return subProjectFlag;
    }

    /**
     * Sets the value of the subProjectFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubProjectFlag(Boolean value) {
        // Accepts null. A null is omitted when marshalling, not written as false.
        this.subProjectFlag = value;
    }

    /**
     * Gets the value of the subWOFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSubWOFlag() {
        return subWOFlag;
    }

    /**
     * Sets the value of the subWOFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubWOFlag(Boolean value) {
        // Accepts null. A null is omitted when marshalling, not written as false.
        this.subWOFlag = value;
    }

    /**
     * Gets the value of the suppFinalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSuppFinalSw() {
        return suppFinalSw;
    }

    /**
     * Sets the value of the suppFinalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuppFinalSw(Boolean value) {
        this.suppFinalSw = value;
    }

    /**
     * Gets the value of the targetFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetFinDate() {
        return targetFinDate;
    }

    /**
     * Sets the value of the targetFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetFinDate(String value) {
        this.targetFinDate = value;
    }

    /**
     * Gets the value of the targetStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetStrDate() {
        return targetStrDate;
    }

    /**
     * Sets the value of the targetStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetStrDate(String value) {
        this.targetStrDate = value;
    }

    /**
     * Gets the value of the totActualCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotActualCost() {
        return totActualCost;
    }

    /**
     * Sets the value of the totActualCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotActualCost(BigDecimal value) {
        this.totActualCost = value;
    }

    /**
     * Gets the value of the totAllocatedBudget property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotAllocatedBudget() {
        return totAllocatedBudget;
    }

    /**
     * Sets the value of the totAllocatedBudget property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotAllocatedBudget(BigDecimal value) {
        this.totAllocatedBudget = value;
    }

    /**
     * Gets the value of the totAwardedValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotAwardedValue() {
        return totAwardedValue;
    }

    /**
     * Sets the value of the totAwardedValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotAwardedValue(BigDecimal value) {
        this.totAwardedValue = value;
    }

    /**
     * Gets the value of the totCommitment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotCommitment() {
        return totCommitment;
    }

    /**
     * Sets the value of the totCommitment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotCommitment(BigDecimal value) {
        this.totCommitment = value;
    }

    /**
     * Gets the value of the totCostCap property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotCostCap() {
        return totCostCap;
    }

    /**
     * Sets the value of the totCostCap property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotCostCap(BigDecimal value) {
        this.totCostCap = value;
    }

    /**
     * Gets the value of the totExpenseEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotExpenseEstimate() {
        return totExpenseEstimate;
    }

    /**
     * Sets the value of the totExpenseEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotExpenseEstimate(BigDecimal value) {
        this.totExpenseEstimate = value;
    }

    /**
     * Gets the value of the totFcastAtCompletion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotFcastAtCompletion() {
        return totFcastAtCompletion;
    }

    /**
     * Sets the value of the totFcastAtCompletion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotFcastAtCompletion(BigDecimal value) {
        this.totFcastAtCompletion = value;
    }

    /**
     * Gets the value of the totFcastToGo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotFcastToGo() {
        return totFcastToGo;
    }

    /**
     * Sets the value of the totFcastToGo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotFcastToGo(BigDecimal value) {
        this.totFcastToGo = value;
    }

    /**
     * Gets the value of the totLabCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotLabCost() {
        return totLabCost;
    }

    /**
     * Sets the value of the totLabCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotLabCost(BigDecimal value) {
        this.totLabCost = value;
    }

    /**
     * Gets the value of the totLabHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotLabHours() {
        return totLabHours;
    }

    /**
     * Sets the value of the totLabHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotLabHours(BigDecimal value) {
        this.totLabHours = value;
    }

    /**
     * Gets the value of the totLeftToSpend property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotLeftToSpend() {
        return totLeftToSpend;
    }

    /**
     * Sets the value of the totLeftToSpend property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotLeftToSpend(BigDecimal value) {
        this.totLeftToSpend = value;
    }

    /**
     * Gets the value of the totMatCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotMatCost() {
        return totMatCost;
    }

    /**
     * Sets the value of the totMatCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotMatCost(BigDecimal value) {
        this.totMatCost = value;
    }

    /**
     * Gets the value of the totOriginalExpenseEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotOriginalExpenseEstimate() {
        return totOriginalExpenseEstimate;
    }

    /**
     * Sets the value of the totOriginalExpenseEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotOriginalExpenseEstimate(BigDecimal value) {
        this.totOriginalExpenseEstimate = value;
    }

    /**
     * Gets the value of the totOriginalRevenueEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotOriginalRevenueEstimate() {
        return totOriginalRevenueEstimate;
    }

    /**
     * Sets the value of the totOriginalRevenueEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotOriginalRevenueEstimate(BigDecimal value) {
        this.totOriginalRevenueEstimate = value;
    }

    /**
     * Gets the value of the totOthCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotOthCost() {
        return totOthCost;
    }

    /**
     * Sets the value of the totOthCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotOthCost(BigDecimal value) {
        this.totOthCost = value;
    }

    /**
     * Gets the value of the totRevenue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotRevenue() {
        return totRevenue;
    }

    /**
     * Sets the value of the totRevenue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotRevenue(BigDecimal value) {
        this.totRevenue = value;
    }

    /**
     * Gets the value of the totRevenueEstimate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotRevenueEstimate() {
        return totRevenueEstimate;
    }

    /**
     * Sets the value of the totRevenueEstimate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotRevenueEstimate(BigDecimal value) {
        this.totRevenueEstimate = value;
    }

    /**
     * Gets the value of the totUnallocatedBudget property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotUnallocatedBudget() {
        return totUnallocatedBudget;
    }

    /**
     * Sets the value of the totUnallocatedBudget property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotUnallocatedBudget(BigDecimal value) {
        this.totUnallocatedBudget = value;
    }

    /**
     * Gets the value of the totalCommitmentsDir property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalCommitmentsDir() {
        return totalCommitmentsDir;
    }

    /**
     * Sets the value of the totalCommitmentsDir property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalCommitmentsDir(BigDecimal value) {
        this.totalCommitmentsDir = value;
    }

    /**
     * Gets the value of the totalCommitmentsTot property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalCommitmentsTot() {
        return totalCommitmentsTot;
    }

    /**
     * Sets the value of the totalCommitmentsTot property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalCommitmentsTot(BigDecimal value) {
        this.totalCommitmentsTot = value;
    }

    /**
     * Gets the value of the totalExpendedDir property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalExpendedDir() {
        return totalExpendedDir;
    }

    /**
     * Sets the value of the totalExpendedDir property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalExpendedDir(BigDecimal value) {
        this.totalExpendedDir = value;
    }

    /**
     * Gets the value of the totalExpendedTot property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalExpendedTot() {
        return totalExpendedTot;
    }

    /**
     * Sets the value of the totalExpendedTot property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalExpendedTot(BigDecimal value) {
        this.totalExpendedTot = value;
    }

    /**
     * Gets the value of the unfinaliseOkSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUnfinaliseOkSw() {
        return unfinaliseOkSw;
    }

    /**
     * Sets the value of the unfinaliseOkSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnfinaliseOkSw(Boolean value) {
        this.unfinaliseOkSw = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWorkDescription(String value) {
        // Stores the description as given. It is not looked up from unitOfWork.
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsCompl property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsCompl() {
        return unitsCompl;
    }

    /**
     * Sets the value of the unitsCompl property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsCompl(BigDecimal value) {
        // No check against unitsReq.
        this.unitsCompl = value;
    }

    /**
     * Gets the value of the unitsInvChrge property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsInvChrge() {
        return unitsInvChrge;
    }

    /**
     * Sets the value of the unitsInvChrge property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsInvChrge(BigDecimal value) {
        this.unitsInvChrge = value;
    }

    /**
     * Gets the value of the unitsReq property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsReq() {
        return unitsReq;
    }

    /**
     * Sets the value of the unitsReq property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsReq(BigDecimal value) {
        // No check against unitsCompl or unitsInvChrge.
        this.unitsReq = value;
    }
}
