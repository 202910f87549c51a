package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostWeekServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEarnCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEquipmentDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFriDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFriOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFriOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFriValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnIntDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnLabourClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnLabourClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMonDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMonOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMonOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMonValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigEarnClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigIntDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigLabourClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOrigWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnOtEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPostingStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPostingStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnProjectDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSatDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSatOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSatOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSatValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSunDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSunOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSunOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSunValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnThuDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnThuOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnThuOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnThuValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTopLevelProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTopLevelProjectDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTotOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTotOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTueOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTueOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTueValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPFriCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPFriCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPFriPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPFriUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPMonCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPMonCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPMonPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPMonUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSatCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSatCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSatPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSatUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSunCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSunCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSunPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPSunUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPThuCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPThuCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPThuPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPThuUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPTueCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPTueCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPTuePcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPTueUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPWedCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPWedCompletedCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPWedPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWIPWedUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWedOrdHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWedOtHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWeekEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkOrderDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkOrderTaskDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceModifyRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class LabourCostWeekServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class implements Serializable, so the fixed serialVersionUID stops Java deserialization
    // from rejecting a stream written before a flag was added or removed. A flag missing from an
    // older stream comes back as null. The value has no effect on the XML form, which JAXB builds
    // from the annotations alone.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and takes each
    // element's local name from the field name. Renaming a field therefore renames the XML
    // element, even if its getter and setter keep their old names. Every field must also appear
    // under the same name in the propOrder list of @XmlType. JAXB refuses to build a context for
    // this class if a mapped field is missing from that list, or if the list names a field that
    // does not exist. The namespace attribute puts the element in the type's own namespace,
    // matching form="qualified" in the schema. Without it, the element falls back to whatever
    // default the package declares, or to no namespace. The Boolean wrapper gives three states:
    // true, false and null. A null field is left out of the marshalled XML, which is how
    // minOccurs="0" is met.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // This flag is bound separately from returnAccountCode, and no setter in this class changes
    // one when the other is set. A caller that wants both the code and its description has to set
    // both flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // This flag is independent of the seven per-day returnWIP...CompletedCode flags further down.
    // Setting it leaves all of them as they were, null unless set on their own.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    // This is independent of returnCompletedCode and of every returnWIP...CompletedCodeDescription
    // flag, so each can be true while the others stay null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    // returnEarnCode and returnOtEarnCode are two separate elements, and neither setter touches
    // the other field.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode;
    // This pairs by name with returnEarnCode but is stored and written on its own. No description
    // flag exists here for returnOtEarnCode.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCodeDescription;
    // This type has no returnEmployeeDescription or returnOrigEmployee element, so this single
    // flag is the only employee-related one.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // returnEquipment, returnEquipmentDescription and returnEquipmentRef are three independent
    // flags. returnOrigEquipment and returnOrigEquipmentRef, further down, are independent of all
    // three.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription;
    // This flag is independent of returnEquipment. Requesting the Ref element does not request the
    // Equipment element, and the reverse also holds.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // The Fri group starts here with Date, OrdHours, OtHours and Value. Every day prefix has the
    // same four flags, each bound on its own, and no field switches on a whole day. The day groups
    // run Fri, Mon, Sat, Sun, Thu, Tue, Wed because the sequence is sorted by element name. That
    // order is the order JAXB writes, so it must not be rearranged unless the schema sequence is
    // rearranged the same way.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriDate;
    // This flag is unrelated to returnTotOrdHours. Setting the per-day OrdHours flags does not set
    // the total flag, and the total flag does not set these.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOrdHours;
    // The OtHours flag for a day is independent of that day's OrdHours flag, so either may be
    // requested alone.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriOtHours;
    // The day groups include a Value flag, but the Tot flags do not: there is no returnTotValue in
    // this type.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFriValue;
    // This flag is independent of returnOrigIntDistrictCode, which sits in the Orig group further
    // down.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntDistrictCode;
    // returnLabourClass, returnLabourClassDescription and returnOrigLabourClass are three separate
    // elements.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClassDescription;
    // The Mon group comes next because "Mon" sorts after "LabourClassDescription" and before
    // "Orig". Its four flags mirror the Fri group one for one.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonValue;
    // The Orig group starts here. Each returnOrig flag is a distinct element from the flag of the
    // same name without Orig; for example, returnOrigAccountCode has nothing to do with
    // returnAccountCode. This type has no returnEarnClass field, so returnOrigEarnClass has no
    // same-named counterpart.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigAccountCode;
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
    // returnOrigWorkOrder and returnOrigWorkOrderTask are independent of each other and of the
    // returnWorkOrder flags at the end of the list.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrderTask;
    // This is the only earn-code flag carrying the Ot prefix, and it has no description companion
    // here.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtEarnCode;
    // This flag is independent of the seven per-day returnWIP...PcComplete flags; setting it
    // changes none of them.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    // returnPostingStatus and returnPostingStatusDescription are set and written separately.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingStatus;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingStatusDescription;
    // returnProject, returnTopLevelProject and returnOrigProject are three separate elements. Only
    // the first two have description flags in this type.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    // The Sat group follows the project flags by name order and has the same four flags as every
    // other day group.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSatValue;
    // In the Sun group, "Sun" sorts after "Sat" and before "Thu", which fixes its position in both
    // propOrder and the schema sequence.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSunValue;
    // The Thu group comes before TopLevelProject because "Thu" sorts ahead of "Top".
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThuValue;
    // This flag is independent of returnProject. Asking for the top-level project does not ask for
    // the project itself.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProjectDescription;
    // The Tot flags cover OrdHours and OtHours only. Nothing in this class links them to the
    // per-day hour flags, so each must be set on its own.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOtHours;
    // This flag is separate from the per-day Date flags and from returnWeekEndDate; none of them
    // implies another.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    // The Tue group sorts after TranDate and before UnitsComplete. Its four flags follow the same
    // pattern as the other days.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTueValue;
    // This flag is independent of the seven per-day returnWIP...UnitsComplete flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriCompletedCode;
    // This flag is independent of returnWIPFriCompletedCode, so a caller wanting both must set
    // both.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriCompletedCodeDescription;
    // A WIP day's PcComplete and UnitsComplete flags are independent of each other, and of the
    // plain returnPcComplete and returnUnitsComplete flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPFriUnitsComplete;
    // The WIP Mon group has the same four flags as WIP Fri, bound one by one.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPMonUnitsComplete;
    // The WIP Sat group has the same four-flag pattern. None of its flags is tied to the plain
    // returnSatDate, returnSatOrdHours, returnSatOtHours or returnSatValue flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSatUnitsComplete;
    // The WIP Sun group follows WIP Sat by name order.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPSunUnitsComplete;
    // The WIP Thu group follows WIP Sun by name order.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPThuUnitsComplete;
    // The WIP Tue group has the same four flags as every other WIP day.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTueCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTueCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTuePcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPTueUnitsComplete;
    // WIP Wed is the last WIP group, and it is still ahead of returnWedDate for the character-code
    // reason given at returnWIPFriCompletedCode.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedCompletedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedCompletedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedPcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPWedUnitsComplete;
    // The Wed group sits after all WIP flags rather than beside Tue, because the list is ordered
    // by character code, not by any day sequence.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWedValue;
    // This element follows the Wed flags because "Wee" sorts after "Wed". It is independent of
    // every per-day Date flag and of returnTranDate.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    // This starts the last group: returnWorkOrder, returnWorkOrderDescription, returnWorkOrderTask
    // and returnWorkOrderTaskDescription. All four are independent of each other and of the Orig
    // work-order flags.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // Requesting the task does not request the work order, and requesting the work order does not
    // request the task. Each flag is stored on its own.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTaskDescription;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // This returns the field exactly as stored, so the result is null when the flag was never
        // set or the element was absent from incoming XML. Unboxing the result directly, as in an
        // if condition, then throws NullPointerException; Boolean.TRUE.equals(...) treats null as
        // not set. Under FIELD access JAXB bypasses this method. Logic added here changes what
        // Java callers see, but not what is marshalled or unmarshalled.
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
        // No check is made here. Null is accepted and clears the flag, so the element is omitted
        // on the next marshal. Boolean.FALSE, by contrast, is written out as an explicit false
        // element. JAXB writes the field directly when unmarshalling, so any check added here
        // would not apply to incoming XML.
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
        // This reads only its own field. A true returnAccountCode does not make it return true.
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
        // This leaves returnAccountCode untouched, whatever value is passed.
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
        // This does not cascade to the per-day WIP completed-code flags.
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
        // This is the only employee-related flag in the type, and setting it changes no other
        // field.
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
        // Setting one day's Date flag leaves that day's hour and Value flags as they were.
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
        // This is independent of setReturnEquipmentRef, since the Orig and current flags are
        // separate fields.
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
        // This returns null unless this exact flag was set or read from XML. A value in any
        // per-day WIP PcComplete flag has no effect on it.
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
        // This does not set returnProject or returnTopLevelProjectDescription.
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
        // Nothing checks this against the per-day OrdHours flags or recomputes it from them. The
        // stored value is written as given.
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
        // This is independent of setReturnTotOrdHours, so the two totals may differ, including one
        // true and one null.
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
        // Only this WIP Fri flag changes. returnCompletedCode and the other days' WIP flags keep
        // their values.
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
        // This does not set any per-day Date flag, and those setters do not set this flag.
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
        // This leaves returnWorkOrder unchanged, so a request can name the task without the work
        // order.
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

}
