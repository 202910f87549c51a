package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceReadRequiredAttributesDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class WrkGrpActivityServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Changing it makes streams
    // written before the change fail with InvalidClassException. If a new Boolean field is added
    // and this value is kept, old streams still load and the new field comes back null.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, so it has three states: null, false and true. A new
    // instance holds null, and unmarshalling leaves null when the element is absent. On
    // marshalling, a null field writes no element at all, because nillable stays at its default of
    // false. Code that reads these flags must not unbox them without a null check.
    // Boolean.TRUE.equals(flag) gives false for null instead of throwing. The fields are
    // protected, so a subclass can assign them directly and skip the setters.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Each description flag is independent of its code flag. Setting returnAccountCode leaves this
    // field untouched, so a caller that wants both must set both.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // Every element here uses the same namespace string as the type. If one field used a different
    // namespace, its element would be written and expected under that other namespace. Input that
    // uses this namespace for it would then leave the field null, with no error.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // First member of a ten-member series. In propOrder, number 10 sits at entry 6, right after
    // number 1 at entry 5, and numbers 2 to 9 fill entries 7 to 14. The fields are declared in
    // that same order, but with propOrder present it is the list, not the declaration order, that
    // decides element order.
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
    // The returnComptcyLevel series follows the returnComptLevelDescription series in propOrder.
    // After the shared prefix the names differ at 'L' (code 76) against 'c' (code 99), and 76
    // sorts first. This series takes entries 15 to 24, again with number 10 at entry 16.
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // returnEmpTypeDescription comes before returnEmployeeType in propOrder, at entries 27 and 28.
    // This breaks the code-then-description pattern used elsewhere, because 'T' (84) sorts before
    // 'l' (108).
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    // Only two flags exist in this series, at entries 29 and 30. A third would need a field, a
    // propOrder entry between returnEquipmentDescription2 and returnEquipmentNo, and its own
    // getter and setter.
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    // returnExtText and returnExtTextExists are separate flags at entries 35 and 36. The shorter
    // name sorts first because it is a prefix of the longer one.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGender;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenderDescription;
    // returnHDAutoPdInd precedes returnHDIndAvlInd at entries 39 and 40, since 'A' sorts before
    // 'I' at the first differing position.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDAutoPdInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDIndAvlInd;
    // This series has only five members, so the 10-before-2 ordering does not arise. Descriptions
    // take entries 41 to 45 and levels take 46 to 50, because 'D' sorts before 'L'.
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
    // The three flags take entries 51 to 53 in D, T, U order. returnLastModUserDescription follows
    // at 54 because returnLastModUser is its prefix.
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
    // returnProjectDescription at entry 61 precedes returnProjectNo at 62, because 'D' sorts
    // before 'N'. Code and description are the other way round here compared with most pairs.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    // Ten-member series at entries 65 to 74. It precedes the returnResourceCode series because,
    // after "Res", 'C' (67) sorts before 'o' (111).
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
    // Ten-member series at entries 75 to 84, with number 10 at entry 76 between 1 and 2.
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
    // This series follows the returnResourceCode series at entries 85 to 94, because the code name
    // is a prefix of the description name. Number 10 is at entry 86.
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
    // returnWorkLocMatchInd at entry 103 precedes returnWorkLocation at 104, because 'M' (77)
    // sorts before 'a' (97). Upper-case letters sort before lower-case ones throughout the list.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocMatchInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // Last of 107 fields, matching the 107 propOrder entries one for one. A new flag needs its own
    // entry at its sorted place in that list, or JAXB rejects the class.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns the stored value with no default applied. Null means the flag was never set or
        // the element was absent, and callers must treat that apart from false.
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
        // No validation: null is accepted and clears the flag, after which marshalling writes no
        // element for it. JAXB does not go through this setter when reading XML.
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
        // May be null even when getReturnAccountCode() returns true, because the two fields are
        // never linked.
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
        // There is no synchronization here. An instance shared between threads needs outside
        // coordination for one thread to see a value set by another.
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivity() {
        // Null and false both mean the flag is not true, but only false is written to XML; null
        // writes nothing.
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
        // Assigning the same value twice has no further effect, since the setter only stores it.
        this.returnActivity = value;
    }

    /**
     * Gets the value of the returnActivityDescription property.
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
     * Gets the value of the returnComptLevelDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription1() {
        // Returns null until a value is set or read from XML. Unboxing this result directly throws
        // NullPointerException when it is null.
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
        // Changing one member of the numbered series leaves the other nine untouched.
        this.returnComptLevelDescription1 = value;
    }

    /**
     * Gets the value of the returnComptLevelDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription10() {
        // Number 10 of the series is the second element written, straight after number 1, because
        // of the string-ordered propOrder.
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
        // The setter stores the value only. Element position comes from propOrder, not from the
        // order in which setters are called.
        this.returnComptLevelDescription10 = value;
    }

    /**
     * Gets the value of the returnComptLevelDescription2 property.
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
     * Gets the value of the returnComptLevelDescription3 property.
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
     * Gets the value of the returnComptLevelDescription4 property.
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
     * Gets the value of the returnComptLevelDescription5 property.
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
     * Gets the value of the returnComptLevelDescription6 property.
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
     * Gets the value of the returnComptLevelDescription7 property.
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
     * Gets the value of the returnComptLevelDescription8 property.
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
     * Gets the value of the returnComptLevelDescription9 property.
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
     * Gets the value of the returnComptcyLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel1() {
        // Independent of getReturnComptLevelDescription1(); a true here says nothing about the
        // description flag.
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
        // Stores the reference as given, null included.
        this.returnComptcyLevel1 = value;
    }

    /**
     * Gets the value of the returnComptcyLevel10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel10() {
        // Written at entry 16, between level 1 and level 2.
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
     * Gets the value of the returnComptcyLevel2 property.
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
     * Gets the value of the returnComptcyLevel3 property.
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
     * Gets the value of the returnComptcyLevel4 property.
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
     * Gets the value of the returnComptcyLevel5 property.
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
     * Gets the value of the returnComptcyLevel6 property.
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
     * Gets the value of the returnComptcyLevel7 property.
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
     * Gets the value of the returnComptcyLevel8 property.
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
     * Gets the value of the returnComptcyLevel9 property.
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
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Null here means no element, not false, when this instance is written out.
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
        // Description and code flags are set separately, so this does not change
        // returnDistrictCodeDescription.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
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
     * Gets the value of the returnEmpTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpTypeDescription() {
        // Its element is written before the returnEmployeeType element, at entry 27 against 28.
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
     * Gets the value of the returnEmployeeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeType() {
        // Independent of returnEmpTypeDescription despite the related names.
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
     * Gets the value of the returnEquipmentDescription1 property.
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
     * Gets the value of the returnEquipmentDescription2 property.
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
     * Gets the value of the returnEquipmentNo property.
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
     * Gets the value of the returnEthnicity property.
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
     * Gets the value of the returnEthnicityDescription property.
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
     * Gets the value of the returnExtText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        // The value says nothing about returnExtTextExists; the two flags are read separately.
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
     * Gets the value of the returnExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        // Returns null unless set or present in the input.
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
     * Gets the value of the returnGender property.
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
     * Gets the value of the returnGenderDescription property.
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
     * Gets the value of the returnHDAutoPdInd property.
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
     * Gets the value of the returnHDIndAvlInd property.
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
     * Gets the value of the returnJobClassDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassDescription1() {
        // Only five job class description flags exist; there is no number 10 in this series.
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
     * Gets the value of the returnJobClassDescription2 property.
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
     * Gets the value of the returnJobClassDescription3 property.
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
     * Gets the value of the returnJobClassDescription4 property.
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
     * Gets the value of the returnJobClassDescription5 property.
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
     * Gets the value of the returnJobClassLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel1() {
        // The level flags are written after all five description flags.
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
     * Gets the value of the returnJobClassLevel2 property.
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
     * Gets the value of the returnJobClassLevel3 property.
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
     * Gets the value of the returnJobClassLevel4 property.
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
     * Gets the value of the returnJobClassLevel5 property.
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
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        // Null unless set; this flag is not derived from the time or user flags.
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
        // Each last-modified flag has its own setter, and none of them updates another.
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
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
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        // Independent of returnLastModUserDescription.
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
     * Gets the value of the returnLastModUserDescription property.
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
     * Gets the value of the returnMatchSeqNo property.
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
     * Gets the value of the returnPhysLocation property.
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
     * Gets the value of the returnPhysLocationDescription property.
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
     * Gets the value of the returnPosition property.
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
     * Gets the value of the returnPositionDescription property.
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
     * Gets the value of the returnPrintSeqNo property.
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
     * Gets the value of the returnProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectDescription() {
        // Its element is written before returnProjectNo, the reverse of most code and description
        // pairs.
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
     * Gets the value of the returnProjectNo property.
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
     * Gets the value of the returnRateRefCode property.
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
     * Gets the value of the returnRateRefCodeDescription property.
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
     * Gets the value of the returnResClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass1() {
        // Number 1 of ten; number 10 is written straight after it.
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
     * Gets the value of the returnResClass10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass10() {
        // Entry 66 in propOrder, between ResClass1 and ResClass2.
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
     * Gets the value of the returnResClass2 property.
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
     * Gets the value of the returnResClass3 property.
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
     * Gets the value of the returnResClass4 property.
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
     * Gets the value of the returnResClass5 property.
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
     * Gets the value of the returnResClass6 property.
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
     * Gets the value of the returnResClass7 property.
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
     * Gets the value of the returnResClass8 property.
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
     * Gets the value of the returnResClass9 property.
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
     * Gets the value of the returnResourceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode1() {
        // Returns null until a value is assigned; there is no fallback to false.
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
        // No range or index checks; each numbered flag is its own field.
        this.returnResourceCode1 = value;
    }

    /**
     * Gets the value of the returnResourceCode10 property.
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
     * Gets the value of the returnResourceCode2 property.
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
     * Gets the value of the returnResourceCode3 property.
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
     * Gets the value of the returnResourceCode4 property.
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
     * Gets the value of the returnResourceCode5 property.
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
     * Gets the value of the returnResourceCode6 property.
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
     * Gets the value of the returnResourceCode7 property.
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
     * Gets the value of the returnResourceCode8 property.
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
     * Gets the value of the returnResourceCode9 property.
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
     * Gets the value of the returnResourceCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription1() {
        // A true here does not imply getReturnResourceCode1() is true.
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
     * Gets the value of the returnResourceCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDescription10() {
        // Written at entry 86, directly after description 1.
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
     * Gets the value of the returnResourceCodeDescription2 property.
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
     * Gets the value of the returnResourceCodeDescription3 property.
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
     * Gets the value of the returnResourceCodeDescription4 property.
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
     * Gets the value of the returnResourceCodeDescription5 property.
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
     * Gets the value of the returnResourceCodeDescription6 property.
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
     * Gets the value of the returnResourceCodeDescription7 property.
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
     * Gets the value of the returnResourceCodeDescription8 property.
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
     * Gets the value of the returnResourceCodeDescription9 property.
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
     * Gets the value of the returnStaffCategory property.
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
     * Gets the value of the returnStaffCategoryDescription property.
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
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        // Null, false and true stay distinct here; only a non-null value produces an element.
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
        // Setting this does not touch returnStatusDescription.
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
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
     * Gets the value of the returnSubledgerType property.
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
     * Gets the value of the returnSubledgerTypeDescription property.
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
     * Gets the value of the returnWorkGroup property.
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
     * Gets the value of the returnWorkGroupDescription property.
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
     * Gets the value of the returnWorkLocMatchInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocMatchInd() {
        // Its element is written before returnWorkLocation, at entry 103 against 104.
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
        // Stores the value only; the order of output elements is set by propOrder.
        this.returnWorkLocMatchInd = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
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
     * Gets the value of the returnWorkLocationDescription property.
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
        // Last property of this type, so its element is the final one written for this class.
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
        // Accepts null like every other setter here, which drops the element from marshalled
        // output.
        this.returnWorkOrderDescription = value;
    }

}
