package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionRetrServiceRetrieveItemsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionRetrServiceRetrieveItemsReplyDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompModCode",
    "aplComponentCode",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplItemNo",
    "aplSequenceNumber",
    "aplType",
    "accountCode",
    "allocPercent",
    "assignToTeam",
    "authsdBy",
    "authsdByName",
    "authsdDate",
    "authsdItmAmt",
    "authsdPosition",
    "authsdPositionDesc",
    "authsdStatus",
    "authsdStatusDesc",
    "authsdTime",
    "authsdTotAmt",
    "binCode",
    "completeItems",
    "completedDate",
    "createdBy",
    "createdByName",
    "creationDate",
    "creationTime",
    "creationUser",
    "custNo",
    "custNoDesc",
    "delivInstrA",
    "delivInstrB",
    "delivLocation",
    "delivLocationDesc",
    "directPurchOrd",
    "directPurchOrdItem",
    "districtCode",
    "districtName",
    "entitlementPeriod",
    "equipmentNo",
    "equipmentRef",
    "estimatedPrice",
    "hdr140Status",
    "hdr140StatusDesc",
    "headerItemFlag",
    "inabilityDate",
    "inabilityRsn",
    "inventCat",
    "inventCatDesc",
    "ireqNo",
    "ireqType",
    "issChangeReason",
    "issChangeReasonDesc",
    "issTranType",
    "issTranTypeDesc",
    "issueDistrictCode",
    "issueRequisitionItem",
    "issueRequisitionTypeDesc",
    "itemDescriptionA",
    "itemDescriptionB",
    "itemDescriptionC",
    "itemDescriptionDescription",
    "itemInvCategory",
    "itemPrice",
    "itmDateLstAcq",
    "lastAcqDate",
    "loanDuration",
    "loanRequisitionNo",
    "lstAmodDate",
    "lstAmodTime",
    "lstAmodUser",
    "matGroupCode",
    "matGroupCodeDesc",
    "numOfItems",
    "orderStatus",
    "orderStatusDesc",
    "origStockCode",
    "origWhouseId",
    "origWhouseIdDesc",
    "otherAnswers",
    "otherAnswersDesc",
    "partIssue",
    "preqNo",
    "priorityCode",
    "priorityCodeDesc",
    "projectNo",
    "protectedInd",
    "purchOrdItemNo",
    "purchRequisitionMnemonic",
    "purchRequisitionPartNo",
    "purchaseOfficer",
    "purchaseOfficerName",
    "purchaseOrdNo",
    "quantityAcquitted",
    "quantityIssued",
    "quantityIssuedConsign",
    "quantityReactivated",
    "quantityReceived",
    "quantityReceivedConsign",
    "quantityReceivedDistrict",
    "quantityRequired",
    "rcvngWhouse",
    "rcvngWhouseDesc",
    "relatedWhReq",
    "repairRequest",
    "requestedBy",
    "requestedByName",
    "requiredByDate",
    "requiredByPos",
    "requiredByPosDesc",
    "requisitionItemStatus",
    "requisitionItemStatusDesc",
    "reversePeriodStart",
    "rotnRequisitionNo",
    "searchExpenseElement1",
    "searchPartNumber",
    "searchRequestedByName",
    "searchWarehouseName",
    "searchWorkOrder",
    "sentType",
    "sentTypeDesc",
    "statsUpdatedInd",
    "stockCode",
    "stockCodePackedDescription",
    "storesSalePrice",
    "suggestedSupp",
    "surveyNo",
    "teamDesc",
    "unitOfMeasure",
    "useByDate",
    "valueIssuedDistrict",
    "valueReceivedDistrict",
    "warehouseId",
    "warehouseName"
})
public class RequisitionRetrServiceRetrieveItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this number rather than the field list, so it stays 1L as fields
    // are added or removed. A stream written by a class with different fields then loads with the
    // unmatched fields left null instead of failing with InvalidClassException. Changing the type
    // of an existing field still makes reading fail. Static fields such as this one are not JAXB
    // properties and never appear in the XML.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes every non-static, non-transient field directly.
    // Each field must therefore be named in propOrder by its Java name. Adding or renaming a field
    // without updating that list makes JAXBContext creation fail with an illegal-annotation error.
    // The explicit name keeps the XML element as APLCompModCode while the field is aplCompModCode.
    // Without it JAXB would expect an element named aplCompModCode, and the element in the reply
    // would not fill this field.
    @XmlElement(name = "APLCompModCode", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    // Explicit element name again. The schema element is APLComponentCode, while the Java field is
    // aplComponentCode. The seven APL fields are the only ones here whose element name differs
    // from the field name. propOrder lists them first, so they are written before accountCode.
    @XmlElement(name = "APLComponentCode", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String aplComponentCode;
    @XmlElement(name = "APLEquipment", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name = "APLEquipmentGroupId", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    // BigDecimal keeps the numeric text exactly as sent, including its scale. Compare with
    // compareTo, not equals. equals also compares scale, so 2.0 and 2.00 are unequal by equals,
    // while compareTo returns 0.
    @XmlElement(name = "APLItemNo", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // Held as String, unlike aplItemNo, which is BigDecimal. Leading zeros and padding in the sent
    // text are kept. Ordering as text is not numeric ordering: "10" sorts before "9".
    @XmlElement(name = "APLSequenceNumber", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNumber;
    @XmlElement(name = "APLType", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    // Only the namespace is given, so the element name is the field name, accountCode. The
    // namespace must match the reply's element exactly. An accountCode element in any other
    // namespace is not bound here, and the field stays null.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // No range is enforced. The setter stores any value, such as 150 or -5, exactly as given.
    // Whether 50 or 0.5 stands for one half is not settled by this class.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPercent;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Dates are held as text as sent, with no parsing or format check. Comparing two of them with
    // compareTo orders them by character, which matches time order only when both use the same
    // fixed-width layout.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // authsdItmAmt and authsdTotAmt are stored independently. No sum or bound between them is
    // checked here, and either may be null when its element is absent.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdItmAmt;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPositionDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    // Date and time arrive as separate text fields, authsdDate and authsdTime. Nothing combines
    // them or checks them together, so one can be set while the other is null.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // Stored as sent. This class does not recompute it from item amounts.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    // A count carried as BigDecimal. Converting it with intValueExact throws ArithmeticException
    // for a fractional value or for one outside int range. intValue silently truncates instead, so
    // 2.5 becomes 2.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDesc;
    // delivInstrA and delivInstrB are separate elements. Joining them into one text is left to the
    // caller, and either may be null on its own.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String directPurchOrd;
    // A line number held as BigDecimal, paired with the String directPurchOrd. The two are not
    // checked together.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directPurchOrdItem;
    // districtCode and districtName are set separately. Nothing keeps the name in step with the
    // code, so changing one leaves the other describing the old value. The same holds for every
    // code field and its matching Desc or Name field in this class.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementPeriod;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedPrice;
    // The name hdr140Status is used as the schema gives it. Like the other status codes, it is
    // text paired with a separate Desc field that is not kept in step.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140Status;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140StatusDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String headerItemFlag;
    // Held as text as sent, like the other date fields. An empty string and null are distinct
    // values here.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityDate;
    // Stored as given. Nothing links inabilityRsn to inabilityDate, so either can be present
    // without the other.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityRsn;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatDesc;
    // Requisition numbers here are Strings. ireqNo, preqNo, loanRequisitionNo, and
    // rotnRequisitionNo are independent elements.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReason;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReasonDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issueDistrictCode;
    // An item number carried as BigDecimal, whereas ireqNo and the other requisition numbers are
    // Strings. Compare it numerically with compareTo, not as text.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionItem;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issueRequisitionTypeDesc;
    // Three separate description elements, A to C. They are not concatenated or trimmed here, and
    // itemDescriptionDescription is a fourth independent field.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionA;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionB;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionC;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionDescription;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String itemInvCategory;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    // itmDateLstAcq and lastAcqDate are distinct elements filled independently. This class neither
    // copies one into the other nor checks that they agree.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String itmDateLstAcq;
    // Independent of itmDateLstAcq. Either may be null while the other is set.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcqDate;
    // Held as text, not as a number or duration type. Arithmetic on it needs parsing by the
    // caller.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String loanDuration;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String loanRequisitionNo;
    // lstAmodDate, lstAmodTime, and lstAmodUser are three separate elements. Nothing here updates
    // them when another setter is called.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodTime;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodUser;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    // A count held as BigDecimal, like completeItems. Use intValueExact when a fractional value
    // must be rejected rather than truncated.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatus;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String origStockCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    // The items arrive inside the otherAnswers element, laid out by ArrayOfString, rather than as
    // a Java list on this class. Null means the whole element was absent.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString otherAnswers;
    // A single String, separate from otherAnswers. It is not rebuilt when otherAnswers changes.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String otherAnswersDesc;
    // Boolean rather than boolean, so an absent element stays null instead of turning into false.
    // Null and false are different answers for this field.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String protectedInd;
    // purchOrdItemNo is BigDecimal while purchaseOrdNo is String. Convert before comparing them
    // with other numbers or text.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String purchRequisitionMnemonic;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String purchRequisitionPartNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOfficer;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOfficerName;
    // Held as text. Leading zeros are kept, so "0012" and "12" are different values.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // Quantity fields are stored independently as sent. The setters accept any value, including
    // negatives and null.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityAcquitted;
    // No check ties quantityIssued to quantityRequired. For example, 12 issued against 10 required
    // is stored without complaint.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityIssuedConsign;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReactivated;
    // quantityReceived, quantityReceivedConsign, and quantityReceivedDistrict are three separate
    // elements. None is derived from the others here.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceived;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedConsign;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedDistrict;
    // Not compared with the issued or received quantities. Any shortfall has to be computed by the
    // caller, for example quantityRequired minus quantityIssued, after null checks.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouse;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouseDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWhReq;
    // Another nullable Boolean. A missing repairRequest element is null, which is not the same as
    // an explicit false.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairRequest;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPosDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatus;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatusDesc;
    // Held as text as sent. Nothing checks it against any other period field.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String reversePeriodStart;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String rotnRequisitionNo;
    // The trailing digit is part of the schema element name, searchExpenseElement1, and must stay
    // as written in propOrder.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement1;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchPartNumber;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchRequestedByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchWarehouseName;
    // A nested object bound as the searchWorkOrder element. Null means the element was absent, and
    // on marshalling null leaves it out.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO searchWorkOrder;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String sentType;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;
    // Nullable Boolean, like partIssue and repairRequest. Null means the element was absent.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statsUpdatedInd;
    // stockCode and origStockCode are separate elements. Setting one never changes the other.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Stored as sent and not rebuilt from stockCode or the item descriptions.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDescription;
    // Stored as sent, independent of itemPrice and estimatedPrice. The three prices are not
    // checked against each other.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal storesSalePrice;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String suggestedSupp;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String surveyNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    // Stored as text. Quantities here carry no unit of their own, so they must be read with this
    // field.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfMeasure;
    // A date held as text, with no parsing. Comparing dates needs a consistent layout, as with the
    // other date fields.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
    // valueIssuedDistrict and valueReceivedDistrict are stored as sent. They are not recomputed
    // from quantities and prices.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    // warehouseId, rcvngWhouse, and origWhouseId are independent elements. Each name or
    // description beside them is set separately.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        // Returns the field exactly as last set or unmarshalled, with no default; it is null when
        // the reply had no APLCompModCode element. Bean introspection keeps a name whose first two
        // letters are capitals, so tools built on java.beans see a property called APLCompModCode,
        // not aplCompModCode.
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        // JAXB does not call this setter when unmarshalling, because binding goes straight to the
        // field. A check or conversion added here only affects callers in code, never replies read
        // from XML. Passing null makes the marshaller leave the element out entirely.
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLComponentCode() {
        return aplComponentCode;
    }

    /**
     * Sets the value of the aplComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLComponentCode(String value) {
        this.aplComponentCode = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Sets the value of the aplEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPLItemNo() {
        // Returns the held BigDecimal itself. BigDecimal is immutable, so sharing it cannot change
        // this reply.
        return aplItemNo;
    }

    /**
     * Sets the value of the aplItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPLItemNo(BigDecimal value) {
        // Stores the value as given, with no rounding or scale change. A value of 3.50 keeps scale
        // 2 and is written back as 3.50.
        this.aplItemNo = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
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
     * Gets the value of the allocPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPercent() {
        return allocPercent;
    }

    /**
     * Sets the value of the allocPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPercent(BigDecimal value) {
        // Accepts null, negatives, and values over 100 alike. Any range rule has to be applied by
        // the caller.
        this.allocPercent = value;
    }

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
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
     * Gets the value of the authsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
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
     * Gets the value of the authsdItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdItmAmt() {
        return authsdItmAmt;
    }

    /**
     * Sets the value of the authsdItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdItmAmt(BigDecimal value) {
        this.authsdItmAmt = value;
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
     * Gets the value of the authsdPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPositionDesc() {
        return authsdPositionDesc;
    }

    /**
     * Sets the value of the authsdPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPositionDesc(String value) {
        this.authsdPositionDesc = value;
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
     * Gets the value of the authsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    /**
     * Sets the value of the authsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    /**
     * Sets the value of the authsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the completeItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompleteItems() {
        // Null when the completeItems element was absent. Unboxing or converting it without a null
        // check throws NullPointerException.
        return completeItems;
    }

    /**
     * Sets the value of the completeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompleteItems(BigDecimal value) {
        this.completeItems = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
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
     * Gets the value of the custNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNoDesc() {
        return custNoDesc;
    }

    /**
     * Sets the value of the custNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNoDesc(String value) {
        this.custNoDesc = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrA() {
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrB() {
        return delivInstrB;
    }

    /**
     * Sets the value of the delivInstrB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    /**
     * Sets the value of the delivLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    /**
     * Gets the value of the directPurchOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    /**
     * Sets the value of the directPurchOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    /**
     * Gets the value of the directPurchOrdItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    /**
     * Sets the value of the directPurchOrdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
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
        // Setting a new code does not clear or refresh districtName. Update both if the pair is
        // shown together.
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the entitlementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    /**
     * Sets the value of the entitlementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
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
     * Gets the value of the estimatedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedPrice() {
        // Independent of itemPrice. Null when the estimatedPrice element was absent.
        return estimatedPrice;
    }

    /**
     * Sets the value of the estimatedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedPrice(BigDecimal value) {
        this.estimatedPrice = value;
    }

    /**
     * Gets the value of the hdr140Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140Status() {
        return hdr140Status;
    }

    /**
     * Sets the value of the hdr140Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140Status(String value) {
        this.hdr140Status = value;
    }

    /**
     * Gets the value of the hdr140StatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    /**
     * Sets the value of the hdr140StatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140StatusDesc(String value) {
        this.hdr140StatusDesc = value;
    }

    /**
     * Gets the value of the headerItemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderItemFlag() {
        // A flag held as String, unlike partIssue, which is Boolean. Accepted values are not
        // checked here, so compare the text exactly as sent.
        return headerItemFlag;
    }

    /**
     * Sets the value of the headerItemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderItemFlag(String value) {
        this.headerItemFlag = value;
    }

    /**
     * Gets the value of the inabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityDate() {
        return inabilityDate;
    }

    /**
     * Sets the value of the inabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    /**
     * Gets the value of the inabilityRsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityRsn() {
        return inabilityRsn;
    }

    /**
     * Sets the value of the inabilityRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityRsn(String value) {
        this.inabilityRsn = value;
    }

    /**
     * Gets the value of the inventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the inventCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCatDesc() {
        return inventCatDesc;
    }

    /**
     * Sets the value of the inventCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the ireqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqType() {
        return ireqType;
    }

    /**
     * Sets the value of the ireqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqType(String value) {
        this.ireqType = value;
    }

    /**
     * Gets the value of the issChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssChangeReason() {
        return issChangeReason;
    }

    /**
     * Sets the value of the issChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssChangeReason(String value) {
        this.issChangeReason = value;
    }

    /**
     * Gets the value of the issChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssChangeReasonDesc() {
        return issChangeReasonDesc;
    }

    /**
     * Sets the value of the issChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssChangeReasonDesc(String value) {
        this.issChangeReasonDesc = value;
    }

    /**
     * Gets the value of the issTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    /**
     * Sets the value of the issTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    /**
     * Gets the value of the issueDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDistrictCode() {
        return issueDistrictCode;
    }

    /**
     * Sets the value of the issueDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDistrictCode(String value) {
        this.issueDistrictCode = value;
    }

    /**
     * Gets the value of the issueRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueRequisitionItem() {
        return issueRequisitionItem;
    }

    /**
     * Sets the value of the issueRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueRequisitionItem(BigDecimal value) {
        this.issueRequisitionItem = value;
    }

    /**
     * Gets the value of the issueRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the issueRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionTypeDesc(String value) {
        this.issueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the itemDescriptionA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionA() {
        return itemDescriptionA;
    }

    /**
     * Sets the value of the itemDescriptionA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionA(String value) {
        this.itemDescriptionA = value;
    }

    /**
     * Gets the value of the itemDescriptionB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionB() {
        return itemDescriptionB;
    }

    /**
     * Sets the value of the itemDescriptionB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionB(String value) {
        this.itemDescriptionB = value;
    }

    /**
     * Gets the value of the itemDescriptionC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionC() {
        return itemDescriptionC;
    }

    /**
     * Sets the value of the itemDescriptionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionC(String value) {
        this.itemDescriptionC = value;
    }

    /**
     * Gets the value of the itemDescriptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionDescription() {
        return itemDescriptionDescription;
    }

    /**
     * Sets the value of the itemDescriptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionDescription(String value) {
        this.itemDescriptionDescription = value;
    }

    /**
     * Gets the value of the itemInvCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemInvCategory() {
        return itemInvCategory;
    }

    /**
     * Sets the value of the itemInvCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemInvCategory(String value) {
        this.itemInvCategory = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        // Returns the held BigDecimal, with no rounding applied. Scale is whatever the reply
        // carried.
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        // No currency, scale, or sign rule is applied. The value is stored unchanged.
        this.itemPrice = value;
    }

    /**
     * Gets the value of the itmDateLstAcq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItmDateLstAcq() {
        return itmDateLstAcq;
    }

    /**
     * Sets the value of the itmDateLstAcq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItmDateLstAcq(String value) {
        this.itmDateLstAcq = value;
    }

    /**
     * Gets the value of the lastAcqDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAcqDate() {
        return lastAcqDate;
    }

    /**
     * Sets the value of the lastAcqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAcqDate(String value) {
        this.lastAcqDate = value;
    }

    /**
     * Gets the value of the loanDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanDuration(String value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the loanRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanRequisitionNo() {
        return loanRequisitionNo;
    }

    /**
     * Sets the value of the loanRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanRequisitionNo(String value) {
        this.loanRequisitionNo = value;
    }

    /**
     * Gets the value of the lstAmodDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodDate() {
        return lstAmodDate;
    }

    /**
     * Sets the value of the lstAmodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodDate(String value) {
        // Plain assignment; calling any other setter on this object leaves lstAmodDate unchanged.
        this.lstAmodDate = value;
    }

    /**
     * Gets the value of the lstAmodTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodTime() {
        return lstAmodTime;
    }

    /**
     * Sets the value of the lstAmodTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodTime(String value) {
        this.lstAmodTime = value;
    }

    /**
     * Gets the value of the lstAmodUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodUser() {
        return lstAmodUser;
    }

    /**
     * Sets the value of the lstAmodUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodUser(String value) {
        this.lstAmodUser = value;
    }

    /**
     * Gets the value of the matGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCode() {
        return matGroupCode;
    }

    /**
     * Sets the value of the matGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    /**
     * Gets the value of the matGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    /**
     * Sets the value of the matGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    /**
     * Gets the value of the numOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumOfItems() {
        // May be null. BigDecimal.ZERO is not substituted when the element is missing.
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    /**
     * Sets the value of the orderStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    /**
     * Gets the value of the origStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStockCode() {
        return origStockCode;
    }

    /**
     * Sets the value of the origStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStockCode(String value) {
        this.origStockCode = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseId() {
        return origWhouseId;
    }

    /**
     * Sets the value of the origWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    /**
     * Gets the value of the origWhouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    /**
     * Sets the value of the origWhouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    /**
     * Gets the value of the otherAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOtherAnswers() {
        // Returns the held instance itself, not a copy. Changes made through it show up in this
        // reply and in anything that marshals it later.
        return otherAnswers;
    }

    /**
     * Sets the value of the otherAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOtherAnswers(ArrayOfString value) {
        // Stores the given reference, so the caller and this reply then share one instance. For
        // Java serialization of this reply, ArrayOfString must also be serializable, or
        // writeObject throws NotSerializableException.
        this.otherAnswers = value;
    }

    /**
     * Gets the value of the otherAnswersDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAnswersDesc() {
        return otherAnswersDesc;
    }

    /**
     * Sets the value of the otherAnswersDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAnswersDesc(String value) {
        this.otherAnswersDesc = value;
    }

    /**
     * Gets the value of the partIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartIssue() {
        // May return null when the reply had no partIssue element. Unboxing that in a condition,
        // for example if (reply.getPartIssue()), throws NullPointerException.
        // Boolean.TRUE.equals(reply.getPartIssue()) treats null as not set.
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartIssue(Boolean value) {
        // Null is accepted and stored. On marshalling, null leaves the partIssue element out
        // instead of writing false.
        this.partIssue = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCodeDesc() {
        return priorityCodeDesc;
    }

    /**
     * Sets the value of the priorityCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCodeDesc(String value) {
        this.priorityCodeDesc = value;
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
        this.projectNo = value;
    }

    /**
     * Gets the value of the protectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedInd() {
        // An indicator held as String. Any text, including an empty string, is stored without
        // checking.
        return protectedInd;
    }

    /**
     * Sets the value of the protectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedInd(String value) {
        this.protectedInd = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchRequisitionMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchRequisitionMnemonic() {
        return purchRequisitionMnemonic;
    }

    /**
     * Sets the value of the purchRequisitionMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchRequisitionMnemonic(String value) {
        this.purchRequisitionMnemonic = value;
    }

    /**
     * Gets the value of the purchRequisitionPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchRequisitionPartNo() {
        return purchRequisitionPartNo;
    }

    /**
     * Sets the value of the purchRequisitionPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchRequisitionPartNo(String value) {
        this.purchRequisitionPartNo = value;
    }

    /**
     * Gets the value of the purchaseOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOfficer() {
        return purchaseOfficer;
    }

    /**
     * Sets the value of the purchaseOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOfficer(String value) {
        this.purchaseOfficer = value;
    }

    /**
     * Gets the value of the purchaseOfficerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOfficerName() {
        return purchaseOfficerName;
    }

    /**
     * Sets the value of the purchaseOfficerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOfficerName(String value) {
        this.purchaseOfficerName = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the quantityAcquitted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAcquitted() {
        return quantityAcquitted;
    }

    /**
     * Sets the value of the quantityAcquitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAcquitted(BigDecimal value) {
        this.quantityAcquitted = value;
    }

    /**
     * Gets the value of the quantityIssued property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssued() {
        return quantityIssued;
    }

    /**
     * Sets the value of the quantityIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssued(BigDecimal value) {
        // Plain assignment. Neither quantityIssuedConsign nor any total is adjusted when this
        // changes.
        this.quantityIssued = value;
    }

    /**
     * Gets the value of the quantityIssuedConsign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssuedConsign() {
        return quantityIssuedConsign;
    }

    /**
     * Sets the value of the quantityIssuedConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssuedConsign(BigDecimal value) {
        this.quantityIssuedConsign = value;
    }

    /**
     * Gets the value of the quantityReactivated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReactivated() {
        return quantityReactivated;
    }

    /**
     * Sets the value of the quantityReactivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReactivated(BigDecimal value) {
        this.quantityReactivated = value;
    }

    /**
     * Gets the value of the quantityReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the quantityReceivedConsign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedConsign() {
        return quantityReceivedConsign;
    }

    /**
     * Sets the value of the quantityReceivedConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedConsign(BigDecimal value) {
        this.quantityReceivedConsign = value;
    }

    /**
     * Gets the value of the quantityReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    /**
     * Sets the value of the quantityReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        // May be null. Calling subtract on a null result throws NullPointerException.
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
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
     * Gets the value of the rcvngWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouse() {
        return rcvngWhouse;
    }

    /**
     * Sets the value of the rcvngWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouse(String value) {
        this.rcvngWhouse = value;
    }

    /**
     * Gets the value of the rcvngWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    /**
     * Sets the value of the rcvngWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouseDesc(String value) {
        this.rcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the relatedWhReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedWhReq() {
        return relatedWhReq;
    }

    /**
     * Sets the value of the relatedWhReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedWhReq(String value) {
        this.relatedWhReq = value;
    }

    /**
     * Gets the value of the repairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequest() {
        // Returns null when repairRequest was not sent, so callers must null-check before
        // unboxing.
        return repairRequest;
    }

    /**
     * Sets the value of the repairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByName() {
        return requestedByName;
    }

    /**
     * Sets the value of the requestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPos() {
        return requiredByPos;
    }

    /**
     * Sets the value of the requiredByPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    /**
     * Gets the value of the requiredByPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    /**
     * Sets the value of the requiredByPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPosDesc(String value) {
        this.requiredByPosDesc = value;
    }

    /**
     * Gets the value of the requisitionItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemStatus() {
        return requisitionItemStatus;
    }

    /**
     * Sets the value of the requisitionItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemStatus(String value) {
        this.requisitionItemStatus = value;
    }

    /**
     * Gets the value of the requisitionItemStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    /**
     * Sets the value of the requisitionItemStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the reversePeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    /**
     * Sets the value of the reversePeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    /**
     * Gets the value of the rotnRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotnRequisitionNo() {
        return rotnRequisitionNo;
    }

    /**
     * Sets the value of the rotnRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotnRequisitionNo(String value) {
        this.rotnRequisitionNo = value;
    }

    /**
     * Gets the value of the searchExpenseElement1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement1() {
        // Returns the text as sent. Null when the element was absent.
        return searchExpenseElement1;
    }

    /**
     * Sets the value of the searchExpenseElement1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement1(String value) {
        this.searchExpenseElement1 = value;
    }

    /**
     * Gets the value of the searchPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPartNumber() {
        return searchPartNumber;
    }

    /**
     * Sets the value of the searchPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPartNumber(String value) {
        this.searchPartNumber = value;
    }

    /**
     * Gets the value of the searchRequestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRequestedByName() {
        return searchRequestedByName;
    }

    /**
     * Sets the value of the searchRequestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRequestedByName(String value) {
        this.searchRequestedByName = value;
    }

    /**
     * Gets the value of the searchWarehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchWarehouseName() {
        return searchWarehouseName;
    }

    /**
     * Sets the value of the searchWarehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchWarehouseName(String value) {
        this.searchWarehouseName = value;
    }

    /**
     * Gets the value of the searchWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getSearchWorkOrder() {
        // Returns the held WorkOrderDTO itself, not a copy. Edits through the returned object
        // change this reply.
        return searchWorkOrder;
    }

    /**
     * Sets the value of the searchWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setSearchWorkOrder(WorkOrderDTO value) {
        // Stores the reference given. Java serialization of this reply also writes this object, so
        // WorkOrderDTO must be serializable for writeObject to succeed.
        this.searchWorkOrder = value;
    }

    /**
     * Gets the value of the sentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentType() {
        return sentType;
    }

    /**
     * Sets the value of the sentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentType(String value) {
        this.sentType = value;
    }

    /**
     * Gets the value of the sentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    /**
     * Sets the value of the sentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentTypeDesc(String value) {
        this.sentTypeDesc = value;
    }

    /**
     * Gets the value of the statsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatsUpdatedInd() {
        // A null result means statsUpdatedInd was not in the reply; treating it as false is the
        // caller's choice, not this class's.
        return statsUpdatedInd;
    }

    /**
     * Sets the value of the statsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodePackedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodePackedDescription() {
        return stockCodePackedDescription;
    }

    /**
     * Sets the value of the stockCodePackedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodePackedDescription(String value) {
        this.stockCodePackedDescription = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    /**
     * Sets the value of the storesSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the suggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    /**
     * Sets the value of the suggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    /**
     * Gets the value of the surveyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyNo() {
        return surveyNo;
    }

    /**
     * Sets the value of the surveyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyNo(String value) {
        this.surveyNo = value;
    }

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

    /**
     * Gets the value of the valueIssuedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    /**
     * Sets the value of the valueIssuedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueIssuedDistrict(BigDecimal value) {
        this.valueIssuedDistrict = value;
    }

    /**
     * Gets the value of the valueReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    /**
     * Sets the value of the valueReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        // Setting the id leaves warehouseName unchanged. Update both when they must match.
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseName() {
        // Returns null when the warehouseName element was absent, even if warehouseId is set.
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseName(String value) {
        // Plain field write with no synchronization. A reply filled on one thread and read on
        // another needs a happens-before handoff, such as a concurrent queue.
        this.warehouseName = value;
    }

}
