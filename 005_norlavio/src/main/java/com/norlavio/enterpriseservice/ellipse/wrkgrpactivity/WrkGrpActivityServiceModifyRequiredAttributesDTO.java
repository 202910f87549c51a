package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// @formatter:off
/**
    This Type contains 117 data elements.
 
*/
// @formatter:on

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceModifyRequiredAttributesDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class WrkGrpActivityServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so Java serialization treats every build of this class as the same
    // version. A stream written before a field was added still reads, and the new field stays
    // null. A stream written after a field was removed also reads, and the extra value is dropped
    // without a message. Changing this number makes every stream written with 1 fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Each element name defaults to the field name, so renaming a
    // field renames the element on the wire. The propOrder list on the class must name every
    // mapped field exactly. If a field is added or renamed without updating that list, creating
    // the JAXBContext fails. Element order in the XML follows propOrder, not the declaration order
    // here. Every element is qualified with this namespace. An incoming element in another
    // namespace or in none does not bind here, and the field stays null.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // This flag is independent of returnAccountCode. Nothing in this class sets or clears one when
    // the other changes, so a caller wanting both code and description sets both.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // propOrder sorts this series as text, not as numbers. The marshalled order is 1, 10, 2, 3, 4,
    // 5, 6, 7, 8, 9, so element 10 sits between 1 and 2. Declaration order here matches that list,
    // but only propOrder decides the wire order.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription1;
    // This field sits second in the series because "ComptLevelDescription10" sorts before
    // "ComptLevelDescription2" as text: after the shared prefix, '1' comes before '2'. Keep the
    // propOrder entry in step with any rename.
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
    // This series is spelled "Comptcy" while the series above is spelled "ComptLevel". Each
    // propOrder entry and each element name must match its own spelling exactly. This series also
    // runs 1, 10, 2, ..., 9 on the wire.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel1;
    // This is the tenth flag of the series, placed second by the text ordering of propOrder.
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
    // This flag comes before returnEmployeeType in propOrder because the names differ first at
    // "EmpT" against "Empl". Uppercase 'T' (84) sorts before lowercase 'l' (108), so the
    // description element is written first.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    // Only two flags exist in this series, so text order and numeric order agree.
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
    // returnExtText and returnExtTextExists are separate flags with separate elements. Setting one
    // leaves the other unchanged, so each must be set on its own.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    // This element follows returnExtText in propOrder because a name sorts before any longer name
    // that starts with it.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGender;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenderDescription;
    // This flag precedes returnHDIndAvlInd in propOrder because 'A' sorts before 'I' after the
    // shared "HD" prefix.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDAutoPdInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDIndAvlInd;
    // This series runs 1 to 5 only, so text order and numeric order agree, and the wire order is
    // 1, 2, 3, 4, 5.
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
    // This series is separate from the JobClassDescription series above. In propOrder all five
    // description flags come first because 'D' sorts before 'L'.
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
    // Date, time, user and user description each have their own flag. Requesting one does not
    // bring the others in this class.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // This flag sits between the LastMod flags and the PhysLocation flags only because of the
    // alphabetical propOrder.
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
    // This series is written 1, 10, 2, ..., 9 on the wire. All ten ResClass flags come before any
    // ResClassDescription flag, because at the first difference '1' (49) sorts before 'D' (68).
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClass1;
    // This is the tenth flag, placed second by the text ordering of propOrder.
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
    // This description series follows the same 1, 10, 2, ..., 9 order. Its flags are independent
    // of the matching ResClass flags.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription1;
    // This is the tenth description flag, placed second in its series by the text ordering.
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
    // The ResourceCode flags follow all ResClass flags because "ResC" sorts before "Reso" ('C'
    // before 'o'). Within the series the order is again 1, 10, 2, ..., 9.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode1;
    // This is the tenth flag, placed second by the text ordering of propOrder.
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
    // All ten ResourceCode flags precede this series, since '1' sorts before 'D' at the first
    // difference. The order inside is 1, 10, 2, ..., 9.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription1;
    // This is the tenth description flag, placed second in its series by the text ordering.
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
    // This flag precedes returnWorkLocation because "WorkLocM" sorts before "WorkLoca": uppercase
    // 'M' (77) comes before lowercase 'a' (97).
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocMatchInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last entry in propOrder and the 117th flag. A flag added after it must also be
    // appended to propOrder, or context creation fails.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * Indicates whether the service must return data element 'AccountCode' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns null when the flag was never set and no element arrived. Unboxing this result
        // straight into a boolean then throws NullPointerException. Boolean.TRUE.equals(...) gives
        // false for both null and false.
        return returnAccountCode;
    }

    /**
     * Defines whether the service must return data element 'AccountCode' to the client.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the flag, so the element
        // is left out of the next marshalled document.
        this.returnAccountCode = value;
    }

    /**
     * Indicates whether the service must return data element 'AccountCodeDescription' to the client.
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
     * Defines whether the service must return data element 'AccountCodeDescription' to the client.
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
     * Indicates whether the service must return data element 'Activity' to the client.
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
     * Defines whether the service must return data element 'Activity' to the client.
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
     * Indicates whether the service must return data element 'ActivityDescription' to the client.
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
     * Defines whether the service must return data element 'ActivityDescription' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription1' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription1() {
        // Like every getter in this class, this returns the field as held: true, false or null,
        // with null meaning the flag was not supplied.
        return returnComptLevelDescription1;
    }

    /**
     * Defines whether the service must return data element 'ComptLevelDescription1' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription10' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription10() {
        // The getter for flag 10 reads its own field. The text ordering only affects the XML
        // order, not which field a method touches.
        return returnComptLevelDescription10;
    }

    /**
     * Defines whether the service must return data element 'ComptLevelDescription10' to the client.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComptLevelDescription10(Boolean value) {
        // Setting flag 10 changes no other flag in the series; each index has its own field.
        this.returnComptLevelDescription10 = value;
    }

    /**
     * Indicates whether the service must return data element 'ComptLevelDescription2' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription2' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription3' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription3' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription4' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription4' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription5' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription5' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription6' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription6' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription7' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription7' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription8' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription8' to the client.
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
     * Indicates whether the service must return data element 'ComptLevelDescription9' to the client.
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
     * Defines whether the service must return data element 'ComptLevelDescription9' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel1' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptcyLevel1() {
        // This getter belongs to the "Comptcy" series. It is distinct from
        // getReturnComptLevelDescription1 above, even though the names are close.
        return returnComptcyLevel1;
    }

    /**
     * Defines whether the service must return data element 'ComptcyLevel1' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel10' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel10' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel2' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel2' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel3' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel3' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel4' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel4' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel5' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel5' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel6' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel6' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel7' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel7' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel8' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel8' to the client.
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
     * Indicates whether the service must return data element 'ComptcyLevel9' to the client.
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
     * Defines whether the service must return data element 'ComptcyLevel9' to the client.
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
     * Indicates whether the service must return data element 'DistrictCode' to the client.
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
     * Defines whether the service must return data element 'DistrictCode' to the client.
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
     * Indicates whether the service must return data element 'DistrictCodeDescription' to the client.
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
     * Defines whether the service must return data element 'DistrictCodeDescription' to the client.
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
     * Indicates whether the service must return data element 'EmpTypeDescription' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpTypeDescription() {
        // This getter reads the description flag only. returnEmployeeType has its own getter and
        // may hold a different value.
        return returnEmpTypeDescription;
    }

    /**
     * Defines whether the service must return data element 'EmpTypeDescription' to the client.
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
     * Indicates whether the service must return data element 'EmployeeType' to the client.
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
     * Defines whether the service must return data element 'EmployeeType' to the client.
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
     * Indicates whether the service must return data element 'EquipmentDescription1' to the client.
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
     * Defines whether the service must return data element 'EquipmentDescription1' to the client.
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
     * Indicates whether the service must return data element 'EquipmentDescription2' to the client.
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
     * Defines whether the service must return data element 'EquipmentDescription2' to the client.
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
     * Indicates whether the service must return data element 'EquipmentNo' to the client.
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
     * Defines whether the service must return data element 'EquipmentNo' to the client.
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
     * Indicates whether the service must return data element 'EquipmentRef' to the client.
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
     * Defines whether the service must return data element 'EquipmentRef' to the client.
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
     * Indicates whether the service must return data element 'Ethnicity' to the client.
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
     * Defines whether the service must return data element 'Ethnicity' to the client.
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
     * Indicates whether the service must return data element 'EthnicityDescription' to the client.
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
     * Defines whether the service must return data element 'EthnicityDescription' to the client.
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
     * Indicates whether the service must return data element 'ExtText' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        // This getter covers ExtText alone. The ExtTextExists flag is read through
        // getReturnExtTextExists.
        return returnExtText;
    }

    /**
     * Defines whether the service must return data element 'ExtText' to the client.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        // Setting this flag leaves returnExtTextExists unchanged.
        this.returnExtText = value;
    }

    /**
     * Indicates whether the service must return data element 'ExtTextExists' to the client.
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
     * Defines whether the service must return data element 'ExtTextExists' to the client.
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
     * Indicates whether the service must return data element 'Gender' to the client.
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
     * Defines whether the service must return data element 'Gender' to the client.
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
     * Indicates whether the service must return data element 'GenderDescription' to the client.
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
     * Defines whether the service must return data element 'GenderDescription' to the client.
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
     * Indicates whether the service must return data element 'HDAutoPdInd' to the client.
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
     * Defines whether the service must return data element 'HDAutoPdInd' to the client.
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
     * Indicates whether the service must return data element 'HDIndAvlInd' to the client.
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
     * Defines whether the service must return data element 'HDIndAvlInd' to the client.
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
     * Indicates whether the service must return data element 'JobClassDescription1' to the client.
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
     * Defines whether the service must return data element 'JobClassDescription1' to the client.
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
     * Indicates whether the service must return data element 'JobClassDescription2' to the client.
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
     * Defines whether the service must return data element 'JobClassDescription2' to the client.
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
     * Indicates whether the service must return data element 'JobClassDescription3' to the client.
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
     * Defines whether the service must return data element 'JobClassDescription3' to the client.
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
     * Indicates whether the service must return data element 'JobClassDescription4' to the client.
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
     * Defines whether the service must return data element 'JobClassDescription4' to the client.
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
     * Indicates whether the service must return data element 'JobClassDescription5' to the client.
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
     * Defines whether the service must return data element 'JobClassDescription5' to the client.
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
     * Indicates whether the service must return data element 'JobClassLevel1' to the client.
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
     * Defines whether the service must return data element 'JobClassLevel1' to the client.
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
     * Indicates whether the service must return data element 'JobClassLevel2' to the client.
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
     * Defines whether the service must return data element 'JobClassLevel2' to the client.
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
     * Indicates whether the service must return data element 'JobClassLevel3' to the client.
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
     * Defines whether the service must return data element 'JobClassLevel3' to the client.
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
     * Indicates whether the service must return data element 'JobClassLevel4' to the client.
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
     * Defines whether the service must return data element 'JobClassLevel4' to the client.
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
     * Indicates whether the service must return data element 'JobClassLevel5' to the client.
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
     * Defines whether the service must return data element 'JobClassLevel5' to the client.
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
     * Indicates whether the service must return data element 'LastModDate' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        // Each LastMod getter reads a single field. A true date flag says nothing about the time
        // or user flags.
        return returnLastModDate;
    }

    /**
     * Defines whether the service must return data element 'LastModDate' to the client.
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
     * Indicates whether the service must return data element 'LastModTime' to the client.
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
     * Defines whether the service must return data element 'LastModTime' to the client.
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
     * Indicates whether the service must return data element 'LastModUser' to the client.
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
     * Defines whether the service must return data element 'LastModUser' to the client.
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
     * Indicates whether the service must return data element 'LastModUserDescription' to the client.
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
     * Defines whether the service must return data element 'LastModUserDescription' to the client.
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
     * Indicates whether the service must return data element 'MatchSeqNo' to the client.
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
     * Defines whether the service must return data element 'MatchSeqNo' to the client.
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
     * Indicates whether the service must return data element 'PhysLocation' to the client.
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
     * Defines whether the service must return data element 'PhysLocation' to the client.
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
     * Indicates whether the service must return data element 'PhysLocationDescription' to the client.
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
     * Defines whether the service must return data element 'PhysLocationDescription' to the client.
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
     * Indicates whether the service must return data element 'Position' to the client.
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
     * Defines whether the service must return data element 'Position' to the client.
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
     * Indicates whether the service must return data element 'PositionDescription' to the client.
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
     * Defines whether the service must return data element 'PositionDescription' to the client.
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
     * Indicates whether the service must return data element 'PrintSeqNo' to the client.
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
     * Defines whether the service must return data element 'PrintSeqNo' to the client.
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
     * Indicates whether the service must return data element 'ProjectDescription' to the client.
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
     * Defines whether the service must return data element 'ProjectDescription' to the client.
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
     * Indicates whether the service must return data element 'ProjectNo' to the client.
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
     * Defines whether the service must return data element 'ProjectNo' to the client.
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
     * Indicates whether the service must return data element 'RateRefCode' to the client.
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
     * Defines whether the service must return data element 'RateRefCode' to the client.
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
     * Indicates whether the service must return data element 'RateRefCodeDescription' to the client.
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
     * Defines whether the service must return data element 'RateRefCodeDescription' to the client.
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
     * Indicates whether the service must return data element 'ResClass1' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResClass1() {
        // This getter is for ResClass1 only. The description for the same index is held in
        // returnResClassDescription1.
        return returnResClass1;
    }

    /**
     * Defines whether the service must return data element 'ResClass1' to the client.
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
     * Indicates whether the service must return data element 'ResClass10' to the client.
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
     * Defines whether the service must return data element 'ResClass10' to the client.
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
     * Indicates whether the service must return data element 'ResClass2' to the client.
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
     * Defines whether the service must return data element 'ResClass2' to the client.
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
     * Indicates whether the service must return data element 'ResClass3' to the client.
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
     * Defines whether the service must return data element 'ResClass3' to the client.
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
     * Indicates whether the service must return data element 'ResClass4' to the client.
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
     * Defines whether the service must return data element 'ResClass4' to the client.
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
     * Indicates whether the service must return data element 'ResClass5' to the client.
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
     * Defines whether the service must return data element 'ResClass5' to the client.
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
     * Indicates whether the service must return data element 'ResClass6' to the client.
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
     * Defines whether the service must return data element 'ResClass6' to the client.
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
     * Indicates whether the service must return data element 'ResClass7' to the client.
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
     * Defines whether the service must return data element 'ResClass7' to the client.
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
     * Indicates whether the service must return data element 'ResClass8' to the client.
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
     * Defines whether the service must return data element 'ResClass8' to the client.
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
     * Indicates whether the service must return data element 'ResClass9' to the client.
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
     * Defines whether the service must return data element 'ResClass9' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription1' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription1' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription10' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription10' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription2' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription2' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription3' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription3' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription4' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription4' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription5' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription5' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription6' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription6' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription7' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription7' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription8' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription8' to the client.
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
     * Indicates whether the service must return data element 'ResClassDescription9' to the client.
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
     * Defines whether the service must return data element 'ResClassDescription9' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode1' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode1() {
        // This getter reads ResourceCode1 alone. ResClass1 and ResourceCodeDescription1 each keep
        // their own flag.
        return returnResourceCode1;
    }

    /**
     * Defines whether the service must return data element 'ResourceCode1' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode10' to the client.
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
     * Defines whether the service must return data element 'ResourceCode10' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode2' to the client.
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
     * Defines whether the service must return data element 'ResourceCode2' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode3' to the client.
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
     * Defines whether the service must return data element 'ResourceCode3' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode4' to the client.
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
     * Defines whether the service must return data element 'ResourceCode4' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode5' to the client.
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
     * Defines whether the service must return data element 'ResourceCode5' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode6' to the client.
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
     * Defines whether the service must return data element 'ResourceCode6' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode7' to the client.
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
     * Defines whether the service must return data element 'ResourceCode7' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode8' to the client.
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
     * Defines whether the service must return data element 'ResourceCode8' to the client.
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
     * Indicates whether the service must return data element 'ResourceCode9' to the client.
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
     * Defines whether the service must return data element 'ResourceCode9' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription1' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription1' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription10' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription10' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription2' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription2' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription3' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription3' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription4' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription4' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription5' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription5' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription6' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription6' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription7' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription7' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription8' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription8' to the client.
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
     * Indicates whether the service must return data element 'ResourceCodeDescription9' to the client.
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
     * Defines whether the service must return data element 'ResourceCodeDescription9' to the client.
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
     * Indicates whether the service must return data element 'StaffCategory' to the client.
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
     * Defines whether the service must return data element 'StaffCategory' to the client.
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
     * Indicates whether the service must return data element 'StaffCategoryDescription' to the client.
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
     * Defines whether the service must return data element 'StaffCategoryDescription' to the client.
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
     * Indicates whether the service must return data element 'Status' to the client.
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
     * Defines whether the service must return data element 'Status' to the client.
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
     * Indicates whether the service must return data element 'StatusDescription' to the client.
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
     * Defines whether the service must return data element 'StatusDescription' to the client.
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
     * Indicates whether the service must return data element 'SubledgerType' to the client.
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
     * Defines whether the service must return data element 'SubledgerType' to the client.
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
     * Indicates whether the service must return data element 'SubledgerTypeDescription' to the client.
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
     * Defines whether the service must return data element 'SubledgerTypeDescription' to the client.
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
     * Indicates whether the service must return data element 'WorkGroup' to the client.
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
     * Defines whether the service must return data element 'WorkGroup' to the client.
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
     * Indicates whether the service must return data element 'WorkGroupDescription' to the client.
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
     * Defines whether the service must return data element 'WorkGroupDescription' to the client.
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
     * Indicates whether the service must return data element 'WorkLocMatchInd' to the client.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocMatchInd() {
        // This getter reads the WorkLocMatchInd flag, which is separate from the WorkLocation
        // flags despite the shared prefix.
        return returnWorkLocMatchInd;
    }

    /**
     * Defines whether the service must return data element 'WorkLocMatchInd' to the client.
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
     * Indicates whether the service must return data element 'WorkLocation' to the client.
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
     * Defines whether the service must return data element 'WorkLocation' to the client.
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
     * Indicates whether the service must return data element 'WorkLocationDescription' to the client.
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
     * Defines whether the service must return data element 'WorkLocationDescription' to the client.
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
     * Indicates whether the service must return data element 'WorkOrder' to the client.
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
     * Defines whether the service must return data element 'WorkOrder' to the client.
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
     * Indicates whether the service must return data element 'WorkOrderDescription' to the client.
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
     * Defines whether the service must return data element 'WorkOrderDescription' to the client.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        // As with every setter here, no other field is touched. A value of null drops the element,
        // while false is written out as an explicit false.
        this.returnWorkOrderDescription = value;
    }

}
