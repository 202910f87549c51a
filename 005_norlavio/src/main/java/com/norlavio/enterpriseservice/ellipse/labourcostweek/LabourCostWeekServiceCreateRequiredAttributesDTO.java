/*
 * Holds 95 nullable Boolean flags, one for each named attribute, and maps them to and from XML
 * through JAXB field binding under one fixed namespace. It also supports Java serialization. Each
 * flag has a get/set pair that only reads or writes its own field, so there is no shared state
 * beyond the fields and no required call order. A flag left null is left out of marshalled XML,
 * and an element missing from incoming XML leaves its flag null. The flags form parallel sets:
 * seven per-day sets, seven per-day WIP sets, an Orig set, and code/description pairs.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the
 * accessors, so logic added to a getter or setter never runs during marshalling or unmarshalling.
 * The propOrder names must match the bound fields one for one. JAXB rejects the class when the
 * context is created if a bound field is missing from the list or a listed name has no field. The
 * list is in code-point order of the names, so the day sets are marshalled Fri, Mon, Sat, Sun,
 * Thu, Tue, Wed rather than in calendar order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceCreateRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnCompletedCode",
    "returnCompletedCodeDescription",
    "returnEarnCode",
    "returnEarnCodeDescription",
    "returnEmployee",
    "returnEquipment",
    "returnEquipmentDescription",
    "returnEquipmentRef",
    "returnFriDate",
    "returnFriOrdHours",
    "returnFriOtHours",
    "returnFriValue",
    "returnIntDistrictCode",
    "returnLabourClass",
    "returnLabourClassDescription",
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
    "returnWorkOrderTaskDescription"
})
public class LabourCostWeekServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // First of the bound fields. Like every field here it is a Boolean wrapper, not a primitive,
    // so it has three states: true, false, and null for not set. No constructor is declared, so
    // the implicit no-argument constructor leaves all 95 fields null. JAXB needs that constructor
    // to create instances when unmarshalling, so adding only a constructor with arguments would
    // stop unmarshalling.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // This is a separate flag from returnAccountCode even though they form a code/description
    // pair. Setting one leaves the other unchanged, and each is marshalled or left out on its own.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // Each @XmlElement names the same namespace as the @XmlType, so every child element is
    // namespace-qualified. A field added without this attribute would take its namespace from the
    // package-level defaults instead, which changes the element's qualified name on the wire.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    // @XmlElement gives no name, so the element name comes from the field name. Renaming this
    // field renames the XML element, and the same new name must replace the old one in propOrder.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCodeDescription;
    // A single flag with no description partner, unlike most of its neighbours. The Boolean type
    // maps to xs:boolean, so incoming element text of true, false, 1 or 0 all unmarshal to a
    // value.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // First of three Equipment flags. They sort as Equipment, EquipmentDescription, EquipmentRef
    // because a name that is a prefix of a longer name comes first in code-point order, and 'D'
    // (0x44) precedes 'R' (0x52).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // Start of the Friday set of four flags with the suffixes Date, OrdHours, OtHours and Value.
    // It comes before IntDistrictCode only because 'F' precedes 'I' in the name sort. The other
    // six day sets use the same four suffixes, so keeping them parallel means a new per-day flag
    // adds seven fields, seven propOrder entries and fourteen accessors.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriDate;
    // OrdHours sorts ahead of OtHours because, after the shared 'O', 'r' (0x72) comes before 't'
    // (0x74). The same order holds in every day set and in the Tot pair.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriValue;
    // This flag stands alone here, while returnOrigIntDistrictCode sits with the other Orig flags
    // further down. The name sort groups fields by prefix, not by subject.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClassDescription;
    // The Monday set is second in marshalled order after Friday. 'M' (0x4D) comes after the 'L' of
    // LabourClass and before the 'O' of the Orig group, so the Monday set sits between them.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonValue;
    // First of nine Orig flags. Because they share the Orig prefix, they stay together in both the
    // field list and propOrder. Each is independent of the flag without the prefix; for example,
    // setting returnAccountCode does not change this one.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigAccountCode;
    // Its suffix is EarnClass, while returnEarnCode and returnOtEarnCode end in EarnCode. So
    // pairing Orig flags with plain flags by matching suffixes leaves this one without a partner.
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
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrderTask;
    // It sorts after every Orig name because, after the shared 'O', 't' follows 'r'. That places
    // it between the Orig group and PcComplete.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtEarnCode;
    // This flag is separate from the seven returnWIP...PcComplete flags. Setting it leaves each
    // per-day WIP flag at its own value, which is null until set.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    // PostingStatus precedes Project because at the second letter 'o' (0x6F) comes before 'r'
    // (0x72). Its description partner follows directly because it shares the full prefix.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingStatus;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingStatusDescription;
    // Project and ProjectDescription form a pair. TopLevelProject and TopLevelProjectDescription
    // are a separate pair that sorts under 'T', so the two project pairs are not next to each
    // other in the output.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    // The Saturday set has the same four suffixes as Friday. It follows ProjectDescription because
    // 'S' (0x53) comes after 'P' (0x50).
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatValue;
    // The Sunday set follows Saturday because at the second letter 'u' (0x75) comes after 'a'
    // (0x61). This keeps the two weekend sets next to each other in marshalled output.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunValue;
    // The Thursday set is followed by TopLevelProject, the Tot pair and TranDate before Tuesday
    // starts. At the second letter, 'h' < 'o' < 'r' < 'u', so these flags sit between the Thursday
    // and Tuesday sets in both field and element order.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProjectDescription;
    // The Tot pair are flags in their own right. Nothing in this class links them to the seven
    // per-day OrdHours and OtHours flags, so setting the daily flags leaves these two null until
    // they are set themselves.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOtHours;
    // TranDate is independent of WeekEndDate and of the seven per-day Date flags. Each of these
    // nine date flags is read and written only through its own field.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    // The Tuesday set comes after TranDate because at the second letter 'u' follows 'r'. Its four
    // fields keep the same suffix order as every other day set.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueValue;
    // UnitsComplete comes before the whole WIP group because 'U' (0x55) precedes 'W' (0x57). It is
    // separate from the seven per-day WIP UnitsComplete flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    // First of 28 WIP flags: seven day sets of four, with the suffixes CompletedCode,
    // CompletedCodeDescription, PcComplete and UnitsComplete. The uppercase 'I' (0x49) in WIP
    // sorts before the lowercase 'e' (0x65) of Wed and Week and the 'o' of WorkOrder, so the whole
    // WIP group is marshalled before returnWedDate.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriUnitsComplete;
    // The WIP Monday set follows WIP Friday, which is the same day order the plain sets use. In
    // each WIP set, CompletedCode comes before PcComplete and PcComplete before UnitsComplete
    // because 'C' < 'P' < 'U'.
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
    // The WIP Sunday flags are independent of the plain Sunday flags. Setting returnSunDate, for
    // example, leaves all four of these null until they are set directly.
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
    // The Wednesday WIP set is the last of the seven WIP sets, which matches the sorted day
    // abbreviations Fri, Mon, Sat, Sun, Thu, Tue, Wed.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedUnitsComplete;
    // The plain Wednesday set comes only after all 28 WIP flags. So in marshalled output the WIP
    // group separates its four elements from the other six plain day sets.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedValue;
    // WeekEndDate follows the Wednesday set because the names share "We" and, at the third
    // character, 'e' comes after 'd'.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    // The WorkOrder and WorkOrderTask pairs close the list. returnOrigWorkOrder and
    // returnOrigWorkOrderTask are their separate Orig counterparts and are set independently.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;
    // Last bound field and last propOrder entry. A new field added after it must also go into
    // propOrder, at the position its element should take, or creating the JAXB context fails.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTaskDescription;
    // Being static, this is not treated as data by either JAXB or Java serialization. Because it
    // stays at 1L, a stream written before fields were added or removed still deserializes. Fields
    // missing from the stream come back null, and stream fields that are no longer declared are
    // skipped.
    private final static long serialVersionUID = 1L;

    // Returns the stored reference unchanged. A caller that unboxes it directly, as in if
    // (getReturnAccountCode()), throws NullPointerException while the flag is unset.
    // Boolean.TRUE.equals(getReturnAccountCode()) treats null as false instead.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // Stores the value without any check. Passing null clears the flag, and the element is then
    // left out of marshalled XML. JAXB never calls this setter because it writes the field
    // directly.
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    public Boolean getReturnEarnCode() {
        return returnEarnCode;
    }

    public void setReturnEarnCode(Boolean value) {
        this.returnEarnCode = value;
    }

    public Boolean getReturnEarnCodeDescription() {
        return returnEarnCodeDescription;
    }

    public void setReturnEarnCodeDescription(Boolean value) {
        this.returnEarnCodeDescription = value;
    }

    // Like every getter here, it has no side effects and can be called any number of times in any
    // order. The value changes only through the matching setter, through direct access from a
    // subclass or the same package (the field is protected), or through unmarshalling.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEquipment() {
        return returnEquipment;
    }

    public void setReturnEquipment(Boolean value) {
        this.returnEquipment = value;
    }

    public Boolean getReturnEquipmentDescription() {
        return returnEquipmentDescription;
    }

    public void setReturnEquipmentDescription(Boolean value) {
        this.returnEquipmentDescription = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    // The Friday accessors come first among the day accessors because the methods follow the field
    // order. Method order has no effect on XML, which takes its element sequence only from
    // propOrder.
    public Boolean getReturnFriDate() {
        return returnFriDate;
    }

    public void setReturnFriDate(Boolean value) {
        this.returnFriDate = value;
    }

    public Boolean getReturnFriOrdHours() {
        return returnFriOrdHours;
    }

    public void setReturnFriOrdHours(Boolean value) {
        this.returnFriOrdHours = value;
    }

    public Boolean getReturnFriOtHours() {
        return returnFriOtHours;
    }

    public void setReturnFriOtHours(Boolean value) {
        this.returnFriOtHours = value;
    }

    public Boolean getReturnFriValue() {
        return returnFriValue;
    }

    public void setReturnFriValue(Boolean value) {
        this.returnFriValue = value;
    }

    public Boolean getReturnIntDistrictCode() {
        return returnIntDistrictCode;
    }

    public void setReturnIntDistrictCode(Boolean value) {
        this.returnIntDistrictCode = value;
    }

    public Boolean getReturnLabourClass() {
        return returnLabourClass;
    }

    public void setReturnLabourClass(Boolean value) {
        this.returnLabourClass = value;
    }

    public Boolean getReturnLabourClassDescription() {
        return returnLabourClassDescription;
    }

    public void setReturnLabourClassDescription(Boolean value) {
        this.returnLabourClassDescription = value;
    }

    public Boolean getReturnMonDate() {
        return returnMonDate;
    }

    public void setReturnMonDate(Boolean value) {
        this.returnMonDate = value;
    }

    public Boolean getReturnMonOrdHours() {
        return returnMonOrdHours;
    }

    public void setReturnMonOrdHours(Boolean value) {
        this.returnMonOrdHours = value;
    }

    public Boolean getReturnMonOtHours() {
        return returnMonOtHours;
    }

    public void setReturnMonOtHours(Boolean value) {
        this.returnMonOtHours = value;
    }

    public Boolean getReturnMonValue() {
        return returnMonValue;
    }

    public void setReturnMonValue(Boolean value) {
        this.returnMonValue = value;
    }

    // The Orig accessors have the same bodies as the plain ones. Reading this flag never falls
    // back to returnAccountCode, so it stays null even when the plain flag is true.
    public Boolean getReturnOrigAccountCode() {
        return returnOrigAccountCode;
    }

    public void setReturnOrigAccountCode(Boolean value) {
        this.returnOrigAccountCode = value;
    }

    public Boolean getReturnOrigEarnClass() {
        return returnOrigEarnClass;
    }

    public void setReturnOrigEarnClass(Boolean value) {
        this.returnOrigEarnClass = value;
    }

    public Boolean getReturnOrigEquipment() {
        return returnOrigEquipment;
    }

    public void setReturnOrigEquipment(Boolean value) {
        this.returnOrigEquipment = value;
    }

    public Boolean getReturnOrigEquipmentRef() {
        return returnOrigEquipmentRef;
    }

    public void setReturnOrigEquipmentRef(Boolean value) {
        this.returnOrigEquipmentRef = value;
    }

    public Boolean getReturnOrigIntDistrictCode() {
        return returnOrigIntDistrictCode;
    }

    public void setReturnOrigIntDistrictCode(Boolean value) {
        this.returnOrigIntDistrictCode = value;
    }

    public Boolean getReturnOrigLabourClass() {
        return returnOrigLabourClass;
    }

    public void setReturnOrigLabourClass(Boolean value) {
        this.returnOrigLabourClass = value;
    }

    public Boolean getReturnOrigProject() {
        return returnOrigProject;
    }

    public void setReturnOrigProject(Boolean value) {
        this.returnOrigProject = value;
    }

    public Boolean getReturnOrigWorkOrder() {
        return returnOrigWorkOrder;
    }

    public void setReturnOrigWorkOrder(Boolean value) {
        this.returnOrigWorkOrder = value;
    }

    public Boolean getReturnOrigWorkOrderTask() {
        return returnOrigWorkOrderTask;
    }

    public void setReturnOrigWorkOrderTask(Boolean value) {
        this.returnOrigWorkOrderTask = value;
    }

    // Reads only its own field. It shares no state with getReturnEarnCode, even though both names
    // end in EarnCode.
    public Boolean getReturnOtEarnCode() {
        return returnOtEarnCode;
    }

    public void setReturnOtEarnCode(Boolean value) {
        this.returnOtEarnCode = value;
    }

    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    public Boolean getReturnPostingStatus() {
        return returnPostingStatus;
    }

    public void setReturnPostingStatus(Boolean value) {
        this.returnPostingStatus = value;
    }

    public Boolean getReturnPostingStatusDescription() {
        return returnPostingStatusDescription;
    }

    public void setReturnPostingStatusDescription(Boolean value) {
        this.returnPostingStatusDescription = value;
    }

    public Boolean getReturnProject() {
        return returnProject;
    }

    public void setReturnProject(Boolean value) {
        this.returnProject = value;
    }

    public Boolean getReturnProjectDescription() {
        return returnProjectDescription;
    }

    public void setReturnProjectDescription(Boolean value) {
        this.returnProjectDescription = value;
    }

    public Boolean getReturnSatDate() {
        return returnSatDate;
    }

    public void setReturnSatDate(Boolean value) {
        this.returnSatDate = value;
    }

    public Boolean getReturnSatOrdHours() {
        return returnSatOrdHours;
    }

    public void setReturnSatOrdHours(Boolean value) {
        this.returnSatOrdHours = value;
    }

    public Boolean getReturnSatOtHours() {
        return returnSatOtHours;
    }

    public void setReturnSatOtHours(Boolean value) {
        this.returnSatOtHours = value;
    }

    public Boolean getReturnSatValue() {
        return returnSatValue;
    }

    public void setReturnSatValue(Boolean value) {
        this.returnSatValue = value;
    }

    public Boolean getReturnSunDate() {
        return returnSunDate;
    }

    public void setReturnSunDate(Boolean value) {
        this.returnSunDate = value;
    }

    public Boolean getReturnSunOrdHours() {
        return returnSunOrdHours;
    }

    public void setReturnSunOrdHours(Boolean value) {
        this.returnSunOrdHours = value;
    }

    public Boolean getReturnSunOtHours() {
        return returnSunOtHours;
    }

    public void setReturnSunOtHours(Boolean value) {
        this.returnSunOtHours = value;
    }

    public Boolean getReturnSunValue() {
        return returnSunValue;
    }

    public void setReturnSunValue(Boolean value) {
        this.returnSunValue = value;
    }

    public Boolean getReturnThuDate() {
        return returnThuDate;
    }

    public void setReturnThuDate(Boolean value) {
        this.returnThuDate = value;
    }

    public Boolean getReturnThuOrdHours() {
        return returnThuOrdHours;
    }

    public void setReturnThuOrdHours(Boolean value) {
        this.returnThuOrdHours = value;
    }

    public Boolean getReturnThuOtHours() {
        return returnThuOtHours;
    }

    public void setReturnThuOtHours(Boolean value) {
        this.returnThuOtHours = value;
    }

    public Boolean getReturnThuValue() {
        return returnThuValue;
    }

    public void setReturnThuValue(Boolean value) {
        this.returnThuValue = value;
    }

    public Boolean getReturnTopLevelProject() {
        return returnTopLevelProject;
    }

    public void setReturnTopLevelProject(Boolean value) {
        this.returnTopLevelProject = value;
    }

    public Boolean getReturnTopLevelProjectDescription() {
        return returnTopLevelProjectDescription;
    }

    public void setReturnTopLevelProjectDescription(Boolean value) {
        this.returnTopLevelProjectDescription = value;
    }

    // Returns only this flag's stored value; nothing derives it from the per-day OrdHours flags.
    // For example, with all seven of those set to true, this still returns null until
    // setReturnTotOrdHours is called.
    public Boolean getReturnTotOrdHours() {
        return returnTotOrdHours;
    }

    public void setReturnTotOrdHours(Boolean value) {
        this.returnTotOrdHours = value;
    }

    public Boolean getReturnTotOtHours() {
        return returnTotOtHours;
    }

    public void setReturnTotOtHours(Boolean value) {
        this.returnTotOtHours = value;
    }

    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    public Boolean getReturnTueDate() {
        return returnTueDate;
    }

    public void setReturnTueDate(Boolean value) {
        this.returnTueDate = value;
    }

    public Boolean getReturnTueOrdHours() {
        return returnTueOrdHours;
    }

    public void setReturnTueOrdHours(Boolean value) {
        this.returnTueOrdHours = value;
    }

    public Boolean getReturnTueOtHours() {
        return returnTueOtHours;
    }

    public void setReturnTueOtHours(Boolean value) {
        this.returnTueOtHours = value;
    }

    public Boolean getReturnTueValue() {
        return returnTueValue;
    }

    public void setReturnTueValue(Boolean value) {
        this.returnTueValue = value;
    }

    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    // Every WIP accessor has the same shape: four getter/setter pairs per day across seven days
    // gives 56 methods, each reading or writing exactly one field.
    public Boolean getReturnWIPFriCompletedCode() {
        return returnWIPFriCompletedCode;
    }

    public void setReturnWIPFriCompletedCode(Boolean value) {
        this.returnWIPFriCompletedCode = value;
    }

    public Boolean getReturnWIPFriCompletedCodeDescription() {
        return returnWIPFriCompletedCodeDescription;
    }

    public void setReturnWIPFriCompletedCodeDescription(Boolean value) {
        this.returnWIPFriCompletedCodeDescription = value;
    }

    public Boolean getReturnWIPFriPcComplete() {
        return returnWIPFriPcComplete;
    }

    public void setReturnWIPFriPcComplete(Boolean value) {
        this.returnWIPFriPcComplete = value;
    }

    public Boolean getReturnWIPFriUnitsComplete() {
        return returnWIPFriUnitsComplete;
    }

    public void setReturnWIPFriUnitsComplete(Boolean value) {
        this.returnWIPFriUnitsComplete = value;
    }

    public Boolean getReturnWIPMonCompletedCode() {
        return returnWIPMonCompletedCode;
    }

    public void setReturnWIPMonCompletedCode(Boolean value) {
        this.returnWIPMonCompletedCode = value;
    }

    public Boolean getReturnWIPMonCompletedCodeDescription() {
        return returnWIPMonCompletedCodeDescription;
    }

    public void setReturnWIPMonCompletedCodeDescription(Boolean value) {
        this.returnWIPMonCompletedCodeDescription = value;
    }

    public Boolean getReturnWIPMonPcComplete() {
        return returnWIPMonPcComplete;
    }

    public void setReturnWIPMonPcComplete(Boolean value) {
        this.returnWIPMonPcComplete = value;
    }

    public Boolean getReturnWIPMonUnitsComplete() {
        return returnWIPMonUnitsComplete;
    }

    public void setReturnWIPMonUnitsComplete(Boolean value) {
        this.returnWIPMonUnitsComplete = value;
    }

    public Boolean getReturnWIPSatCompletedCode() {
        return returnWIPSatCompletedCode;
    }

    public void setReturnWIPSatCompletedCode(Boolean value) {
        this.returnWIPSatCompletedCode = value;
    }

    public Boolean getReturnWIPSatCompletedCodeDescription() {
        return returnWIPSatCompletedCodeDescription;
    }

    public void setReturnWIPSatCompletedCodeDescription(Boolean value) {
        this.returnWIPSatCompletedCodeDescription = value;
    }

    public Boolean getReturnWIPSatPcComplete() {
        return returnWIPSatPcComplete;
    }

    public void setReturnWIPSatPcComplete(Boolean value) {
        this.returnWIPSatPcComplete = value;
    }

    public Boolean getReturnWIPSatUnitsComplete() {
        return returnWIPSatUnitsComplete;
    }

    public void setReturnWIPSatUnitsComplete(Boolean value) {
        this.returnWIPSatUnitsComplete = value;
    }

    public Boolean getReturnWIPSunCompletedCode() {
        return returnWIPSunCompletedCode;
    }

    public void setReturnWIPSunCompletedCode(Boolean value) {
        this.returnWIPSunCompletedCode = value;
    }

    public Boolean getReturnWIPSunCompletedCodeDescription() {
        return returnWIPSunCompletedCodeDescription;
    }

    public void setReturnWIPSunCompletedCodeDescription(Boolean value) {
        this.returnWIPSunCompletedCodeDescription = value;
    }

    public Boolean getReturnWIPSunPcComplete() {
        return returnWIPSunPcComplete;
    }

    public void setReturnWIPSunPcComplete(Boolean value) {
        this.returnWIPSunPcComplete = value;
    }

    public Boolean getReturnWIPSunUnitsComplete() {
        return returnWIPSunUnitsComplete;
    }

    public void setReturnWIPSunUnitsComplete(Boolean value) {
        this.returnWIPSunUnitsComplete = value;
    }

    public Boolean getReturnWIPThuCompletedCode() {
        return returnWIPThuCompletedCode;
    }

    public void setReturnWIPThuCompletedCode(Boolean value) {
        this.returnWIPThuCompletedCode = value;
    }

    public Boolean getReturnWIPThuCompletedCodeDescription() {
        return returnWIPThuCompletedCodeDescription;
    }

    public void setReturnWIPThuCompletedCodeDescription(Boolean value) {
        this.returnWIPThuCompletedCodeDescription = value;
    }

    public Boolean getReturnWIPThuPcComplete() {
        return returnWIPThuPcComplete;
    }

    public void setReturnWIPThuPcComplete(Boolean value) {
        this.returnWIPThuPcComplete = value;
    }

    public Boolean getReturnWIPThuUnitsComplete() {
        return returnWIPThuUnitsComplete;
    }

    // Setting this flag on the Thursday WIP set does not affect returnUnitsComplete or the other
    // six WIP UnitsComplete flags. Each keeps its own value.
    public void setReturnWIPThuUnitsComplete(Boolean value) {
        this.returnWIPThuUnitsComplete = value;
    }

    public Boolean getReturnWIPTueCompletedCode() {
        return returnWIPTueCompletedCode;
    }

    public void setReturnWIPTueCompletedCode(Boolean value) {
        this.returnWIPTueCompletedCode = value;
    }

    public Boolean getReturnWIPTueCompletedCodeDescription() {
        return returnWIPTueCompletedCodeDescription;
    }

    public void setReturnWIPTueCompletedCodeDescription(Boolean value) {
        this.returnWIPTueCompletedCodeDescription = value;
    }

    public Boolean getReturnWIPTuePcComplete() {
        return returnWIPTuePcComplete;
    }

    public void setReturnWIPTuePcComplete(Boolean value) {
        this.returnWIPTuePcComplete = value;
    }

    public Boolean getReturnWIPTueUnitsComplete() {
        return returnWIPTueUnitsComplete;
    }

    public void setReturnWIPTueUnitsComplete(Boolean value) {
        this.returnWIPTueUnitsComplete = value;
    }

    public Boolean getReturnWIPWedCompletedCode() {
        return returnWIPWedCompletedCode;
    }

    public void setReturnWIPWedCompletedCode(Boolean value) {
        this.returnWIPWedCompletedCode = value;
    }

    public Boolean getReturnWIPWedCompletedCodeDescription() {
        return returnWIPWedCompletedCodeDescription;
    }

    public void setReturnWIPWedCompletedCodeDescription(Boolean value) {
        this.returnWIPWedCompletedCodeDescription = value;
    }

    public Boolean getReturnWIPWedPcComplete() {
        return returnWIPWedPcComplete;
    }

    public void setReturnWIPWedPcComplete(Boolean value) {
        this.returnWIPWedPcComplete = value;
    }

    public Boolean getReturnWIPWedUnitsComplete() {
        return returnWIPWedUnitsComplete;
    }

    public void setReturnWIPWedUnitsComplete(Boolean value) {
        this.returnWIPWedUnitsComplete = value;
    }

    public Boolean getReturnWedDate() {
        return returnWedDate;
    }

    public void setReturnWedDate(Boolean value) {
        this.returnWedDate = value;
    }

    public Boolean getReturnWedOrdHours() {
        return returnWedOrdHours;
    }

    public void setReturnWedOrdHours(Boolean value) {
        this.returnWedOrdHours = value;
    }

    public Boolean getReturnWedOtHours() {
        return returnWedOtHours;
    }

    public void setReturnWedOtHours(Boolean value) {
        this.returnWedOtHours = value;
    }

    public Boolean getReturnWedValue() {
        return returnWedValue;
    }

    public void setReturnWedValue(Boolean value) {
        this.returnWedValue = value;
    }

    // Returns null both on a newly constructed instance and after unmarshalling XML that lacks
    // this element, so a caller cannot tell those two cases apart from the value.
    public Boolean getReturnWeekEndDate() {
        return returnWeekEndDate;
    }

    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    public Boolean getReturnWorkOrderTask() {
        return returnWorkOrderTask;
    }

    public void setReturnWorkOrderTask(Boolean value) {
        this.returnWorkOrderTask = value;
    }

    public Boolean getReturnWorkOrderTaskDescription() {
        return returnWorkOrderTaskDescription;
    }

    // Last setter. Its value is carried both by Java serialization and by XML marshalling, because
    // the field is neither static nor transient.
    public void setReturnWorkOrderTaskDescription(Boolean value) {
        this.returnWorkOrderTaskDescription = value;
    }

}
