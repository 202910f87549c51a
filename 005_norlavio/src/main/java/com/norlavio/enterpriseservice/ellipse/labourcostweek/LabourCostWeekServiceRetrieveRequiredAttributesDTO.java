package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostWeekServiceRetrieveRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarnCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFriDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFriOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFriOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFriValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIntDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLabourClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLabourClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLabrCostWarnInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaintenanceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaintenanceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMonDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMonOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMonOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMonValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigEarnClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigIntDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigLabourClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOtEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPostingStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPostingStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProjectDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSatDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSatOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSatOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSatValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSunDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSunOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSunOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSunValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnThuDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnThuOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnThuOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnThuValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTopLevelProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTopLevelProjectDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranDayName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTueOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTueOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTueValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPFriCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPFriCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPFriPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPFriUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPMonCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPMonCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPMonPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPMonUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSatCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSatCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSatPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSatUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSunCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSunCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSunPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPSunUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPThuCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPThuCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPThuPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPThuUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPTueCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPTueCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPTuePcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPTueUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPWedCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPWedCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPWedPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPWedUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWedOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWedOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWeekEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrderDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrderTaskDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrderType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrderTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkRequestDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkRequestId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceRetrieveRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAccountCode",
        "returnAccountCodeDescription",
        "returnCompletedCode",
        "returnCompletedCodeDescription",
        "returnDistrictCode",
        "returnEarnCode",
        "returnEarnCodeDescription",
        "returnEmployee",
        "returnEquipment",
        "returnEquipmentDescription",
        "returnEquipmentLocation",
        "returnEquipmentLocationDescription",
        "returnEquipmentRef",
        "returnFriDate",
        "returnFriOrdHours",
        "returnFriOtHours",
        "returnFriValue",
        "returnIntDistrictCode",
        "returnLabourClass",
        "returnLabourClassDescription",
        "returnLabrCostWarnInd",
        "returnMaintenanceType",
        "returnMaintenanceTypeDescription",
        "returnMonDate",
        "returnMonOrdHours",
        "returnMonOtHours",
        "returnMonValue",
        "returnOrigAccountCode",
        "returnOrigEarnClass",
        "returnOrigEquipment",
        "returnOrigEquipmentRef",
        "returnOrigIntDistrictCode",
        "returnOrigLabourClass",
        "returnOrigProject",
        "returnOrigWorkOrder",
        "returnOrigWorkOrderTask",
        "returnOtEarnCode",
        "returnPcComplete",
        "returnPostingStatus",
        "returnPostingStatusDescription",
        "returnProject",
        "returnProjectDescription",
        "returnSatDate",
        "returnSatOrdHours",
        "returnSatOtHours",
        "returnSatValue",
        "returnSunDate",
        "returnSunOrdHours",
        "returnSunOtHours",
        "returnSunValue",
        "returnThuDate",
        "returnThuOrdHours",
        "returnThuOtHours",
        "returnThuValue",
        "returnTopLevelProject",
        "returnTopLevelProjectDescription",
        "returnTotOrdHours",
        "returnTotOtHours",
        "returnTranDate",
        "returnTranDayName",
        "returnTueDate",
        "returnTueOrdHours",
        "returnTueOtHours",
        "returnTueValue",
        "returnUnitsComplete",
        "returnWIPFriCompletedCode",
        "returnWIPFriCompletedCodeDescription",
        "returnWIPFriPcComplete",
        "returnWIPFriUnitsComplete",
        "returnWIPMonCompletedCode",
        "returnWIPMonCompletedCodeDescription",
        "returnWIPMonPcComplete",
        "returnWIPMonUnitsComplete",
        "returnWIPSatCompletedCode",
        "returnWIPSatCompletedCodeDescription",
        "returnWIPSatPcComplete",
        "returnWIPSatUnitsComplete",
        "returnWIPSunCompletedCode",
        "returnWIPSunCompletedCodeDescription",
        "returnWIPSunPcComplete",
        "returnWIPSunUnitsComplete",
        "returnWIPThuCompletedCode",
        "returnWIPThuCompletedCodeDescription",
        "returnWIPThuPcComplete",
        "returnWIPThuUnitsComplete",
        "returnWIPTueCompletedCode",
        "returnWIPTueCompletedCodeDescription",
        "returnWIPTuePcComplete",
        "returnWIPTueUnitsComplete",
        "returnWIPWedCompletedCode",
        "returnWIPWedCompletedCodeDescription",
        "returnWIPWedPcComplete",
        "returnWIPWedUnitsComplete",
        "returnWedDate",
        "returnWedOrdHours",
        "returnWedOtHours",
        "returnWedValue",
        "returnWeekEndDate",
        "returnWorkOrder",
        "returnWorkOrderDescription",
        "returnWorkOrderTask",
        "returnWorkOrderTaskDescription",
        "returnWorkOrderType",
        "returnWorkOrderTypeDescription",
        "returnWorkRequestDescription",
        "returnWorkRequestId"
})
public class LabourCostWeekServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Java serialization checks this value when reading a stream. Changing it makes instances
    // serialized earlier unreadable by this class. Under the default rules, adding another Boolean
    // flag keeps old streams readable, and the added field comes back as null. Every field is a
    // Boolean, which is itself Serializable, so the default mechanism covers all state declared
    // here.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes this field directly and never calls the
    // getter or setter below. No name is given in the annotation, so the field name itself is the
    // XML element name. Renaming the field renames the element on the wire. The new name must also
    // replace the old one in propOrder. A propOrder entry with no matching field, or a field
    // missing from propOrder, makes creation of the JAXB context fail with an annotation error.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Each element repeats the service namespace explicitly. An incoming element with the same
    // local name but a different or empty namespace does not bind to this field, and the field
    // stays null. This flag and returnAccountCode are separate elements: nothing in this class
    // sets one from the other.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // returnCompletedCode is a single flag, separate from the seven per-day WIP CompletedCode
    // flags. Setting it leaves those null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    // returnDistrictCode and returnIntDistrictCode are separate elements. They sit apart in the
    // sequence because one name begins "Dis" and the other "Int".
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // returnEarnCode and returnEarnCodeDescription are independent. Only the code flag has Orig
    // and Ot variants, and those are elements of their own.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCodeDescription;
    // returnEmployee is a single element with no Description counterpart in this class.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // This starts the Equipment family of flags, in sorted order: Equipment, EquipmentDescription,
    // EquipmentLocation, EquipmentLocationDescription, EquipmentRef. returnOrigEquipment and
    // returnOrigEquipmentRef are separate elements in the Orig block.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    // "EquipmentRef" sorts after "EquipmentLocationDescription" because 'R' (82) sorts after 'L'
    // (76). This flag is independent of returnOrigEquipmentRef.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // This is the first of the four per-day flags for Fri: Date, OrdHours, OtHours and Value. Mon,
    // Sat, Sun, Thu, Tue and Wed each have the same four suffixes, and inside each day they sort
    // in that order. "OrdHours" precedes "OtHours" because 'r' (114) sorts before 't' (116). Each
    // flag is set on its own, so setting one day leaves every other day unchanged.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriValue;
    // This flag is independent of returnDistrictCode and of returnOrigIntDistrictCode. Each of the
    // three is set, and marshalled, only through its own field.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntDistrictCode;
    // returnLabourClass and returnLabourClassDescription are independent. returnOrigLabourClass is
    // a third, separate element in the Orig block.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClassDescription;
    // The element name follows this field spelling exactly, because the annotation gives no name.
    // Changing the spelling of the field changes the element name, and schema-conforming input
    // then no longer binds.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabrCostWarnInd;
    // returnMaintenanceType and returnMaintenanceTypeDescription are independent flags.
    // "Maintenance" sorts after "Labr" and before "Mon".
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    // Mon follows LabourClass and MaintenanceType rather than opening the week, because propOrder
    // is alphabetical. The day groups appear in the order Fri, Mon, Sat, Sun, Thu, Tue, Wed. Keep
    // that order when adding a suffix for every day, or the elements will no longer match the
    // schema sequence.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonValue;
    // This starts the Orig block. Each Orig flag is an element distinct from its unprefixed
    // counterpart; for example, returnOrigAccountCode and returnAccountCode are set and marshalled
    // independently. "Orig" sorts after "Mon" and before "Ot" because 'r' (114) sorts before 't'
    // (116).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigAccountCode;
    // The element name ends in "EarnClass", not "EarnCode". Use the name exactly as written when
    // matching it against returnEarnCode or schema entries.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEarnClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEquipmentRef;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigIntDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigLabourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigProject;
    // returnOrigWorkOrder and returnOrigWorkOrderTask are separate from returnWorkOrder and
    // returnWorkOrderTask. The Orig flags have no Description counterparts in this class.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrderTask;
    // returnOtEarnCode is a separate element from returnEarnCode and from returnOrigEarnClass.
    // Note that the Orig variant ends in "Class" while this one ends in "Code". The element names
    // must match the schema as written.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtEarnCode;
    // returnPcComplete is independent of the per-day WIP PcComplete flags. "Pc" precedes "Posting"
    // because 'c' (99) sorts before 'o' (111).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    // returnPostingStatus and its Description flag are set separately, so requesting one does not
    // request the other.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingStatus;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingStatusDescription;
    // returnProject precedes returnProjectDescription because a name that is a prefix of another
    // sorts first. returnOrigProject and returnTopLevelProject are separate elements.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatValue;
    // The Sun group follows the Sat group because "Sat" precedes "Sun" ('a' 97 sorts before 'u'
    // 117). It has the same four suffixes as every other day.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunValue;
    // The Thu group precedes Tue because 'h' (104) sorts before 'u' (117). It holds the same four
    // per-day suffixes as the other days.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuValue;
    // returnTopLevelProject and returnProject are independent flags, and so are their Description
    // counterparts. Requesting one project flag does not set any of the others.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProjectDescription;
    // returnTotOrdHours is a separate element. This class does not derive it from the seven
    // per-day OrdHours flags. Setting all seven day flags to TRUE leaves this one null, and so
    // absent on marshal, unless it is set explicitly.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOrdHours;
    // Same rule as returnTotOrdHours, applied to the per-day OtHours flags. "TotOrd" precedes
    // "TotOt" because 'r' sorts before 't'.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOtHours;
    // returnTranDate and returnTranDayName are separate elements, and neither is tied to the
    // per-day Date flags. "TranDate" precedes "TranDayName" because 't' (116) sorts before 'y'
    // (121).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueValue;
    // returnUnitsComplete comes before the WIP block because 'U' (85) sorts before 'W' (87). It is
    // a separate element from the seven per-day WIP UnitsComplete flags, and setting it does not
    // touch them.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    // This starts the per-day WIP block. Each day has four flags with the suffixes CompletedCode,
    // CompletedCodeDescription, PcComplete and UnitsComplete. Within a day they sort as shown:
    // "CompletedCode" is a prefix of "CompletedCodeDescription" and sorts first. "Pc" precedes
    // "Units" because 'P' (80) sorts before 'U' (85).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriUnitsComplete;
    // The WIP days follow the same alphabetical order as the plain day flags: Fri, Mon, Sat, Sun,
    // Thu, Tue, Wed. Each WIP day is independent of the plain flags for the same day.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonUnitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatUnitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunUnitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuUnitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTueCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTueCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTuePcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTueUnitsComplete;
    // This is the last WIP day. Right after its four flags come the plain Wed flags, which sort
    // after every WIP name as described at returnWedDate.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedUnitsComplete;
    // propOrder sorts names by plain character code, not by weekday. "returnWIP" precedes
    // "returnWed" because uppercase 'I' (73) sorts before lowercase 'e' (101). That is why the
    // four Wed flags come after the whole WIP block, while the other six days come before it. A
    // new element must go at the same sorted position in propOrder so the output keeps matching
    // the schema sequence. Field declaration order does not affect output once propOrder is given.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedValue;
    // returnWeekEndDate sits between the Wed flags and returnWorkOrder. "Wed" precedes "Wee"
    // because 'd' (100) sorts before 'e' (101), and "Wee" precedes "Wor" because 'e' sorts before
    // 'o'. It is a single flag, independent of the seven per-day Date flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    // This starts the WorkOrder family, in sorted order: WorkOrder, WorkOrderDescription,
    // WorkOrderTask, WorkOrderTaskDescription, WorkOrderType, WorkOrderTypeDescription. Each is
    // its own element. "Task" precedes "Type" because 'a' (97) sorts before 'y' (121).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTaskDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestDescription;
    // This is the last element in the sequence. "returnWorkRequestDescription" precedes
    // "returnWorkRequestId" because 'D' (68) sorts before 'I' (73). That is the reverse of the
    // code-then-description order used by the other pairs in this class, such as returnAccountCode
    // followed by returnAccountCodeDescription.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestId;

    /**
     * Gets the value of the returnAccountCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccountCode() {
        // Every getter here may return null: when the element was absent on unmarshal, or when no
        // value was ever set. Assigning the result to a primitive boolean, or using it directly as
        // an if condition, unboxes it and throws NullPointerException on null.
        // Boolean.TRUE.equals(getReturnAccountCode()) treats null as not set.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccountCode(Boolean value) {
        // Null is accepted and stored as is. For a null field JAXB omits the element on marshal,
        // matching minOccurs="0" in the schema. Boolean.FALSE writes an explicit false element
        // instead. The three states TRUE, FALSE and null are therefore distinct on the wire. No
        // setter here rejects or normalises null.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    /**
     * Sets the value of the returnCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    /**
     * Gets the value of the returnCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEarnCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEarnCode() {
        return returnEarnCode;
    }

    /**
     * Sets the value of the returnEarnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEarnCode(Boolean value) {
        this.returnEarnCode = value;
    }

    /**
     * Gets the value of the returnEarnCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEarnCodeDescription() {
        return returnEarnCodeDescription;
    }

    /**
     * Sets the value of the returnEarnCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEarnCodeDescription(Boolean value) {
        this.returnEarnCodeDescription = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEquipment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipment() {
        return returnEquipment;
    }

    /**
     * Sets the value of the returnEquipment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipment(Boolean value) {
        this.returnEquipment = value;
    }

    /**
     * Gets the value of the returnEquipmentDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentDescription() {
        return returnEquipmentDescription;
    }

    /**
     * Sets the value of the returnEquipmentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipmentDescription(Boolean value) {
        this.returnEquipmentDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentLocation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentLocation() {
        return returnEquipmentLocation;
    }

    /**
     * Sets the value of the returnEquipmentLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipmentLocation(Boolean value) {
        this.returnEquipmentLocation = value;
    }

    /**
     * Gets the value of the returnEquipmentLocationDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentLocationDescription() {
        return returnEquipmentLocationDescription;
    }

    /**
     * Sets the value of the returnEquipmentLocationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipmentLocationDescription(Boolean value) {
        this.returnEquipmentLocationDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFriDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFriDate() {
        return returnFriDate;
    }

    /**
     * Sets the value of the returnFriDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFriDate(Boolean value) {
        this.returnFriDate = value;
    }

    /**
     * Gets the value of the returnFriOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFriOrdHours() {
        return returnFriOrdHours;
    }

    /**
     * Sets the value of the returnFriOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFriOrdHours(Boolean value) {
        this.returnFriOrdHours = value;
    }

    /**
     * Gets the value of the returnFriOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFriOtHours() {
        return returnFriOtHours;
    }

    /**
     * Sets the value of the returnFriOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFriOtHours(Boolean value) {
        this.returnFriOtHours = value;
    }

    /**
     * Gets the value of the returnFriValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFriValue() {
        return returnFriValue;
    }

    /**
     * Sets the value of the returnFriValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFriValue(Boolean value) {
        this.returnFriValue = value;
    }

    /**
     * Gets the value of the returnIntDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnIntDistrictCode() {
        return returnIntDistrictCode;
    }

    /**
     * Sets the value of the returnIntDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnIntDistrictCode(Boolean value) {
        this.returnIntDistrictCode = value;
    }

    /**
     * Gets the value of the returnLabourClass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLabourClass() {
        return returnLabourClass;
    }

    /**
     * Sets the value of the returnLabourClass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLabourClass(Boolean value) {
        this.returnLabourClass = value;
    }

    /**
     * Gets the value of the returnLabourClassDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLabourClassDescription() {
        return returnLabourClassDescription;
    }

    /**
     * Sets the value of the returnLabourClassDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLabourClassDescription(Boolean value) {
        this.returnLabourClassDescription = value;
    }

    /**
     * Gets the value of the returnLabrCostWarnInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLabrCostWarnInd() {
        return returnLabrCostWarnInd;
    }

    /**
     * Sets the value of the returnLabrCostWarnInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLabrCostWarnInd(Boolean value) {
        this.returnLabrCostWarnInd = value;
    }

    /**
     * Gets the value of the returnMaintenanceType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnMaintenanceTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the value of the returnMaintenanceTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the returnMonDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMonDate() {
        return returnMonDate;
    }

    /**
     * Sets the value of the returnMonDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMonDate(Boolean value) {
        this.returnMonDate = value;
    }

    /**
     * Gets the value of the returnMonOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMonOrdHours() {
        return returnMonOrdHours;
    }

    /**
     * Sets the value of the returnMonOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMonOrdHours(Boolean value) {
        this.returnMonOrdHours = value;
    }

    /**
     * Gets the value of the returnMonOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMonOtHours() {
        return returnMonOtHours;
    }

    /**
     * Sets the value of the returnMonOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMonOtHours(Boolean value) {
        this.returnMonOtHours = value;
    }

    /**
     * Gets the value of the returnMonValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMonValue() {
        return returnMonValue;
    }

    /**
     * Sets the value of the returnMonValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMonValue(Boolean value) {
        this.returnMonValue = value;
    }

    /**
     * Gets the value of the returnOrigAccountCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigAccountCode() {
        // returnOrigAccountCode and returnAccountCode are read independently, so a null here does
        // not imply anything about the other.
        return returnOrigAccountCode;
    }

    /**
     * Sets the value of the returnOrigAccountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigAccountCode(Boolean value) {
        this.returnOrigAccountCode = value;
    }

    /**
     * Gets the value of the returnOrigEarnClass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigEarnClass() {
        return returnOrigEarnClass;
    }

    /**
     * Sets the value of the returnOrigEarnClass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigEarnClass(Boolean value) {
        this.returnOrigEarnClass = value;
    }

    /**
     * Gets the value of the returnOrigEquipment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigEquipment() {
        return returnOrigEquipment;
    }

    /**
     * Sets the value of the returnOrigEquipment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigEquipment(Boolean value) {
        this.returnOrigEquipment = value;
    }

    /**
     * Gets the value of the returnOrigEquipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigEquipmentRef() {
        return returnOrigEquipmentRef;
    }

    /**
     * Sets the value of the returnOrigEquipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigEquipmentRef(Boolean value) {
        this.returnOrigEquipmentRef = value;
    }

    /**
     * Gets the value of the returnOrigIntDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigIntDistrictCode() {
        return returnOrigIntDistrictCode;
    }

    /**
     * Sets the value of the returnOrigIntDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigIntDistrictCode(Boolean value) {
        this.returnOrigIntDistrictCode = value;
    }

    /**
     * Gets the value of the returnOrigLabourClass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigLabourClass() {
        return returnOrigLabourClass;
    }

    /**
     * Sets the value of the returnOrigLabourClass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigLabourClass(Boolean value) {
        this.returnOrigLabourClass = value;
    }

    /**
     * Gets the value of the returnOrigProject property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigProject() {
        return returnOrigProject;
    }

    /**
     * Sets the value of the returnOrigProject property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigProject(Boolean value) {
        this.returnOrigProject = value;
    }

    /**
     * Gets the value of the returnOrigWorkOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigWorkOrder() {
        return returnOrigWorkOrder;
    }

    /**
     * Sets the value of the returnOrigWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigWorkOrder(Boolean value) {
        this.returnOrigWorkOrder = value;
    }

    /**
     * Gets the value of the returnOrigWorkOrderTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigWorkOrderTask() {
        return returnOrigWorkOrderTask;
    }

    /**
     * Sets the value of the returnOrigWorkOrderTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigWorkOrderTask(Boolean value) {
        this.returnOrigWorkOrderTask = value;
    }

    /**
     * Gets the value of the returnOtEarnCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOtEarnCode() {
        return returnOtEarnCode;
    }

    /**
     * Sets the value of the returnOtEarnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOtEarnCode(Boolean value) {
        this.returnOtEarnCode = value;
    }

    /**
     * Gets the value of the returnPcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    /**
     * Sets the value of the returnPcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    /**
     * Gets the value of the returnPostingStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPostingStatus() {
        return returnPostingStatus;
    }

    /**
     * Sets the value of the returnPostingStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPostingStatus(Boolean value) {
        this.returnPostingStatus = value;
    }

    /**
     * Gets the value of the returnPostingStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPostingStatusDescription() {
        return returnPostingStatusDescription;
    }

    /**
     * Sets the value of the returnPostingStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPostingStatusDescription(Boolean value) {
        this.returnPostingStatusDescription = value;
    }

    /**
     * Gets the value of the returnProject property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProject() {
        return returnProject;
    }

    /**
     * Sets the value of the returnProject property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProject(Boolean value) {
        this.returnProject = value;
    }

    /**
     * Gets the value of the returnProjectDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProjectDescription() {
        return returnProjectDescription;
    }

    /**
     * Sets the value of the returnProjectDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProjectDescription(Boolean value) {
        this.returnProjectDescription = value;
    }

    /**
     * Gets the value of the returnSatDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSatDate() {
        return returnSatDate;
    }

    /**
     * Sets the value of the returnSatDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSatDate(Boolean value) {
        this.returnSatDate = value;
    }

    /**
     * Gets the value of the returnSatOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSatOrdHours() {
        return returnSatOrdHours;
    }

    /**
     * Sets the value of the returnSatOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSatOrdHours(Boolean value) {
        this.returnSatOrdHours = value;
    }

    /**
     * Gets the value of the returnSatOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSatOtHours() {
        return returnSatOtHours;
    }

    /**
     * Sets the value of the returnSatOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSatOtHours(Boolean value) {
        this.returnSatOtHours = value;
    }

    /**
     * Gets the value of the returnSatValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSatValue() {
        return returnSatValue;
    }

    /**
     * Sets the value of the returnSatValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSatValue(Boolean value) {
        this.returnSatValue = value;
    }

    /**
     * Gets the value of the returnSunDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSunDate() {
        return returnSunDate;
    }

    /**
     * Sets the value of the returnSunDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSunDate(Boolean value) {
        this.returnSunDate = value;
    }

    /**
     * Gets the value of the returnSunOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSunOrdHours() {
        return returnSunOrdHours;
    }

    /**
     * Sets the value of the returnSunOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSunOrdHours(Boolean value) {
        this.returnSunOrdHours = value;
    }

    /**
     * Gets the value of the returnSunOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSunOtHours() {
        return returnSunOtHours;
    }

    /**
     * Sets the value of the returnSunOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSunOtHours(Boolean value) {
        this.returnSunOtHours = value;
    }

    /**
     * Gets the value of the returnSunValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSunValue() {
        return returnSunValue;
    }

    /**
     * Sets the value of the returnSunValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSunValue(Boolean value) {
        this.returnSunValue = value;
    }

    /**
     * Gets the value of the returnThuDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnThuDate() {
        return returnThuDate;
    }

    /**
     * Sets the value of the returnThuDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnThuDate(Boolean value) {
        this.returnThuDate = value;
    }

    /**
     * Gets the value of the returnThuOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnThuOrdHours() {
        return returnThuOrdHours;
    }

    /**
     * Sets the value of the returnThuOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnThuOrdHours(Boolean value) {
        this.returnThuOrdHours = value;
    }

    /**
     * Gets the value of the returnThuOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnThuOtHours() {
        return returnThuOtHours;
    }

    /**
     * Sets the value of the returnThuOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnThuOtHours(Boolean value) {
        this.returnThuOtHours = value;
    }

    /**
     * Gets the value of the returnThuValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnThuValue() {
        return returnThuValue;
    }

    /**
     * Sets the value of the returnThuValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnThuValue(Boolean value) {
        this.returnThuValue = value;
    }

    /**
     * Gets the value of the returnTopLevelProject property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTopLevelProject() {
        return returnTopLevelProject;
    }

    /**
     * Sets the value of the returnTopLevelProject property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTopLevelProject(Boolean value) {
        this.returnTopLevelProject = value;
    }

    /**
     * Gets the value of the returnTopLevelProjectDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTopLevelProjectDescription() {
        return returnTopLevelProjectDescription;
    }

    /**
     * Sets the value of the returnTopLevelProjectDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTopLevelProjectDescription(Boolean value) {
        this.returnTopLevelProjectDescription = value;
    }

    /**
     * Gets the value of the returnTotOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTotOrdHours() {
        // As with every getter here, a null result only means this element was not set. It says
        // nothing about the per-day OrdHours flags, which are read through their own getters.
        return returnTotOrdHours;
    }

    /**
     * Sets the value of the returnTotOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotOrdHours(Boolean value) {
        // The setter changes only this field. It does not cascade to the per-day OrdHours flags or
        // to returnTotOtHours.
        this.returnTotOrdHours = value;
    }

    /**
     * Gets the value of the returnTotOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTotOtHours() {
        return returnTotOtHours;
    }

    /**
     * Sets the value of the returnTotOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotOtHours(Boolean value) {
        this.returnTotOtHours = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTranDate() {
        // This getter does not reflect the per-day Date flags. Each of those has its own getter
        // and may hold a different value, including null.
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranDayName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    /**
     * Sets the value of the returnTranDayName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    /**
     * Gets the value of the returnTueDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTueDate() {
        return returnTueDate;
    }

    /**
     * Sets the value of the returnTueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTueDate(Boolean value) {
        this.returnTueDate = value;
    }

    /**
     * Gets the value of the returnTueOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTueOrdHours() {
        return returnTueOrdHours;
    }

    /**
     * Sets the value of the returnTueOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTueOrdHours(Boolean value) {
        this.returnTueOrdHours = value;
    }

    /**
     * Gets the value of the returnTueOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTueOtHours() {
        return returnTueOtHours;
    }

    /**
     * Sets the value of the returnTueOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTueOtHours(Boolean value) {
        this.returnTueOtHours = value;
    }

    /**
     * Gets the value of the returnTueValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTueValue() {
        return returnTueValue;
    }

    /**
     * Sets the value of the returnTueValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTueValue(Boolean value) {
        this.returnTueValue = value;
    }

    /**
     * Gets the value of the returnUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    /**
     * Sets the value of the returnUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWIPFriCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPFriCompletedCode() {
        // A WIP getter returns only the value for its own day. There is no aggregate across days
        // in this class, so callers check each day separately.
        return returnWIPFriCompletedCode;
    }

    /**
     * Sets the value of the returnWIPFriCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPFriCompletedCode(Boolean value) {
        // Setting one WIP day flag leaves the same suffix on the other six days unchanged; each
        // must be set on its own.
        this.returnWIPFriCompletedCode = value;
    }

    /**
     * Gets the value of the returnWIPFriCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPFriCompletedCodeDescription() {
        return returnWIPFriCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnWIPFriCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPFriCompletedCodeDescription(Boolean value) {
        this.returnWIPFriCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnWIPFriPcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPFriPcComplete() {
        return returnWIPFriPcComplete;
    }

    /**
     * Sets the value of the returnWIPFriPcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPFriPcComplete(Boolean value) {
        this.returnWIPFriPcComplete = value;
    }

    /**
     * Gets the value of the returnWIPFriUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPFriUnitsComplete() {
        return returnWIPFriUnitsComplete;
    }

    /**
     * Sets the value of the returnWIPFriUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPFriUnitsComplete(Boolean value) {
        this.returnWIPFriUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWIPMonCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPMonCompletedCode() {
        return returnWIPMonCompletedCode;
    }

    /**
     * Sets the value of the returnWIPMonCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPMonCompletedCode(Boolean value) {
        this.returnWIPMonCompletedCode = value;
    }

    /**
     * Gets the value of the returnWIPMonCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPMonCompletedCodeDescription() {
        return returnWIPMonCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnWIPMonCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPMonCompletedCodeDescription(Boolean value) {
        this.returnWIPMonCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnWIPMonPcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPMonPcComplete() {
        return returnWIPMonPcComplete;
    }

    /**
     * Sets the value of the returnWIPMonPcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPMonPcComplete(Boolean value) {
        this.returnWIPMonPcComplete = value;
    }

    /**
     * Gets the value of the returnWIPMonUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPMonUnitsComplete() {
        return returnWIPMonUnitsComplete;
    }

    /**
     * Sets the value of the returnWIPMonUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPMonUnitsComplete(Boolean value) {
        this.returnWIPMonUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWIPSatCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSatCompletedCode() {
        return returnWIPSatCompletedCode;
    }

    /**
     * Sets the value of the returnWIPSatCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSatCompletedCode(Boolean value) {
        this.returnWIPSatCompletedCode = value;
    }

    /**
     * Gets the value of the returnWIPSatCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSatCompletedCodeDescription() {
        return returnWIPSatCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnWIPSatCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSatCompletedCodeDescription(Boolean value) {
        this.returnWIPSatCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnWIPSatPcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSatPcComplete() {
        return returnWIPSatPcComplete;
    }

    /**
     * Sets the value of the returnWIPSatPcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSatPcComplete(Boolean value) {
        this.returnWIPSatPcComplete = value;
    }

    /**
     * Gets the value of the returnWIPSatUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSatUnitsComplete() {
        return returnWIPSatUnitsComplete;
    }

    /**
     * Sets the value of the returnWIPSatUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSatUnitsComplete(Boolean value) {
        this.returnWIPSatUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWIPSunCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSunCompletedCode() {
        return returnWIPSunCompletedCode;
    }

    /**
     * Sets the value of the returnWIPSunCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSunCompletedCode(Boolean value) {
        this.returnWIPSunCompletedCode = value;
    }

    /**
     * Gets the value of the returnWIPSunCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSunCompletedCodeDescription() {
        return returnWIPSunCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnWIPSunCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSunCompletedCodeDescription(Boolean value) {
        this.returnWIPSunCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnWIPSunPcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSunPcComplete() {
        return returnWIPSunPcComplete;
    }

    /**
     * Sets the value of the returnWIPSunPcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSunPcComplete(Boolean value) {
        this.returnWIPSunPcComplete = value;
    }

    /**
     * Gets the value of the returnWIPSunUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPSunUnitsComplete() {
        return returnWIPSunUnitsComplete;
    }

    /**
     * Sets the value of the returnWIPSunUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPSunUnitsComplete(Boolean value) {
        this.returnWIPSunUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWIPThuCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPThuCompletedCode() {
        return returnWIPThuCompletedCode;
    }

    /**
     * Sets the value of the returnWIPThuCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPThuCompletedCode(Boolean value) {
        this.returnWIPThuCompletedCode = value;
    }

    /**
     * Gets the value of the returnWIPThuCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPThuCompletedCodeDescription() {
        return returnWIPThuCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnWIPThuCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPThuCompletedCodeDescription(Boolean value) {
        this.returnWIPThuCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnWIPThuPcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPThuPcComplete() {
        return returnWIPThuPcComplete;
    }

    /**
     * Sets the value of the returnWIPThuPcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPThuPcComplete(Boolean value) {
        this.returnWIPThuPcComplete = value;
    }

    /**
     * Gets the value of the returnWIPThuUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPThuUnitsComplete() {
        return returnWIPThuUnitsComplete;
    }

    /**
     * Sets the value of the returnWIPThuUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPThuUnitsComplete(Boolean value) {
        this.returnWIPThuUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWIPTueCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPTueCompletedCode() {
        return returnWIPTueCompletedCode;
    }

    /**
     * Sets the value of the returnWIPTueCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPTueCompletedCode(Boolean value) {
        this.returnWIPTueCompletedCode = value;
    }

    /**
     * Gets the value of the returnWIPTueCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPTueCompletedCodeDescription() {
        return returnWIPTueCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnWIPTueCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPTueCompletedCodeDescription(Boolean value) {
        this.returnWIPTueCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnWIPTuePcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPTuePcComplete() {
        return returnWIPTuePcComplete;
    }

    /**
     * Sets the value of the returnWIPTuePcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPTuePcComplete(Boolean value) {
        this.returnWIPTuePcComplete = value;
    }

    /**
     * Gets the value of the returnWIPTueUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPTueUnitsComplete() {
        return returnWIPTueUnitsComplete;
    }

    /**
     * Sets the value of the returnWIPTueUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPTueUnitsComplete(Boolean value) {
        this.returnWIPTueUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWIPWedCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPWedCompletedCode() {
        return returnWIPWedCompletedCode;
    }

    /**
     * Sets the value of the returnWIPWedCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPWedCompletedCode(Boolean value) {
        this.returnWIPWedCompletedCode = value;
    }

    /**
     * Gets the value of the returnWIPWedCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPWedCompletedCodeDescription() {
        return returnWIPWedCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnWIPWedCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPWedCompletedCodeDescription(Boolean value) {
        this.returnWIPWedCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnWIPWedPcComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPWedPcComplete() {
        return returnWIPWedPcComplete;
    }

    /**
     * Sets the value of the returnWIPWedPcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPWedPcComplete(Boolean value) {
        this.returnWIPWedPcComplete = value;
    }

    /**
     * Gets the value of the returnWIPWedUnitsComplete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWIPWedUnitsComplete() {
        return returnWIPWedUnitsComplete;
    }

    /**
     * Sets the value of the returnWIPWedUnitsComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWIPWedUnitsComplete(Boolean value) {
        this.returnWIPWedUnitsComplete = value;
    }

    /**
     * Gets the value of the returnWedDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWedDate() {
        return returnWedDate;
    }

    /**
     * Sets the value of the returnWedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWedDate(Boolean value) {
        this.returnWedDate = value;
    }

    /**
     * Gets the value of the returnWedOrdHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWedOrdHours() {
        return returnWedOrdHours;
    }

    /**
     * Sets the value of the returnWedOrdHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWedOrdHours(Boolean value) {
        this.returnWedOrdHours = value;
    }

    /**
     * Gets the value of the returnWedOtHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWedOtHours() {
        return returnWedOtHours;
    }

    /**
     * Sets the value of the returnWedOtHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWedOtHours(Boolean value) {
        this.returnWedOtHours = value;
    }

    /**
     * Gets the value of the returnWedValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWedValue() {
        return returnWedValue;
    }

    /**
     * Sets the value of the returnWedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWedValue(Boolean value) {
        this.returnWedValue = value;
    }

    /**
     * Gets the value of the returnWeekEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWeekEndDate() {
        return returnWeekEndDate;
    }

    /**
     * Sets the value of the returnWeekEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderTask() {
        return returnWorkOrderTask;
    }

    /**
     * Sets the value of the returnWorkOrderTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrderTask(Boolean value) {
        this.returnWorkOrderTask = value;
    }

    /**
     * Gets the value of the returnWorkOrderTaskDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderTaskDescription() {
        return returnWorkOrderTaskDescription;
    }

    /**
     * Sets the value of the returnWorkOrderTaskDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrderTaskDescription(Boolean value) {
        this.returnWorkOrderTaskDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    /**
     * Sets the value of the returnWorkOrderType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Gets the value of the returnWorkOrderTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    /**
     * Sets the value of the returnWorkOrderTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        this.returnWorkOrderTypeDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkRequestDescription() {
        return returnWorkRequestDescription;
    }

    /**
     * Sets the value of the returnWorkRequestDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkRequestDescription(Boolean value) {
        this.returnWorkRequestDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkRequestId() {
        // This reads the last element in the sequence. Its null rule is the same as for every
        // other flag: absent or never set.
        return returnWorkRequestId;
    }

    /**
     * Sets the value of the returnWorkRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkRequestId(Boolean value) {
        // Null clears the request, so the element is omitted on marshal, while FALSE is sent
        // explicitly. The same rule holds for every setter in this class.
        this.returnWorkRequestId = value;
    }

}
