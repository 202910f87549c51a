package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>WrkGrpActivityServiceCreateRequiredAttributesDTO</code> class provides the consuming application with a list of the attributes with which to access the data.
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceCreateRequiredAttributesDTO", namespace="http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class WrkGrpActivityServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Every flag below is bound field-by-field, because the class uses field access: JAXB reads
    // and writes these fields directly when marshalling and unmarshalling, and never calls the
    // getters or setters. Any logic added to an accessor therefore does not run for XML traffic.
    // Each field must also be named in the propOrder list of the XmlType annotation, and each
    // propOrder entry must name a mapped field. A mismatch in either direction makes JAXB context
    // creation fail. The serialVersionUID is pinned at 1, so Java deserialization accepts a stream
    // written before fields were added or removed. Fields absent from the stream come back null,
    // and extra fields in the stream are ignored.
    private final static long serialVersionUID = 1L;
    // The element name is the field name, because no name is given. Renaming the field renames the
    // element on the wire, and the same name must be changed in propOrder. The explicit namespace
    // qualifies the element. Without it, the namespace would come from package-level defaults
    // instead, and incoming elements qualified with this URI might no longer bind. The type is
    // Boolean rather than boolean so that null can mean "not requested". JAXB leaves a null field
    // out of the marshalled XML, and an absent element leaves the field null after unmarshalling.
    // A primitive would always be written as true or false and could not show that the element was
    // missing.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // The field is protected, so subclasses in this package or elsewhere can assign it directly
    // without using the setter. A code flag and its description flag are separate fields, and
    // setting one never sets the other.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // Numbered families are ordered as strings, not as numbers, both in the declarations and in
    // propOrder. The sequence is 1, 10, 2, 3 … 9, so 10 sorts between 1 and 2. The element order
    // in the marshalled XML comes from propOrder. JAXB also uses propOrder to emit a sequence when
    // it generates a schema. Moving a name within that list therefore changes the order a reader
    // validating against the schema expects.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription1;
    // Ten sits directly after one because of the string ordering described above. A new eleventh
    // entry would fit the same scheme between 10 and 2, and its place in propOrder decides where
    // its element is written.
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
    // This family follows the same 1, 10, 2 … 9 string order. These flags are independent of the
    // ComptLevelDescription flags above. A caller that wants both a level and its description has
    // to set both fields.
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
    // The district code flag and its description flag are independent. Requesting the description
    // does not imply the code, and the reverse is also true.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // In propOrder, EmpTypeDescription comes before EmployeeType because "EmpT" sorts before
    // "Empl". The list is alphabetical rather than grouped by code and description.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    // There are only two equipment description flags. The equipment number and equipment reference
    // flags that follow are separate fields, and each one has to be set on its own.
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
    // ExtText and ExtTextExists are distinct elements with distinct flags. Setting one leaves the
    // other null, and a null flag is omitted from the XML.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGender;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenderDescription;
    // The HD-prefixed names are kept exactly as the element names. Changing their capitalisation
    // changes the XML element name, because the field name is the element name.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDAutoPdInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDIndAvlInd;
    // The JobClass families stop at 5. Because every number is a single digit, string order and
    // numeric order agree here, unlike the families that run to 10.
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
    // The date and time flags are separate elements. A caller that needs both parts of the
    // last-modified stamp must set both.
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
    // ResClass follows the 1, 10, 2 … 9 string order. Its ten code flags and its ten description
    // flags, which start further down, are separate sets.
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
    // ResClassDescription follows the same string order as ResClass. Index n here is matched to
    // index n there only by name, and nothing in this class ties them together.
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
    // ResourceCode follows the same 1, 10, 2 … 9 string order. The numbered code flags and the
    // numbered description flags below are independent of each other.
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
    // ResourceCodeDescription, the last numbered family, also runs 1, 10, 2 … 9. Keeping it in the
    // same order as propOrder preserves the element sequence.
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
    // From here to the end, each code flag is followed by its description flag. The only exception
    // is WorkLocMatchInd, which has no description partner.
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
    // This flag sorts before WorkLocation because "WorkLocM" comes before "WorkLoca" in ordinal
    // string comparison, where upper case sorts before lower case.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocMatchInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // No constructor is declared, so the implicit public no-argument constructor is the one JAXB
    // uses to create instances. Adding a constructor with parameters would remove it unless a
    // no-argument one is also declared.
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
        // Returns null, not false, when the flag was never set or its element was absent from the
        // incoming XML. Unboxing the result straight into a boolean then throws
        // NullPointerException. Boolean.TRUE.equals on the result treats null as false.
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
        // Stores the reference as given, with no check. Passing null clears the flag, and the
        // element is then left out when the object is marshalled. Boolean values cannot change
        // after creation, so no copy is needed. The store is not synchronized, so threads sharing
        // one instance need their own coordination.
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
        // Like every getter here, this can return null as well as true or false. The three cases
        // are distinct, and only the caller decides whether null counts as false.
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
        // Setting the description flag has no effect on the account code flag. Each setter here
        // writes exactly one field.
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
        // The getter and setter for each numbered flag are named after its field. Because the
        // class uses field access, JAXB ignores these method names, and renaming a method affects
        // only Java callers.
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
     * Gets the value of the returnComptLevelDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnComptLevelDescription10() {
        // The field behind this getter comes second in its family in both the declarations and
        // propOrder, following the string ordering of its index.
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
     * Gets the value of the returnComptcyLevel10 property.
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
        // Returns only the request flag for the extended-text element, not the text itself. The
        // flag is null unless a caller or an incoming document has supplied it.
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
        // Setting this to false is not the same as setting null. A false value is still written as
        // an element with the value false, while null omits the element entirely.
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
        // Mirrors its field with no conversion, so the three-way true, false, null contract holds
        // here unchanged.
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
     * Gets the value of the returnResClassDescription1 property.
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
     * Gets the value of the returnResClassDescription10 property.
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
     * Gets the value of the returnResClassDescription2 property.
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
     * Gets the value of the returnResClassDescription3 property.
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
     * Gets the value of the returnResClassDescription4 property.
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
     * Gets the value of the returnResClassDescription5 property.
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
     * Gets the value of the returnResClassDescription6 property.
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
     * Gets the value of the returnResClassDescription7 property.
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
     * Gets the value of the returnResClassDescription8 property.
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
     * Gets the value of the returnResClassDescription9 property.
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
     * Gets the value of the returnResourceCode1 property.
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
        // This flag has no description partner. Its value is returned exactly as stored.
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
        // Last setter in the class. Like the others, it writes only its own field and returns
        // nothing, so calls cannot be chained.
        this.returnWorkOrderDescription = value;
    }

}
