package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly because of field access, so it never calls the getters
 * and setters below when marshalling or unmarshalling. Logic added to those methods therefore has
 * no effect on the XML. propOrder must name every non-static field of this class exactly once. A
 * missing, extra or misspelt entry makes JAXB reject the class when the context is built. The list
 * is in plain string order, which is why each "10" entry comes right after its "1" entry and
 * before "2". Elements are written in this sequence, so reordering the list changes the XML a
 * schema-validating peer receives. JAXB also needs a no-argument constructor. None is declared, so
 * the implicit default is used, and adding any other constructor means a no-argument one must be
 * added with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceRetrieveRequiredAttributesDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActivity",
    "returnActivityDescription",
    "returnComptLevelDescription1",
    "returnComptLevelDescription10",
    "returnComptLevelDescription2",
    "returnComptLevelDescription3",
    "returnComptLevelDescription4",
    "returnComptLevelDescription5",
    "returnComptLevelDescription6",
    "returnComptLevelDescription7",
    "returnComptLevelDescription8",
    "returnComptLevelDescription9",
    "returnComptcyLevel1",
    "returnComptcyLevel10",
    "returnComptcyLevel2",
    "returnComptcyLevel3",
    "returnComptcyLevel4",
    "returnComptcyLevel5",
    "returnComptcyLevel6",
    "returnComptcyLevel7",
    "returnComptcyLevel8",
    "returnComptcyLevel9",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEmpTypeDescription",
    "returnEmployeeType",
    "returnEquipmentDescription1",
    "returnEquipmentDescription2",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEthnicity",
    "returnEthnicityDescription",
    "returnExtText",
    "returnExtTextExists",
    "returnGender",
    "returnGenderDescription",
    "returnHDAutoPdInd",
    "returnHDIndAvlInd",
    "returnJobClassDescription1",
    "returnJobClassDescription2",
    "returnJobClassDescription3",
    "returnJobClassDescription4",
    "returnJobClassDescription5",
    "returnJobClassLevel1",
    "returnJobClassLevel2",
    "returnJobClassLevel3",
    "returnJobClassLevel4",
    "returnJobClassLevel5",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnMatchSeqNo",
    "returnPhysLocation",
    "returnPhysLocationDescription",
    "returnPosition",
    "returnPositionDescription",
    "returnPrintSeqNo",
    "returnProjectDescription",
    "returnProjectNo",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnResClass1",
    "returnResClass10",
    "returnResClass2",
    "returnResClass3",
    "returnResClass4",
    "returnResClass5",
    "returnResClass6",
    "returnResClass7",
    "returnResClass8",
    "returnResClass9",
    "returnResClassDescription1",
    "returnResClassDescription10",
    "returnResClassDescription2",
    "returnResClassDescription3",
    "returnResClassDescription4",
    "returnResClassDescription5",
    "returnResClassDescription6",
    "returnResClassDescription7",
    "returnResClassDescription8",
    "returnResClassDescription9",
    "returnResourceCode1",
    "returnResourceCode10",
    "returnResourceCode2",
    "returnResourceCode3",
    "returnResourceCode4",
    "returnResourceCode5",
    "returnResourceCode6",
    "returnResourceCode7",
    "returnResourceCode8",
    "returnResourceCode9",
    "returnResourceCodeDescription1",
    "returnResourceCodeDescription10",
    "returnResourceCodeDescription2",
    "returnResourceCodeDescription3",
    "returnResourceCodeDescription4",
    "returnResourceCodeDescription5",
    "returnResourceCodeDescription6",
    "returnResourceCodeDescription7",
    "returnResourceCodeDescription8",
    "returnResourceCodeDescription9",
    "returnStaffCategory",
    "returnStaffCategoryDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnSubledgerType",
    "returnSubledgerTypeDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkLocMatchInd",
    "returnWorkLocation",
    "returnWorkLocationDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class WrkGrpActivityServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This field is static, so field access skips it and it needs no propOrder entry. The value
    // stays fixed at 1L. A serialized instance from a build with fewer fields still deserializes,
    // and any field it lacks comes back null. Removing or retyping a field while keeping this
    // value can make deserialization fail.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so it has three states: null when never set,
    // TRUE, and FALSE. The element name defaults to the field name, so renaming a field renames
    // the XML element, and propOrder must be changed to match. The element is neither required nor
    // nillable. A null field is left out of the marshalled XML, and an absent element leaves the
    // field null after unmarshalling.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // The explicit namespace puts the element in the same namespace URI as the type. Without it,
    // the element's namespace would fall back to the package default, and the element name seen by
    // peers would change.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // The ten returnComptLevelDescription flags are independent. Setting one index sets neither
    // its neighbours nor the returnComptcyLevel flag with the same number. They are declared in
    // the order 1, 10, 2 through 9 to match propOrder. They sit ahead of the returnComptcyLevel
    // group because, after "returnCompt", the upper-case 'L' sorts before the lower-case 'c'.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription9;
    // These ten flags, with suffixes 1 to 10, pair with the returnComptLevelDescription flags
    // above only by name. Nothing here keeps a pair in step, so both must be set for both to be
    // requested.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel9;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // A description flag is independent of its code flag. TRUE here does not imply
    // returnDistrictCode, and the reverse also holds.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // returnEmpTypeDescription comes before returnEmployeeType because the order is by string.
    // After "returnEmp", 'T' (upper case) sorts before 'l' (lower case). The description flag
    // therefore precedes the code flag here, unlike most pairs in this class.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    // There are two numbered description flags but only one returnEquipmentNo flag and one
    // returnEquipmentRef flag. Each of the four is its own element, and the numbers do not refer
    // to the other two.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEthnicity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEthnicityDescription;
    // returnExtText and returnExtTextExists are separate elements. One can be TRUE while the other
    // is null or FALSE.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGender;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenderDescription;
    // returnHDAutoPdInd precedes returnHDIndAvlInd because, after "returnHD", 'A' sorts before
    // 'I'. Both names are used exactly as they stand in the XML.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDAutoPdInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDIndAvlInd;
    // This group has five numbered flags. With no two-digit suffix, string order and numeric order
    // agree here, unlike the groups of ten.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription5;
    // The returnJobClassLevel flags follow the descriptions because, after "returnJobClass", 'D'
    // sorts before 'L'. Each level flag is independent of the description flag with the same
    // number.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel5;
    // Date, time, user and user description are four separate flags. Requesting one does not bring
    // the others.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatchSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    // The ten returnResClass flags come before the ten returnResClassDescription flags. After
    // "returnResClass", a digit such as '1' sorts before the letter 'D'. The sequence runs 1, 10,
    // 2 through 9, matching propOrder.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass9;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription9;
    // The returnResourceCode flags follow every returnResClass flag because, after "returnRes",
    // 'C' sorts before 'o'. Suffixes again run 1, 10, 2 through 9. Each suffix is part of the
    // element name, and nothing in this class maps the group to an array or index.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode9;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription9;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategory;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategoryDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // returnWorkLocMatchInd sorts before returnWorkLocation because, after "returnWorkLoc", the
    // upper-case 'M' comes before the lower-case 'a'. The two are separate elements, and neither
    // implies the other.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocMatchInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last field and the last propOrder entry. A field added after it must also be
    // listed in propOrder, or the JAXB context fails to build. If the string order is to be kept,
    // the entry goes in its sorted place rather than at the end.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // The raw field is returned, so a flag that was never set, or whose element was absent,
        // comes back null. Unboxing it in a condition such as if (getReturnAccountCode()) then
        // throws a NullPointerException. Boolean.TRUE.equals(getReturnAccountCode()) treats null
        // as false without throwing.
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
        // The value is stored as given, null included. A null value drops the element from the
        // next marshalled output. Unmarshalling writes the field directly, so a check placed here
        // would not run for incoming XML.
        this.returnAccountCode = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        // TRUE here says nothing about returnAccountCode. Each flag is read on its own.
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
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivity() {
        return returnActivity;
    }

    /**
     * Sets the value of the returnActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivity(Boolean value) {
        this.returnActivity = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    /**
     * Sets the value of the returnActivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDescription(Boolean value) {
        this.returnActivityDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription1() {
        // The suffix 1 is part of the element name, so the flag with suffix 10 has its own
        // accessor below rather than being index 10 of a list.
        return returnComptLevelDescription1;
    }

    /**
     * Sets the value of the returnComptLevelDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription1(Boolean value) {
        this.returnComptLevelDescription1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription10() {
        // This accessor sits right after suffix 1 only to follow the string-sorted field order.
        // Its position carries no meaning.
        return returnComptLevelDescription10;
    }

    /**
     * Sets the value of the returnComptLevelDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription10(Boolean value) {
        this.returnComptLevelDescription10 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription2() {
        return returnComptLevelDescription2;
    }

    /**
     * Sets the value of the returnComptLevelDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription2(Boolean value) {
        this.returnComptLevelDescription2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription3() {
        return returnComptLevelDescription3;
    }

    /**
     * Sets the value of the returnComptLevelDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription3(Boolean value) {
        this.returnComptLevelDescription3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription4() {
        return returnComptLevelDescription4;
    }

    /**
     * Sets the value of the returnComptLevelDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription4(Boolean value) {
        this.returnComptLevelDescription4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription5() {
        return returnComptLevelDescription5;
    }

    /**
     * Sets the value of the returnComptLevelDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription5(Boolean value) {
        this.returnComptLevelDescription5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription6() {
        return returnComptLevelDescription6;
    }

    /**
     * Sets the value of the returnComptLevelDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription6(Boolean value) {
        this.returnComptLevelDescription6 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription7() {
        return returnComptLevelDescription7;
    }

    /**
     * Sets the value of the returnComptLevelDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription7(Boolean value) {
        this.returnComptLevelDescription7 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription8() {
        return returnComptLevelDescription8;
    }

    /**
     * Sets the value of the returnComptLevelDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription8(Boolean value) {
        this.returnComptLevelDescription8 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription9() {
        return returnComptLevelDescription9;
    }

    /**
     * Sets the value of the returnComptLevelDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription9(Boolean value) {
        this.returnComptLevelDescription9 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel1() {
        return returnComptcyLevel1;
    }

    /**
     * Sets the value of the returnComptcyLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel1(Boolean value) {
        this.returnComptcyLevel1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel10() {
        return returnComptcyLevel10;
    }

    /**
     * Sets the value of the returnComptcyLevel10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel10(Boolean value) {
        this.returnComptcyLevel10 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel2() {
        return returnComptcyLevel2;
    }

    /**
     * Sets the value of the returnComptcyLevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel2(Boolean value) {
        this.returnComptcyLevel2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel3() {
        return returnComptcyLevel3;
    }

    /**
     * Sets the value of the returnComptcyLevel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel3(Boolean value) {
        this.returnComptcyLevel3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel4() {
        return returnComptcyLevel4;
    }

    /**
     * Sets the value of the returnComptcyLevel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel4(Boolean value) {
        this.returnComptcyLevel4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel5() {
        return returnComptcyLevel5;
    }

    /**
     * Sets the value of the returnComptcyLevel5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel5(Boolean value) {
        this.returnComptcyLevel5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel6() {
        return returnComptcyLevel6;
    }

    /**
     * Sets the value of the returnComptcyLevel6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel6(Boolean value) {
        this.returnComptcyLevel6 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel7() {
        return returnComptcyLevel7;
    }

    /**
     * Sets the value of the returnComptcyLevel7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel7(Boolean value) {
        this.returnComptcyLevel7 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel8() {
        return returnComptcyLevel8;
    }

    /**
     * Sets the value of the returnComptcyLevel8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel8(Boolean value) {
        this.returnComptcyLevel8 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel9() {
        return returnComptcyLevel9;
    }

    /**
     * Sets the value of the returnComptcyLevel9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptcyLevel9(Boolean value) {
        this.returnComptcyLevel9 = value;
    }

    /**
     * This field is optional.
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
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpTypeDescription() {
        return returnEmpTypeDescription;
    }

    /**
     * Sets the value of the returnEmpTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpTypeDescription(Boolean value) {
        this.returnEmpTypeDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeType() {
        return returnEmployeeType;
    }

    /**
     * Sets the value of the returnEmployeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeType(Boolean value) {
        this.returnEmployeeType = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDescription1() {
        return returnEquipmentDescription1;
    }

    /**
     * Sets the value of the returnEquipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDescription1(Boolean value) {
        this.returnEquipmentDescription1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDescription2() {
        return returnEquipmentDescription2;
    }

    /**
     * Sets the value of the returnEquipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDescription2(Boolean value) {
        this.returnEquipmentDescription2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * This field is optional.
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
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEthnicity() {
        return returnEthnicity;
    }

    /**
     * Sets the value of the returnEthnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEthnicity(Boolean value) {
        this.returnEthnicity = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEthnicityDescription() {
        return returnEthnicityDescription;
    }

    /**
     * Sets the value of the returnEthnicityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEthnicityDescription(Boolean value) {
        this.returnEthnicityDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGender() {
        return returnGender;
    }

    /**
     * Sets the value of the returnGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGender(Boolean value) {
        this.returnGender = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenderDescription() {
        return returnGenderDescription;
    }

    /**
     * Sets the value of the returnGenderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenderDescription(Boolean value) {
        this.returnGenderDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDAutoPdInd() {
        return returnHDAutoPdInd;
    }

    /**
     * Sets the value of the returnHDAutoPdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDAutoPdInd(Boolean value) {
        this.returnHDAutoPdInd = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDIndAvlInd() {
        return returnHDIndAvlInd;
    }

    /**
     * Sets the value of the returnHDIndAvlInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDIndAvlInd(Boolean value) {
        this.returnHDIndAvlInd = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassDescription1() {
        return returnJobClassDescription1;
    }

    /**
     * Sets the value of the returnJobClassDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassDescription1(Boolean value) {
        this.returnJobClassDescription1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassDescription2() {
        return returnJobClassDescription2;
    }

    /**
     * Sets the value of the returnJobClassDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassDescription2(Boolean value) {
        this.returnJobClassDescription2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassDescription3() {
        return returnJobClassDescription3;
    }

    /**
     * Sets the value of the returnJobClassDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassDescription3(Boolean value) {
        this.returnJobClassDescription3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassDescription4() {
        return returnJobClassDescription4;
    }

    /**
     * Sets the value of the returnJobClassDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassDescription4(Boolean value) {
        this.returnJobClassDescription4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassDescription5() {
        return returnJobClassDescription5;
    }

    /**
     * Sets the value of the returnJobClassDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassDescription5(Boolean value) {
        this.returnJobClassDescription5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel1() {
        return returnJobClassLevel1;
    }

    /**
     * Sets the value of the returnJobClassLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel1(Boolean value) {
        this.returnJobClassLevel1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel2() {
        return returnJobClassLevel2;
    }

    /**
     * Sets the value of the returnJobClassLevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel2(Boolean value) {
        this.returnJobClassLevel2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel3() {
        return returnJobClassLevel3;
    }

    /**
     * Sets the value of the returnJobClassLevel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel3(Boolean value) {
        this.returnJobClassLevel3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel4() {
        return returnJobClassLevel4;
    }

    /**
     * Sets the value of the returnJobClassLevel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel4(Boolean value) {
        this.returnJobClassLevel4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel5() {
        return returnJobClassLevel5;
    }

    /**
     * Sets the value of the returnJobClassLevel5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel5(Boolean value) {
        this.returnJobClassLevel5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatchSeqNo() {
        return returnMatchSeqNo;
    }

    /**
     * Sets the value of the returnMatchSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatchSeqNo(Boolean value) {
        this.returnMatchSeqNo = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysLocation() {
        return returnPhysLocation;
    }

    /**
     * Sets the value of the returnPhysLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysLocation(Boolean value) {
        this.returnPhysLocation = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysLocationDescription() {
        return returnPhysLocationDescription;
    }

    /**
     * Sets the value of the returnPhysLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysLocationDescription(Boolean value) {
        this.returnPhysLocationDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionDescription() {
        return returnPositionDescription;
    }

    /**
     * Sets the value of the returnPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionDescription(Boolean value) {
        this.returnPositionDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrintSeqNo() {
        return returnPrintSeqNo;
    }

    /**
     * Sets the value of the returnPrintSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrintSeqNo(Boolean value) {
        this.returnPrintSeqNo = value;
    }

    /**
     * This field is optional.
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
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    /**
     * Sets the value of the returnRateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCode(Boolean value) {
        this.returnRateRefCode = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    /**
     * Sets the value of the returnRateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCodeDescription(Boolean value) {
        this.returnRateRefCodeDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass1() {
        return returnResClass1;
    }

    /**
     * Sets the value of the returnResClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass1(Boolean value) {
        this.returnResClass1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass10() {
        return returnResClass10;
    }

    /**
     * Sets the value of the returnResClass10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass10(Boolean value) {
        this.returnResClass10 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass2() {
        return returnResClass2;
    }

    /**
     * Sets the value of the returnResClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass2(Boolean value) {
        this.returnResClass2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass3() {
        return returnResClass3;
    }

    /**
     * Sets the value of the returnResClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass3(Boolean value) {
        this.returnResClass3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass4() {
        return returnResClass4;
    }

    /**
     * Sets the value of the returnResClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass4(Boolean value) {
        this.returnResClass4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass5() {
        return returnResClass5;
    }

    /**
     * Sets the value of the returnResClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass5(Boolean value) {
        this.returnResClass5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass6() {
        return returnResClass6;
    }

    /**
     * Sets the value of the returnResClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass6(Boolean value) {
        this.returnResClass6 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass7() {
        return returnResClass7;
    }

    /**
     * Sets the value of the returnResClass7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass7(Boolean value) {
        this.returnResClass7 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass8() {
        return returnResClass8;
    }

    /**
     * Sets the value of the returnResClass8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass8(Boolean value) {
        this.returnResClass8 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass9() {
        return returnResClass9;
    }

    /**
     * Sets the value of the returnResClass9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClass9(Boolean value) {
        this.returnResClass9 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription1() {
        return returnResClassDescription1;
    }

    /**
     * Sets the value of the returnResClassDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription1(Boolean value) {
        this.returnResClassDescription1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription10() {
        return returnResClassDescription10;
    }

    /**
     * Sets the value of the returnResClassDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription10(Boolean value) {
        this.returnResClassDescription10 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription2() {
        return returnResClassDescription2;
    }

    /**
     * Sets the value of the returnResClassDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription2(Boolean value) {
        this.returnResClassDescription2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription3() {
        return returnResClassDescription3;
    }

    /**
     * Sets the value of the returnResClassDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription3(Boolean value) {
        this.returnResClassDescription3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription4() {
        return returnResClassDescription4;
    }

    /**
     * Sets the value of the returnResClassDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription4(Boolean value) {
        this.returnResClassDescription4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription5() {
        return returnResClassDescription5;
    }

    /**
     * Sets the value of the returnResClassDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription5(Boolean value) {
        this.returnResClassDescription5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription6() {
        return returnResClassDescription6;
    }

    /**
     * Sets the value of the returnResClassDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription6(Boolean value) {
        this.returnResClassDescription6 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription7() {
        return returnResClassDescription7;
    }

    /**
     * Sets the value of the returnResClassDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription7(Boolean value) {
        this.returnResClassDescription7 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription8() {
        return returnResClassDescription8;
    }

    /**
     * Sets the value of the returnResClassDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription8(Boolean value) {
        this.returnResClassDescription8 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClassDescription9() {
        return returnResClassDescription9;
    }

    /**
     * Sets the value of the returnResClassDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResClassDescription9(Boolean value) {
        this.returnResClassDescription9 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode1() {
        return returnResourceCode1;
    }

    /**
     * Sets the value of the returnResourceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode1(Boolean value) {
        this.returnResourceCode1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode10() {
        return returnResourceCode10;
    }

    /**
     * Sets the value of the returnResourceCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode10(Boolean value) {
        this.returnResourceCode10 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode2() {
        return returnResourceCode2;
    }

    /**
     * Sets the value of the returnResourceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode2(Boolean value) {
        this.returnResourceCode2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode3() {
        return returnResourceCode3;
    }

    /**
     * Sets the value of the returnResourceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode3(Boolean value) {
        this.returnResourceCode3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode4() {
        return returnResourceCode4;
    }

    /**
     * Sets the value of the returnResourceCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode4(Boolean value) {
        this.returnResourceCode4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode5() {
        return returnResourceCode5;
    }

    /**
     * Sets the value of the returnResourceCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode5(Boolean value) {
        this.returnResourceCode5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode6() {
        return returnResourceCode6;
    }

    /**
     * Sets the value of the returnResourceCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode6(Boolean value) {
        this.returnResourceCode6 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode7() {
        return returnResourceCode7;
    }

    /**
     * Sets the value of the returnResourceCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode7(Boolean value) {
        this.returnResourceCode7 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode8() {
        return returnResourceCode8;
    }

    /**
     * Sets the value of the returnResourceCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode8(Boolean value) {
        this.returnResourceCode8 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode9() {
        return returnResourceCode9;
    }

    /**
     * Sets the value of the returnResourceCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode9(Boolean value) {
        this.returnResourceCode9 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription1() {
        return returnResourceCodeDescription1;
    }

    /**
     * Sets the value of the returnResourceCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription1(Boolean value) {
        this.returnResourceCodeDescription1 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription10() {
        return returnResourceCodeDescription10;
    }

    /**
     * Sets the value of the returnResourceCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription10(Boolean value) {
        this.returnResourceCodeDescription10 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription2() {
        return returnResourceCodeDescription2;
    }

    /**
     * Sets the value of the returnResourceCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription2(Boolean value) {
        this.returnResourceCodeDescription2 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription3() {
        return returnResourceCodeDescription3;
    }

    /**
     * Sets the value of the returnResourceCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription3(Boolean value) {
        this.returnResourceCodeDescription3 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription4() {
        return returnResourceCodeDescription4;
    }

    /**
     * Sets the value of the returnResourceCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription4(Boolean value) {
        this.returnResourceCodeDescription4 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription5() {
        return returnResourceCodeDescription5;
    }

    /**
     * Sets the value of the returnResourceCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription5(Boolean value) {
        this.returnResourceCodeDescription5 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription6() {
        return returnResourceCodeDescription6;
    }

    /**
     * Sets the value of the returnResourceCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription6(Boolean value) {
        this.returnResourceCodeDescription6 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription7() {
        return returnResourceCodeDescription7;
    }

    /**
     * Sets the value of the returnResourceCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription7(Boolean value) {
        this.returnResourceCodeDescription7 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription8() {
        return returnResourceCodeDescription8;
    }

    /**
     * Sets the value of the returnResourceCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription8(Boolean value) {
        this.returnResourceCodeDescription8 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription9() {
        return returnResourceCodeDescription9;
    }

    /**
     * Sets the value of the returnResourceCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDescription9(Boolean value) {
        this.returnResourceCodeDescription9 = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCategory() {
        return returnStaffCategory;
    }

    /**
     * Sets the value of the returnStaffCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCategory(Boolean value) {
        this.returnStaffCategory = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCategoryDescription() {
        return returnStaffCategoryDescription;
    }

    /**
     * Sets the value of the returnStaffCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCategoryDescription(Boolean value) {
        this.returnStaffCategoryDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType() {
        return returnSubledgerType;
    }

    /**
     * Sets the value of the returnSubledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType(Boolean value) {
        this.returnSubledgerType = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerTypeDescription() {
        return returnSubledgerTypeDescription;
    }

    /**
     * Sets the value of the returnSubledgerTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerTypeDescription(Boolean value) {
        this.returnSubledgerTypeDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocMatchInd() {
        return returnWorkLocMatchInd;
    }

    /**
     * Sets the value of the returnWorkLocMatchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocMatchInd(Boolean value) {
        this.returnWorkLocMatchInd = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * This field is optional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    /**
     * Sets the value of the returnWorkLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocationDescription(Boolean value) {
        this.returnWorkLocationDescription = value;
    }

    /**
     * This field is optional.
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
     * This field is optional.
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

}
