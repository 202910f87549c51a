package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceReadRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TimesheetTransServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAbsenceTran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualMealBreakStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualMealBreakStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAveragedAdjustment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAveragedBalance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAveragedVariance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAwardCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAwardCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClockStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClockStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostSLType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpAveraged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeePosTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeePosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEssUserInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFlexitimeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHDInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInclRosterMealBreak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveAdjust1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveAdjust1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveAdjust2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveAdjust2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveAdjust3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveAdjust3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLinkedTranSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPaidTranInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPhysicalLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPhysicalLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrenotifiedOTInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProcessedTranInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPubHolTran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateRefCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateRefCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReversalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReversalStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosterId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosterIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosterMealBreakOverrideInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosterMealBreakStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosterMealBreakStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosterStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosterStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRosteredShift" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSequenceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranApprovalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranApprovalStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranDayName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranErrorCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranIsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranLocationFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranLocationFromDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranLocationFromType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranLocationTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranLocationToDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranLocationToType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranOrigin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranReasonDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranReasonText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranReasonTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValidateDayInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWeekEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWeekStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkedMealInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkedPaidBreakInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TimesheetTransServiceReadRequiredAttributesDTO",
        namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "returnAbsenceTran",
                "returnActualMealBreakStart",
                "returnActualMealBreakStop",
                "returnApprovedBy",
                "returnApprovedByName",
                "returnApprovedDate",
                "returnApprovedTime",
                "returnAveragedAdjustment",
                "returnAveragedBalance",
                "returnAveragedVariance",
                "returnAwardCode",
                "returnAwardCodeDescription",
                "returnClockStartTime",
                "returnClockStopTime",
                "returnConfirmedBy",
                "returnConfirmedByName",
                "returnConfirmedDate",
                "returnConfirmedTime",
                "returnCostAccountCode",
                "returnCostDistrictCode",
                "returnCostEquipmentRef",
                "returnCostProject",
                "returnCostSLType",
                "returnCostWorkOrder",
                "returnCreatedBy",
                "returnCreatedByName",
                "returnCreatedDate",
                "returnCreatedTime",
                "returnEmpAveraged",
                "returnEmployee",
                "returnEmployeeFormattedName",
                "returnEmployeePosTitle",
                "returnEmployeePosition",
                "returnEssUserInd",
                "returnFlexitimeInd",
                "returnHDInd",
                "returnInclRosterMealBreak",
                "returnLeaveAdjust1",
                "returnLeaveAdjust1Description",
                "returnLeaveAdjust2",
                "returnLeaveAdjust2Description",
                "returnLeaveAdjust3",
                "returnLeaveAdjust3Description",
                "returnLinkedTranSeqNo",
                "returnModifiedBy",
                "returnModifiedByName",
                "returnModifiedDate",
                "returnModifiedTime",
                "returnPaidTranInd",
                "returnPayGroup",
                "returnPayGroupDescription",
                "returnPhysicalLocation",
                "returnPhysicalLocationDescription",
                "returnPrenotifiedOTInd",
                "returnProcessedTranInd",
                "returnPubHolTran",
                "returnRateRefCode",
                "returnRateRefCodeDescription",
                "returnReversalStatus",
                "returnReversalStatusDescription",
                "returnRosterId",
                "returnRosterIdDescription",
                "returnRosterMealBreakOverrideInd",
                "returnRosterMealBreakStart",
                "returnRosterMealBreakStop",
                "returnRosterStartTime",
                "returnRosterStopTime",
                "returnRosteredShift",
                "returnSequenceNo",
                "returnSettlementDay",
                "returnShiftType",
                "returnStartTime",
                "returnStopTime",
                "returnTranApprovalStatus",
                "returnTranApprovalStatusDescription",
                "returnTranDate",
                "returnTranDayName",
                "returnTranErrorCode",
                "returnTranIsReadOnly",
                "returnTranLocationFrom",
                "returnTranLocationFromDesc",
                "returnTranLocationFromType",
                "returnTranLocationTo",
                "returnTranLocationToDesc",
                "returnTranLocationToType",
                "returnTranOrigin",
                "returnTranReason",
                "returnTranReasonDescription",
                "returnTranReasonText",
                "returnTranReasonTextExists",
                "returnValidateDayInd",
                "returnWeekEndDate",
                "returnWeekStartDate",
                "returnWorkCode",
                "returnWorkCodeDescription",
                "returnWorkLocation",
                "returnWorkLocationDescription",
                "returnWorkedMealInd",
                "returnWorkedPaidBreakInd"
        }
)
public class TimesheetTransServiceReadRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Java serialization checks this value, not the field list. A stream written with a different
    // value fails to read back with InvalidClassException. Adding or removing Boolean fields while
    // keeping 1L still lets old streams load, with fields missing from the stream left null.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and does not call the
    // getters or setters. Logic added to an accessor will not run during marshalling or
    // unmarshalling. The XML element name is the field name exactly as written, so renaming a
    // field changes the wire format. Every field must also appear in the propOrder list of
    // @XmlType, or JAXB rejects the class when the context is built. Under schema extension, the
    // elements of AbstractRequiredAttributesDTO come first, then this sequence.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceTran;
    // propOrder follows the schema sequence, which sorts by character code. So capitals come
    // before lower-case letters: returnEmployeePosTitle precedes returnEmployeePosition, and
    // returnRosterStopTime precedes returnRosteredShift. A new field goes where the schema places
    // it, and the field declarations are kept in the same order so they read alongside propOrder.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStop;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedAdjustment;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedBalance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedVariance;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostEquipmentRef;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject;
    // The element name keeps the capital letters of returnCostSLType. Marshalled XML and incoming
    // requests must use this exact spelling.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkOrder;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpAveraged;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // returnEmployeePosTitle comes before returnEmployeePosition, because 'T' sorts below 'i'.
    // Swapping them in propOrder changes the order of elements on the wire.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosTitle;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosition;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEssUserInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexitimeInd;
    // The element is named returnHDInd with this exact capitalisation. Case matters in XML element
    // names, so returnHdInd would not bind.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclRosterMealBreak;
    // The three leave-adjust slots alternate with their descriptions in propOrder: 1,
    // 1Description, 2, 2Description, 3, 3Description. Each flag is independent, so requesting a
    // slot does not also request its description.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust1;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust1Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust2;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust2Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust3;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust3Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTranSeqNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessedTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPubHolTran;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterId;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterIdDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakOverrideInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStop;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartTime;
    // returnRosterStopTime is listed before returnRosteredShift because 'S' sorts below 'e'.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosteredShift;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDay;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranErrorCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIsReadOnly;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFrom;
    // This flag and returnTranLocationToDesc end in "Desc", while most other flags end in
    // "Description". The element names must match the schema as written, so do not rename these to
    // the longer form.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFromDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFromType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationToDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationToType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranOrigin;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReason;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonDescription;
    // returnTranReasonText and returnTranReasonTextExists are separate elements with separate
    // fields. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonText;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonTextExists;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValidateDayInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekStartDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    // returnWorkLocationDescription comes before returnWorkedMealInd because 'L' sorts below 'e'.
    // This is the last place where case ordering changes the position of a field.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedMealInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedPaidBreakInd;

    /**
     * Gets the value of the returnAbsenceTran property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAbsenceTran() {
        // This returns null when the element was not in the request, since every element is
        // minOccurs="0". Assigning the result to a primitive boolean unboxes it and throws
        // NullPointerException in that case. Compare with Boolean.TRUE.equals(...) when null
        // should count as not set.
        return returnAbsenceTran;
    }

    /**
     * Sets the value of the returnAbsenceTran property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAbsenceTran(Boolean value) {
        // Null is allowed and means the element is left out when marshalled, because the field is
        // not declared nillable. Null, false and true are three distinct states on the wire:
        // absent, "false" and "true". JAXB does not call this setter when unmarshalling, since
        // access is by field.
        this.returnAbsenceTran = value;
    }

    /**
     * Gets the value of the returnActualMealBreakStart property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnActualMealBreakStart() {
        return returnActualMealBreakStart;
    }

    /**
     * Sets the value of the returnActualMealBreakStart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActualMealBreakStart(Boolean value) {
        this.returnActualMealBreakStart = value;
    }

    /**
     * Gets the value of the returnActualMealBreakStop property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnActualMealBreakStop() {
        return returnActualMealBreakStop;
    }

    /**
     * Sets the value of the returnActualMealBreakStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActualMealBreakStop(Boolean value) {
        this.returnActualMealBreakStop = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    /**
     * Sets the value of the returnApprovedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    /**
     * Gets the value of the returnApprovedDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    /**
     * Sets the value of the returnApprovedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
    }

    /**
     * Gets the value of the returnApprovedTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnApprovedTime() {
        return returnApprovedTime;
    }

    /**
     * Sets the value of the returnApprovedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedTime(Boolean value) {
        this.returnApprovedTime = value;
    }

    /**
     * Gets the value of the returnAveragedAdjustment property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAveragedAdjustment() {
        return returnAveragedAdjustment;
    }

    /**
     * Sets the value of the returnAveragedAdjustment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAveragedAdjustment(Boolean value) {
        this.returnAveragedAdjustment = value;
    }

    /**
     * Gets the value of the returnAveragedBalance property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAveragedBalance() {
        return returnAveragedBalance;
    }

    /**
     * Sets the value of the returnAveragedBalance property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAveragedBalance(Boolean value) {
        this.returnAveragedBalance = value;
    }

    /**
     * Gets the value of the returnAveragedVariance property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAveragedVariance() {
        return returnAveragedVariance;
    }

    /**
     * Sets the value of the returnAveragedVariance property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAveragedVariance(Boolean value) {
        this.returnAveragedVariance = value;
    }

    /**
     * Gets the value of the returnAwardCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardCodeDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAwardCodeDescription() {
        return returnAwardCodeDescription;
    }

    /**
     * Sets the value of the returnAwardCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAwardCodeDescription(Boolean value) {
        this.returnAwardCodeDescription = value;
    }

    /**
     * Gets the value of the returnClockStartTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnClockStartTime() {
        return returnClockStartTime;
    }

    /**
     * Sets the value of the returnClockStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnClockStartTime(Boolean value) {
        this.returnClockStartTime = value;
    }

    /**
     * Gets the value of the returnClockStopTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnClockStopTime() {
        return returnClockStopTime;
    }

    /**
     * Sets the value of the returnClockStopTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnClockStopTime(Boolean value) {
        this.returnClockStopTime = value;
    }

    /**
     * Gets the value of the returnConfirmedBy property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnConfirmedBy() {
        return returnConfirmedBy;
    }

    /**
     * Sets the value of the returnConfirmedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedBy(Boolean value) {
        this.returnConfirmedBy = value;
    }

    /**
     * Gets the value of the returnConfirmedByName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnConfirmedByName() {
        return returnConfirmedByName;
    }

    /**
     * Sets the value of the returnConfirmedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedByName(Boolean value) {
        this.returnConfirmedByName = value;
    }

    /**
     * Gets the value of the returnConfirmedDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnConfirmedDate() {
        return returnConfirmedDate;
    }

    /**
     * Sets the value of the returnConfirmedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedDate(Boolean value) {
        this.returnConfirmedDate = value;
    }

    /**
     * Gets the value of the returnConfirmedTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnConfirmedTime() {
        return returnConfirmedTime;
    }

    /**
     * Sets the value of the returnConfirmedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedTime(Boolean value) {
        this.returnConfirmedTime = value;
    }

    /**
     * Gets the value of the returnCostAccountCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCostAccountCode() {
        return returnCostAccountCode;
    }

    /**
     * Sets the value of the returnCostAccountCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCostAccountCode(Boolean value) {
        this.returnCostAccountCode = value;
    }

    /**
     * Gets the value of the returnCostDistrictCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCostDistrictCode() {
        return returnCostDistrictCode;
    }

    /**
     * Sets the value of the returnCostDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCostDistrictCode(Boolean value) {
        this.returnCostDistrictCode = value;
    }

    /**
     * Gets the value of the returnCostEquipmentRef property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCostEquipmentRef() {
        return returnCostEquipmentRef;
    }

    /**
     * Sets the value of the returnCostEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCostEquipmentRef(Boolean value) {
        this.returnCostEquipmentRef = value;
    }

    /**
     * Gets the value of the returnCostProject property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCostProject() {
        return returnCostProject;
    }

    /**
     * Sets the value of the returnCostProject property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCostProject(Boolean value) {
        this.returnCostProject = value;
    }

    /**
     * Gets the value of the returnCostSLType property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCostSLType() {
        return returnCostSLType;
    }

    /**
     * Sets the value of the returnCostSLType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCostSLType(Boolean value) {
        this.returnCostSLType = value;
    }

    /**
     * Gets the value of the returnCostWorkOrder property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCostWorkOrder() {
        return returnCostWorkOrder;
    }

    /**
     * Sets the value of the returnCostWorkOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCostWorkOrder(Boolean value) {
        this.returnCostWorkOrder = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnEmpAveraged property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmpAveraged() {
        return returnEmpAveraged;
    }

    /**
     * Sets the value of the returnEmpAveraged property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmpAveraged(Boolean value) {
        this.returnEmpAveraged = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployeePosTitle property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployeePosTitle() {
        return returnEmployeePosTitle;
    }

    /**
     * Sets the value of the returnEmployeePosTitle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeePosTitle(Boolean value) {
        this.returnEmployeePosTitle = value;
    }

    /**
     * Gets the value of the returnEmployeePosition property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployeePosition() {
        return returnEmployeePosition;
    }

    /**
     * Sets the value of the returnEmployeePosition property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeePosition(Boolean value) {
        this.returnEmployeePosition = value;
    }

    /**
     * Gets the value of the returnEssUserInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEssUserInd() {
        return returnEssUserInd;
    }

    /**
     * Sets the value of the returnEssUserInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEssUserInd(Boolean value) {
        this.returnEssUserInd = value;
    }

    /**
     * Gets the value of the returnFlexitimeInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnFlexitimeInd() {
        return returnFlexitimeInd;
    }

    /**
     * Sets the value of the returnFlexitimeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFlexitimeInd(Boolean value) {
        this.returnFlexitimeInd = value;
    }

    /**
     * Gets the value of the returnHDInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnHDInd() {
        return returnHDInd;
    }

    /**
     * Sets the value of the returnHDInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHDInd(Boolean value) {
        this.returnHDInd = value;
    }

    /**
     * Gets the value of the returnInclRosterMealBreak property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnInclRosterMealBreak() {
        return returnInclRosterMealBreak;
    }

    /**
     * Sets the value of the returnInclRosterMealBreak property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInclRosterMealBreak(Boolean value) {
        this.returnInclRosterMealBreak = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust1 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLeaveAdjust1() {
        return returnLeaveAdjust1;
    }

    /**
     * Sets the value of the returnLeaveAdjust1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveAdjust1(Boolean value) {
        // The same null rules as returnAbsenceTran apply. Null omits the element, and the getter
        // returns null when the element was absent.
        this.returnLeaveAdjust1 = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust1Description property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLeaveAdjust1Description() {
        return returnLeaveAdjust1Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust1Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveAdjust1Description(Boolean value) {
        this.returnLeaveAdjust1Description = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust2 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLeaveAdjust2() {
        return returnLeaveAdjust2;
    }

    /**
     * Sets the value of the returnLeaveAdjust2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveAdjust2(Boolean value) {
        this.returnLeaveAdjust2 = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust2Description property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLeaveAdjust2Description() {
        return returnLeaveAdjust2Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust2Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveAdjust2Description(Boolean value) {
        this.returnLeaveAdjust2Description = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust3 property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLeaveAdjust3() {
        return returnLeaveAdjust3;
    }

    /**
     * Sets the value of the returnLeaveAdjust3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveAdjust3(Boolean value) {
        this.returnLeaveAdjust3 = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust3Description property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLeaveAdjust3Description() {
        return returnLeaveAdjust3Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust3Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveAdjust3Description(Boolean value) {
        this.returnLeaveAdjust3Description = value;
    }

    /**
     * Gets the value of the returnLinkedTranSeqNo property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLinkedTranSeqNo() {
        return returnLinkedTranSeqNo;
    }

    /**
     * Sets the value of the returnLinkedTranSeqNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLinkedTranSeqNo(Boolean value) {
        this.returnLinkedTranSeqNo = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnPaidTranInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPaidTranInd() {
        return returnPaidTranInd;
    }

    /**
     * Sets the value of the returnPaidTranInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPaidTranInd(Boolean value) {
        this.returnPaidTranInd = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnPayGroupDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    /**
     * Sets the value of the returnPayGroupDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
    }

    /**
     * Gets the value of the returnPhysicalLocation property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPhysicalLocationDescription() {
        return returnPhysicalLocationDescription;
    }

    /**
     * Sets the value of the returnPhysicalLocationDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPhysicalLocationDescription(Boolean value) {
        this.returnPhysicalLocationDescription = value;
    }

    /**
     * Gets the value of the returnPrenotifiedOTInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPrenotifiedOTInd() {
        return returnPrenotifiedOTInd;
    }

    /**
     * Sets the value of the returnPrenotifiedOTInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPrenotifiedOTInd(Boolean value) {
        this.returnPrenotifiedOTInd = value;
    }

    /**
     * Gets the value of the returnProcessedTranInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnProcessedTranInd() {
        return returnProcessedTranInd;
    }

    /**
     * Sets the value of the returnProcessedTranInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnProcessedTranInd(Boolean value) {
        this.returnProcessedTranInd = value;
    }

    /**
     * Gets the value of the returnPubHolTran property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPubHolTran() {
        return returnPubHolTran;
    }

    /**
     * Sets the value of the returnPubHolTran property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPubHolTran(Boolean value) {
        this.returnPubHolTran = value;
    }

    /**
     * Gets the value of the returnRateRefCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    /**
     * Sets the value of the returnRateRefCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateRefCode(Boolean value) {
        this.returnRateRefCode = value;
    }

    /**
     * Gets the value of the returnRateRefCodeDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    /**
     * Sets the value of the returnRateRefCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateRefCodeDescription(Boolean value) {
        this.returnRateRefCodeDescription = value;
    }

    /**
     * Gets the value of the returnReversalStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnReversalStatus() {
        return returnReversalStatus;
    }

    /**
     * Sets the value of the returnReversalStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnReversalStatus(Boolean value) {
        this.returnReversalStatus = value;
    }

    /**
     * Gets the value of the returnReversalStatusDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnReversalStatusDescription() {
        return returnReversalStatusDescription;
    }

    /**
     * Sets the value of the returnReversalStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnReversalStatusDescription(Boolean value) {
        this.returnReversalStatusDescription = value;
    }

    /**
     * Gets the value of the returnRosterId property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterId() {
        return returnRosterId;
    }

    /**
     * Sets the value of the returnRosterId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterId(Boolean value) {
        this.returnRosterId = value;
    }

    /**
     * Gets the value of the returnRosterIdDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterIdDescription() {
        return returnRosterIdDescription;
    }

    /**
     * Sets the value of the returnRosterIdDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterIdDescription(Boolean value) {
        this.returnRosterIdDescription = value;
    }

    /**
     * Gets the value of the returnRosterMealBreakOverrideInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterMealBreakOverrideInd() {
        return returnRosterMealBreakOverrideInd;
    }

    /**
     * Sets the value of the returnRosterMealBreakOverrideInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterMealBreakOverrideInd(Boolean value) {
        this.returnRosterMealBreakOverrideInd = value;
    }

    /**
     * Gets the value of the returnRosterMealBreakStart property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterMealBreakStart() {
        return returnRosterMealBreakStart;
    }

    /**
     * Sets the value of the returnRosterMealBreakStart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterMealBreakStart(Boolean value) {
        this.returnRosterMealBreakStart = value;
    }

    /**
     * Gets the value of the returnRosterMealBreakStop property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterMealBreakStop() {
        return returnRosterMealBreakStop;
    }

    /**
     * Sets the value of the returnRosterMealBreakStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterMealBreakStop(Boolean value) {
        this.returnRosterMealBreakStop = value;
    }

    /**
     * Gets the value of the returnRosterStartTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterStartTime() {
        return returnRosterStartTime;
    }

    /**
     * Sets the value of the returnRosterStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterStartTime(Boolean value) {
        this.returnRosterStartTime = value;
    }

    /**
     * Gets the value of the returnRosterStopTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterStopTime() {
        return returnRosterStopTime;
    }

    /**
     * Sets the value of the returnRosterStopTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterStopTime(Boolean value) {
        this.returnRosterStopTime = value;
    }

    /**
     * Gets the value of the returnRosteredShift property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosteredShift() {
        return returnRosteredShift;
    }

    /**
     * Sets the value of the returnRosteredShift property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosteredShift(Boolean value) {
        this.returnRosteredShift = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnSettlementDay property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSettlementDay() {
        return returnSettlementDay;
    }

    /**
     * Sets the value of the returnSettlementDay property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSettlementDay(Boolean value) {
        this.returnSettlementDay = value;
    }

    /**
     * Gets the value of the returnShiftType property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    /**
     * Sets the value of the returnShiftType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranApprovalStatus() {
        return returnTranApprovalStatus;
    }

    /**
     * Sets the value of the returnTranApprovalStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranApprovalStatus(Boolean value) {
        this.returnTranApprovalStatus = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatusDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranApprovalStatusDescription() {
        return returnTranApprovalStatusDescription;
    }

    /**
     * Sets the value of the returnTranApprovalStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranApprovalStatusDescription(Boolean value) {
        this.returnTranApprovalStatusDescription = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranDayName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    /**
     * Sets the value of the returnTranDayName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    /**
     * Gets the value of the returnTranErrorCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranErrorCode() {
        // Null rules are the same as for the other flags. Only the matching field changes, and no
        // other flag is set as a side effect.
        return returnTranErrorCode;
    }

    /**
     * Sets the value of the returnTranErrorCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranErrorCode(Boolean value) {
        this.returnTranErrorCode = value;
    }

    /**
     * Gets the value of the returnTranIsReadOnly property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranIsReadOnly() {
        return returnTranIsReadOnly;
    }

    /**
     * Sets the value of the returnTranIsReadOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranIsReadOnly(Boolean value) {
        this.returnTranIsReadOnly = value;
    }

    /**
     * Gets the value of the returnTranLocationFrom property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranLocationFrom() {
        return returnTranLocationFrom;
    }

    /**
     * Sets the value of the returnTranLocationFrom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranLocationFrom(Boolean value) {
        this.returnTranLocationFrom = value;
    }

    /**
     * Gets the value of the returnTranLocationFromDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranLocationFromDesc() {
        return returnTranLocationFromDesc;
    }

    /**
     * Sets the value of the returnTranLocationFromDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranLocationFromDesc(Boolean value) {
        this.returnTranLocationFromDesc = value;
    }

    /**
     * Gets the value of the returnTranLocationFromType property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranLocationFromType() {
        return returnTranLocationFromType;
    }

    /**
     * Sets the value of the returnTranLocationFromType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranLocationFromType(Boolean value) {
        this.returnTranLocationFromType = value;
    }

    /**
     * Gets the value of the returnTranLocationTo property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranLocationTo() {
        return returnTranLocationTo;
    }

    /**
     * Sets the value of the returnTranLocationTo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranLocationTo(Boolean value) {
        this.returnTranLocationTo = value;
    }

    /**
     * Gets the value of the returnTranLocationToDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranLocationToDesc() {
        return returnTranLocationToDesc;
    }

    /**
     * Sets the value of the returnTranLocationToDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranLocationToDesc(Boolean value) {
        this.returnTranLocationToDesc = value;
    }

    /**
     * Gets the value of the returnTranLocationToType property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranLocationToType() {
        return returnTranLocationToType;
    }

    /**
     * Sets the value of the returnTranLocationToType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranLocationToType(Boolean value) {
        this.returnTranLocationToType = value;
    }

    /**
     * Gets the value of the returnTranOrigin property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranOrigin() {
        return returnTranOrigin;
    }

    /**
     * Sets the value of the returnTranOrigin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranOrigin(Boolean value) {
        this.returnTranOrigin = value;
    }

    /**
     * Gets the value of the returnTranReason property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranReason() {
        return returnTranReason;
    }

    /**
     * Sets the value of the returnTranReason property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranReason(Boolean value) {
        this.returnTranReason = value;
    }

    /**
     * Gets the value of the returnTranReasonDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranReasonDescription() {
        return returnTranReasonDescription;
    }

    /**
     * Sets the value of the returnTranReasonDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranReasonDescription(Boolean value) {
        this.returnTranReasonDescription = value;
    }

    /**
     * Gets the value of the returnTranReasonText property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranReasonText() {
        return returnTranReasonText;
    }

    /**
     * Sets the value of the returnTranReasonText property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranReasonText(Boolean value) {
        this.returnTranReasonText = value;
    }

    /**
     * Gets the value of the returnTranReasonTextExists property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnTranReasonTextExists() {
        // Reading this while it is null and unboxing it throws NullPointerException, as with every
        // getter in this class.
        return returnTranReasonTextExists;
    }

    /**
     * Sets the value of the returnTranReasonTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTranReasonTextExists(Boolean value) {
        this.returnTranReasonTextExists = value;
    }

    /**
     * Gets the value of the returnValidateDayInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnValidateDayInd() {
        return returnValidateDayInd;
    }

    /**
     * Sets the value of the returnValidateDayInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnValidateDayInd(Boolean value) {
        this.returnValidateDayInd = value;
    }

    /**
     * Gets the value of the returnWeekEndDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWeekEndDate() {
        return returnWeekEndDate;
    }

    /**
     * Sets the value of the returnWeekEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    /**
     * Gets the value of the returnWeekStartDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWeekStartDate() {
        return returnWeekStartDate;
    }

    /**
     * Sets the value of the returnWeekStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWeekStartDate(Boolean value) {
        this.returnWeekStartDate = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkLocationDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    /**
     * Sets the value of the returnWorkLocationDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkLocationDescription(Boolean value) {
        this.returnWorkLocationDescription = value;
    }

    /**
     * Gets the value of the returnWorkedMealInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkedMealInd() {
        return returnWorkedMealInd;
    }

    /**
     * Sets the value of the returnWorkedMealInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkedMealInd(Boolean value) {
        this.returnWorkedMealInd = value;
    }

    /**
     * Gets the value of the returnWorkedPaidBreakInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkedPaidBreakInd() {
        return returnWorkedPaidBreakInd;
    }

    /**
     * Sets the value of the returnWorkedPaidBreakInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkedPaidBreakInd(Boolean value) {
        // This is the last element in the sequence. A field added after it in propOrder is
        // marshalled after returnWorkedPaidBreakInd, and the schema sequence has to agree with
        // that order.
        this.returnWorkedPaidBreakInd = value;
    }

}
