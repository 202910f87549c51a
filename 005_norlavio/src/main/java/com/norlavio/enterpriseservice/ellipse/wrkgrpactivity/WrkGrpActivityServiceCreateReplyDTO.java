package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WrkGrpActivityServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceCreateReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdAutoPdInd",
    "hdIndAvlInd",
    "accountCode",
    "accountCodeDescription",
    "activity",
    "activityDescription",
    "comptLevelDescription1",
    "comptLevelDescription10",
    "comptLevelDescription2",
    "comptLevelDescription3",
    "comptLevelDescription4",
    "comptLevelDescription5",
    "comptLevelDescription6",
    "comptLevelDescription7",
    "comptLevelDescription8",
    "comptLevelDescription9",
    "comptcyLevel1",
    "comptcyLevel10",
    "comptcyLevel2",
    "comptcyLevel3",
    "comptcyLevel4",
    "comptcyLevel5",
    "comptcyLevel6",
    "comptcyLevel7",
    "comptcyLevel8",
    "comptcyLevel9",
    "districtCode",
    "districtCodeDescription",
    "empTypeDescription",
    "employeeType",
    "equipmentDescription1",
    "equipmentDescription2",
    "equipmentNo",
    "equipmentRef",
    "ethnicity",
    "ethnicityDescription",
    "extText",
    "extTextExists",
    "gender",
    "genderDescription",
    "jobClassDescription1",
    "jobClassDescription2",
    "jobClassDescription3",
    "jobClassDescription4",
    "jobClassDescription5",
    "jobClassLevel1",
    "jobClassLevel2",
    "jobClassLevel3",
    "jobClassLevel4",
    "jobClassLevel5",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "matchSeqNo",
    "physLocation",
    "physLocationDescription",
    "position",
    "positionDescription",
    "printSeqNo",
    "projectDescription",
    "projectNo",
    "rateRefCode",
    "rateRefCodeDescription",
    "resClass1",
    "resClass10",
    "resClass2",
    "resClass3",
    "resClass4",
    "resClass5",
    "resClass6",
    "resClass7",
    "resClass8",
    "resClass9",
    "resClassDescription1",
    "resClassDescription10",
    "resClassDescription2",
    "resClassDescription3",
    "resClassDescription4",
    "resClassDescription5",
    "resClassDescription6",
    "resClassDescription7",
    "resClassDescription8",
    "resClassDescription9",
    "resourceCode1",
    "resourceCode10",
    "resourceCode2",
    "resourceCode3",
    "resourceCode4",
    "resourceCode5",
    "resourceCode6",
    "resourceCode7",
    "resourceCode8",
    "resourceCode9",
    "resourceCodeDescription1",
    "resourceCodeDescription10",
    "resourceCodeDescription2",
    "resourceCodeDescription3",
    "resourceCodeDescription4",
    "resourceCodeDescription5",
    "resourceCodeDescription6",
    "resourceCodeDescription7",
    "resourceCodeDescription8",
    "resourceCodeDescription9",
    "staffCategory",
    "staffCategoryDescription",
    "status",
    "statusDescription",
    "subledgerType",
    "subledgerTypeDescription",
    "workGroup",
    "workGroupDescription",
    "workLocMatchInd",
    "workLocation",
    "workLocationDescription",
    "workOrder",
    "workOrderDescription"
})
public class WrkGrpActivityServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB binds this class by field, not through the accessors. It reads and writes the fields
    // directly and never calls the getters and setters below, so logic added to an accessor is
    // skipped during marshalling and unmarshalling.
    private final static long serialVersionUID = 1L;
    // The explicit name spells the element HDAutoPdInd, while the field and its propOrder entry
    // are spelled hdAutoPdInd. Removing the name attribute would make JAXB write and expect an
    // element named hdAutoPdInd, a different XML name that existing readers would not match.
    @XmlElement(name = "HDAutoPdInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdAutoPdInd;
    // The explicit name keeps the element spelled HDIndAvlInd while the field and propOrder use
    // hdIndAvlInd. Dropping the name attribute renames the element on the wire. As with
    // hdAutoPdInd, the accessor names differ from the field, which field binding ignores.
    @XmlElement(name = "HDIndAvlInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdIndAvlInd;
    // Every element states the service namespace explicitly. If the namespace attribute is removed
    // from a field, its qualification falls back to package-level schema settings rather than this
    // class, and the element may be written unqualified, where a reader expecting this namespace
    // would not find it.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Each Description field is a separate element from its code field. Nothing in this class ties
    // the two together: setting accountCode never updates accountCodeDescription, so a reply can
    // carry a code with a null description or a description that belongs to a different code.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // Like the other String fields, this holds whatever text was unmarshalled or set. An absent
    // element leaves it null, while an empty element such as <activity/> gives an empty string, so
    // a presence test must treat null and "" as different cases.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    // This field starts a group of ten numbered slots, 1 to 10. The slots are independent: nothing
    // here requires them to be filled in order, so slot 3 may hold a value while slots 1 and 2
    // stay null, and each null slot is simply omitted on output.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription1;
    // Slot 10 sits directly after slot 1 because field order and propOrder follow string sorting
    // of the names. Moving this field between 9 and the next group would not change the XML, since
    // only the propOrder list decides element order.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription9;
    // This group of ten shares its numbers with the comptLevelDescription fields. Any pairing
    // between comptcyLevelN and comptLevelDescriptionN rests on the names alone, because no code
    // in this class links them or keeps them consistent when one is set.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel1;
    // As with the other numbered groups, 10 follows 1 here and in propOrder, so the element for
    // slot 10 is written before the element for slot 2.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel9;
    // districtCode and districtCodeDescription are set independently. The class neither checks nor
    // derives one from the other.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // The name is empTypeDescription while its code field is named employeeType. The pairing is
    // not visible from the names in propOrder, where the two appear in that string-sorted order
    // rather than side by side as code then description.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String empTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    // The two equipmentDescription fields are numbered 1 and 2 and are independent of equipmentNo
    // and equipmentRef. Setting either of those leaves both descriptions unchanged.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicityDescription;
    // extText is free text carried as a String with no length or content check in this class. Null
    // omits the element; an empty string writes an empty element.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // extTextExists is kept apart from extText. Setting extText does not set this flag and
    // clearing it does not clear the flag, so the flag can be true while extText is null, or null
    // while extText holds text.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String genderDescription;
    // This starts a group of five numbered slots, 1 to 5, unlike the ten-slot groups elsewhere in
    // the class. Adding a sixth slot means adding a field, its accessors and a propOrder entry in
    // the right string-sorted position.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassDescription5;
    // The jobClassLevel fields share numbers 1 to 5 with the jobClassDescription fields. Any
    // pairing is by name only; the class does not keep them in step.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel5;
    // The date is carried as a plain String, not a date type. No parsing or format check happens
    // here, so any text passes through unchanged, and a malformed value only shows up in whatever
    // code later interprets it.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // The time is a separate String from the date. The class does not combine or validate the two,
    // so one may be set while the other is null.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // lastModUser and lastModUserDescription are independent elements. Setting the user never
    // fills in the description.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // BigDecimal keeps the scale it was given, and equals compares scale as well as value. A
    // matchSeqNo of 1 is therefore not equal to one of 1.0, while compareTo returns 0 for them, so
    // use compareTo when comparing values.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matchSeqNo;
    // physLocation and physLocationDescription are set independently. Neither is derived from
    // workLocation, which is a separate element.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocationDescription;
    // position is a String like the other codes. Its description lives in positionDescription,
    // which the setter here never touches.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String positionDescription;
    // printSeqNo follows the same BigDecimal rules as matchSeqNo. Scale is part of equals, so 5
    // and 5.00 are unequal under equals but equal under compareTo, and conversion to int drops any
    // fraction unless the exact variants are used.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal printSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // rateRefCode and rateRefCodeDescription are separate elements. The class does not check that
    // they agree.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    // This starts a ten-slot group. As elsewhere, slot 10 follows slot 1 in both the field list
    // and propOrder, and each slot is independent and may be null.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass9;
    // The resClassDescription slots share numbers 1 to 10 with resClass. They are matched by name
    // only and are not kept consistent by any code in this class.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription9;
    // This is another ten-slot group with string-sorted order. Each resourceCode slot may be set
    // or null independently of the others and of the resClass slots with the same number.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode9;
    // The resourceCodeDescription slots are independent of the resourceCode slots. Setting
    // resourceCode4, for example, leaves resourceCodeDescription4 as it was.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription9;
    // staffCategory and staffCategoryDescription are separate elements with no link enforced here.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategory;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryDescription;
    // status is free text here. No set of allowed values is checked, so any string, including an
    // empty one, is stored and written as given.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // subledgerType and subledgerTypeDescription are independent. The description is not derived
    // from the type.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerTypeDescription;
    // workGroup is held as a plain String. No format or existence check is made here, and its
    // description is set separately.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // This is a Boolean wrapper. Null is distinct from false, and a null value is omitted from the
    // output rather than written as false.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workLocMatchInd;
    // workLocation is separate from physLocation. The class does not compare them or set
    // workLocMatchInd from them; that flag holds only what was set or unmarshalled.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDescription;
    // This is a nested complex type, written as a child element whose content is governed by
    // WorkOrderDTO's own bindings. Null omits the whole child element.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // workOrderDescription is a plain String beside workOrder. Setting workOrder does not change
    // it, so the two can describe different work orders.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the hdAutoPdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHDAutoPdInd() {
        // This may return null. Unboxing it straight into a boolean, as in if
        // (reply.getHDAutoPdInd()), throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(...) treats null as false instead.
        return hdAutoPdInd;
    }

    /**
     * Sets the value of the hdAutoPdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHDAutoPdInd(Boolean value) {
        // Null is accepted and clears the flag, which removes the element from the next marshalled
        // output. No other check is made.
        this.hdAutoPdInd = value;
    }

    /**
     * Gets the value of the hdIndAvlInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHDIndAvlInd() {
        // This can return null as well as true or false. Callers must handle the null case before
        // unboxing.
        return hdIndAvlInd;
    }

    /**
     * Sets the value of the hdIndAvlInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHDIndAvlInd(Boolean value) {
        this.hdIndAvlInd = value;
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
        // This returns the stored reference as is, so callers see null for an absent element and
        // "" for an empty one.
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
        // The value is stored exactly as given, with no trimming, case change or length check.
        // Padding or surrounding spaces reach the output unchanged.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        // This returns only the stored description. It is not looked up from accountCode and may
        // be null even when a code is present.
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        // Setting the description here leaves accountCode untouched, and the reverse holds for
        // setAccountCode.
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the comptLevelDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription1() {
        // This returns null when slot 1 was never set or the element was absent. A null here says
        // nothing about whether later slots hold values.
        return comptLevelDescription1;
    }

    /**
     * Sets the value of the comptLevelDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription1(String value) {
        // Each numbered setter touches only its own slot. Clearing slot 1 with null does not shift
        // the remaining slots down.
        this.comptLevelDescription1 = value;
    }

    /**
     * Gets the value of the comptLevelDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription10() {
        return comptLevelDescription10;
    }

    /**
     * Sets the value of the comptLevelDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription10(String value) {
        this.comptLevelDescription10 = value;
    }

    /**
     * Gets the value of the comptLevelDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription2() {
        return comptLevelDescription2;
    }

    /**
     * Sets the value of the comptLevelDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription2(String value) {
        this.comptLevelDescription2 = value;
    }

    /**
     * Gets the value of the comptLevelDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription3() {
        return comptLevelDescription3;
    }

    /**
     * Sets the value of the comptLevelDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription3(String value) {
        this.comptLevelDescription3 = value;
    }

    /**
     * Gets the value of the comptLevelDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription4() {
        return comptLevelDescription4;
    }

    /**
     * Sets the value of the comptLevelDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription4(String value) {
        this.comptLevelDescription4 = value;
    }

    /**
     * Gets the value of the comptLevelDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription5() {
        return comptLevelDescription5;
    }

    /**
     * Sets the value of the comptLevelDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription5(String value) {
        this.comptLevelDescription5 = value;
    }

    /**
     * Gets the value of the comptLevelDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription6() {
        return comptLevelDescription6;
    }

    /**
     * Sets the value of the comptLevelDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription6(String value) {
        this.comptLevelDescription6 = value;
    }

    /**
     * Gets the value of the comptLevelDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription7() {
        return comptLevelDescription7;
    }

    /**
     * Sets the value of the comptLevelDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription7(String value) {
        this.comptLevelDescription7 = value;
    }

    /**
     * Gets the value of the comptLevelDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription8() {
        return comptLevelDescription8;
    }

    /**
     * Sets the value of the comptLevelDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription8(String value) {
        this.comptLevelDescription8 = value;
    }

    /**
     * Gets the value of the comptLevelDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptLevelDescription9() {
        return comptLevelDescription9;
    }

    /**
     * Sets the value of the comptLevelDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptLevelDescription9(String value) {
        this.comptLevelDescription9 = value;
    }

    /**
     * Gets the value of the comptcyLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel1() {
        return comptcyLevel1;
    }

    /**
     * Sets the value of the comptcyLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel1(String value) {
        this.comptcyLevel1 = value;
    }

    /**
     * Gets the value of the comptcyLevel10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel10() {
        return comptcyLevel10;
    }

    /**
     * Sets the value of the comptcyLevel10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel10(String value) {
        this.comptcyLevel10 = value;
    }

    /**
     * Gets the value of the comptcyLevel2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel2() {
        return comptcyLevel2;
    }

    /**
     * Sets the value of the comptcyLevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel2(String value) {
        this.comptcyLevel2 = value;
    }

    /**
     * Gets the value of the comptcyLevel3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel3() {
        return comptcyLevel3;
    }

    /**
     * Sets the value of the comptcyLevel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel3(String value) {
        this.comptcyLevel3 = value;
    }

    /**
     * Gets the value of the comptcyLevel4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel4() {
        return comptcyLevel4;
    }

    /**
     * Sets the value of the comptcyLevel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel4(String value) {
        this.comptcyLevel4 = value;
    }

    /**
     * Gets the value of the comptcyLevel5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel5() {
        return comptcyLevel5;
    }

    /**
     * Sets the value of the comptcyLevel5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel5(String value) {
        this.comptcyLevel5 = value;
    }

    /**
     * Gets the value of the comptcyLevel6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel6() {
        return comptcyLevel6;
    }

    /**
     * Sets the value of the comptcyLevel6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel6(String value) {
        this.comptcyLevel6 = value;
    }

    /**
     * Gets the value of the comptcyLevel7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel7() {
        return comptcyLevel7;
    }

    /**
     * Sets the value of the comptcyLevel7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel7(String value) {
        this.comptcyLevel7 = value;
    }

    /**
     * Gets the value of the comptcyLevel8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel8() {
        return comptcyLevel8;
    }

    /**
     * Sets the value of the comptcyLevel8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel8(String value) {
        this.comptcyLevel8 = value;
    }

    /**
     * Gets the value of the comptcyLevel9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel9() {
        return comptcyLevel9;
    }

    /**
     * Sets the value of the comptcyLevel9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel9(String value) {
        this.comptcyLevel9 = value;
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
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the empTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpTypeDescription() {
        return empTypeDescription;
    }

    /**
     * Sets the value of the empTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpTypeDescription(String value) {
        this.empTypeDescription = value;
    }

    /**
     * Gets the value of the employeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the equipmentDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription1() {
        return equipmentDescription1;
    }

    /**
     * Sets the value of the equipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription1(String value) {
        this.equipmentDescription1 = value;
    }

    /**
     * Gets the value of the equipmentDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    /**
     * Sets the value of the equipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription2(String value) {
        this.equipmentDescription2 = value;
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
     * Gets the value of the ethnicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the ethnicityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicityDescription() {
        return ethnicityDescription;
    }

    /**
     * Sets the value of the ethnicityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicityDescription(String value) {
        this.ethnicityDescription = value;
    }

    /**
     * Gets the value of the extText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Sets the value of the extText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtText(String value) {
        this.extText = value;
    }

    /**
     * Gets the value of the extTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtTextExists() {
        // This returns only the stored flag. It is not computed from extText, so it can be null or
        // disagree with whether extText holds text.
        return extTextExists;
    }

    /**
     * Sets the value of the extTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtTextExists(Boolean value) {
        // Only the flag changes here. extText keeps whatever value it had.
        this.extTextExists = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the genderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderDescription() {
        return genderDescription;
    }

    /**
     * Sets the value of the genderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderDescription(String value) {
        this.genderDescription = value;
    }

    /**
     * Gets the value of the jobClassDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassDescription1() {
        return jobClassDescription1;
    }

    /**
     * Sets the value of the jobClassDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassDescription1(String value) {
        this.jobClassDescription1 = value;
    }

    /**
     * Gets the value of the jobClassDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassDescription2() {
        return jobClassDescription2;
    }

    /**
     * Sets the value of the jobClassDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassDescription2(String value) {
        this.jobClassDescription2 = value;
    }

    /**
     * Gets the value of the jobClassDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassDescription3() {
        return jobClassDescription3;
    }

    /**
     * Sets the value of the jobClassDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassDescription3(String value) {
        this.jobClassDescription3 = value;
    }

    /**
     * Gets the value of the jobClassDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassDescription4() {
        return jobClassDescription4;
    }

    /**
     * Sets the value of the jobClassDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassDescription4(String value) {
        this.jobClassDescription4 = value;
    }

    /**
     * Gets the value of the jobClassDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassDescription5() {
        return jobClassDescription5;
    }

    /**
     * Sets the value of the jobClassDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassDescription5(String value) {
        this.jobClassDescription5 = value;
    }

    /**
     * Gets the value of the jobClassLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel1() {
        return jobClassLevel1;
    }

    /**
     * Sets the value of the jobClassLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel1(String value) {
        this.jobClassLevel1 = value;
    }

    /**
     * Gets the value of the jobClassLevel2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel2() {
        return jobClassLevel2;
    }

    /**
     * Sets the value of the jobClassLevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel2(String value) {
        this.jobClassLevel2 = value;
    }

    /**
     * Gets the value of the jobClassLevel3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel3() {
        return jobClassLevel3;
    }

    /**
     * Sets the value of the jobClassLevel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel3(String value) {
        this.jobClassLevel3 = value;
    }

    /**
     * Gets the value of the jobClassLevel4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel4() {
        return jobClassLevel4;
    }

    /**
     * Sets the value of the jobClassLevel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel4(String value) {
        this.jobClassLevel4 = value;
    }

    /**
     * Gets the value of the jobClassLevel5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel5() {
        return jobClassLevel5;
    }

    /**
     * Sets the value of the jobClassLevel5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel5(String value) {
        this.jobClassLevel5 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // The raw string is returned unparsed. Interpreting it as a date is left to the caller.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the matchSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatchSeqNo() {
        // This returns the stored instance. BigDecimal is immutable, so the caller cannot change
        // this reply's value through the returned reference.
        return matchSeqNo;
    }

    /**
     * Sets the value of the matchSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatchSeqNo(BigDecimal value) {
        // The value keeps its scale as passed. Storing 3 versus 3.0 changes what equals reports
        // later and may change the text written to the XML.
        this.matchSeqNo = value;
    }

    /**
     * Gets the value of the physLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysLocation() {
        return physLocation;
    }

    /**
     * Sets the value of the physLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysLocation(String value) {
        this.physLocation = value;
    }

    /**
     * Gets the value of the physLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysLocationDescription() {
        return physLocationDescription;
    }

    /**
     * Sets the value of the physLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysLocationDescription(String value) {
        this.physLocationDescription = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionDescription() {
        return positionDescription;
    }

    /**
     * Sets the value of the positionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionDescription(String value) {
        this.positionDescription = value;
    }

    /**
     * Gets the value of the printSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrintSeqNo() {
        return printSeqNo;
    }

    /**
     * Sets the value of the printSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrintSeqNo(BigDecimal value) {
        // Null is accepted and omits the element. No range or scale check is applied to the
        // number.
        this.printSeqNo = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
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
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the rateRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCodeDescription() {
        return rateRefCodeDescription;
    }

    /**
     * Sets the value of the rateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCodeDescription(String value) {
        this.rateRefCodeDescription = value;
    }

    /**
     * Gets the value of the resClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass1() {
        return resClass1;
    }

    /**
     * Sets the value of the resClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass1(String value) {
        this.resClass1 = value;
    }

    /**
     * Gets the value of the resClass10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass10() {
        return resClass10;
    }

    /**
     * Sets the value of the resClass10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass10(String value) {
        this.resClass10 = value;
    }

    /**
     * Gets the value of the resClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass2() {
        return resClass2;
    }

    /**
     * Sets the value of the resClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass2(String value) {
        this.resClass2 = value;
    }

    /**
     * Gets the value of the resClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass3() {
        return resClass3;
    }

    /**
     * Sets the value of the resClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass3(String value) {
        this.resClass3 = value;
    }

    /**
     * Gets the value of the resClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass4() {
        return resClass4;
    }

    /**
     * Sets the value of the resClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass4(String value) {
        this.resClass4 = value;
    }

    /**
     * Gets the value of the resClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass5() {
        return resClass5;
    }

    /**
     * Sets the value of the resClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass5(String value) {
        this.resClass5 = value;
    }

    /**
     * Gets the value of the resClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass6() {
        return resClass6;
    }

    /**
     * Sets the value of the resClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass6(String value) {
        this.resClass6 = value;
    }

    /**
     * Gets the value of the resClass7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass7() {
        return resClass7;
    }

    /**
     * Sets the value of the resClass7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass7(String value) {
        this.resClass7 = value;
    }

    /**
     * Gets the value of the resClass8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass8() {
        return resClass8;
    }

    /**
     * Sets the value of the resClass8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass8(String value) {
        this.resClass8 = value;
    }

    /**
     * Gets the value of the resClass9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClass9() {
        return resClass9;
    }

    /**
     * Sets the value of the resClass9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClass9(String value) {
        this.resClass9 = value;
    }

    /**
     * Gets the value of the resClassDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription1() {
        return resClassDescription1;
    }

    /**
     * Sets the value of the resClassDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription1(String value) {
        this.resClassDescription1 = value;
    }

    /**
     * Gets the value of the resClassDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription10() {
        return resClassDescription10;
    }

    /**
     * Sets the value of the resClassDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription10(String value) {
        this.resClassDescription10 = value;
    }

    /**
     * Gets the value of the resClassDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription2() {
        return resClassDescription2;
    }

    /**
     * Sets the value of the resClassDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription2(String value) {
        this.resClassDescription2 = value;
    }

    /**
     * Gets the value of the resClassDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription3() {
        return resClassDescription3;
    }

    /**
     * Sets the value of the resClassDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription3(String value) {
        this.resClassDescription3 = value;
    }

    /**
     * Gets the value of the resClassDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription4() {
        return resClassDescription4;
    }

    /**
     * Sets the value of the resClassDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription4(String value) {
        this.resClassDescription4 = value;
    }

    /**
     * Gets the value of the resClassDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription5() {
        return resClassDescription5;
    }

    /**
     * Sets the value of the resClassDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription5(String value) {
        this.resClassDescription5 = value;
    }

    /**
     * Gets the value of the resClassDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription6() {
        return resClassDescription6;
    }

    /**
     * Sets the value of the resClassDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription6(String value) {
        this.resClassDescription6 = value;
    }

    /**
     * Gets the value of the resClassDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription7() {
        return resClassDescription7;
    }

    /**
     * Sets the value of the resClassDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription7(String value) {
        this.resClassDescription7 = value;
    }

    /**
     * Gets the value of the resClassDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription8() {
        return resClassDescription8;
    }

    /**
     * Sets the value of the resClassDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription8(String value) {
        this.resClassDescription8 = value;
    }

    /**
     * Gets the value of the resClassDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassDescription9() {
        return resClassDescription9;
    }

    /**
     * Sets the value of the resClassDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassDescription9(String value) {
        this.resClassDescription9 = value;
    }

    /**
     * Gets the value of the resourceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode1() {
        return resourceCode1;
    }

    /**
     * Sets the value of the resourceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode1(String value) {
        this.resourceCode1 = value;
    }

    /**
     * Gets the value of the resourceCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode10() {
        return resourceCode10;
    }

    /**
     * Sets the value of the resourceCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode10(String value) {
        this.resourceCode10 = value;
    }

    /**
     * Gets the value of the resourceCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode2() {
        return resourceCode2;
    }

    /**
     * Sets the value of the resourceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode2(String value) {
        this.resourceCode2 = value;
    }

    /**
     * Gets the value of the resourceCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode3() {
        return resourceCode3;
    }

    /**
     * Sets the value of the resourceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode3(String value) {
        this.resourceCode3 = value;
    }

    /**
     * Gets the value of the resourceCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode4() {
        return resourceCode4;
    }

    /**
     * Sets the value of the resourceCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode4(String value) {
        this.resourceCode4 = value;
    }

    /**
     * Gets the value of the resourceCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode5() {
        return resourceCode5;
    }

    /**
     * Sets the value of the resourceCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode5(String value) {
        this.resourceCode5 = value;
    }

    /**
     * Gets the value of the resourceCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode6() {
        return resourceCode6;
    }

    /**
     * Sets the value of the resourceCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode6(String value) {
        this.resourceCode6 = value;
    }

    /**
     * Gets the value of the resourceCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode7() {
        return resourceCode7;
    }

    /**
     * Sets the value of the resourceCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode7(String value) {
        this.resourceCode7 = value;
    }

    /**
     * Gets the value of the resourceCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode8() {
        return resourceCode8;
    }

    /**
     * Sets the value of the resourceCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode8(String value) {
        this.resourceCode8 = value;
    }

    /**
     * Gets the value of the resourceCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode9() {
        return resourceCode9;
    }

    /**
     * Sets the value of the resourceCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode9(String value) {
        this.resourceCode9 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription1() {
        return resourceCodeDescription1;
    }

    /**
     * Sets the value of the resourceCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription1(String value) {
        this.resourceCodeDescription1 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription10() {
        return resourceCodeDescription10;
    }

    /**
     * Sets the value of the resourceCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription10(String value) {
        this.resourceCodeDescription10 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription2() {
        return resourceCodeDescription2;
    }

    /**
     * Sets the value of the resourceCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription2(String value) {
        this.resourceCodeDescription2 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription3() {
        return resourceCodeDescription3;
    }

    /**
     * Sets the value of the resourceCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription3(String value) {
        this.resourceCodeDescription3 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription4() {
        return resourceCodeDescription4;
    }

    /**
     * Sets the value of the resourceCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription4(String value) {
        this.resourceCodeDescription4 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription5() {
        return resourceCodeDescription5;
    }

    /**
     * Sets the value of the resourceCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription5(String value) {
        this.resourceCodeDescription5 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription6() {
        return resourceCodeDescription6;
    }

    /**
     * Sets the value of the resourceCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription6(String value) {
        this.resourceCodeDescription6 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription7() {
        return resourceCodeDescription7;
    }

    /**
     * Sets the value of the resourceCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription7(String value) {
        this.resourceCodeDescription7 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription8() {
        return resourceCodeDescription8;
    }

    /**
     * Sets the value of the resourceCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription8(String value) {
        this.resourceCodeDescription8 = value;
    }

    /**
     * Gets the value of the resourceCodeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDescription9() {
        return resourceCodeDescription9;
    }

    /**
     * Sets the value of the resourceCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDescription9(String value) {
        this.resourceCodeDescription9 = value;
    }

    /**
     * Gets the value of the staffCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCategory() {
        return staffCategory;
    }

    /**
     * Sets the value of the staffCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCategory(String value) {
        this.staffCategory = value;
    }

    /**
     * Gets the value of the staffCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCategoryDescription() {
        return staffCategoryDescription;
    }

    /**
     * Sets the value of the staffCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCategoryDescription(String value) {
        this.staffCategoryDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the subledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
    }

    /**
     * Gets the value of the subledgerTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerTypeDescription() {
        return subledgerTypeDescription;
    }

    /**
     * Sets the value of the subledgerTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerTypeDescription(String value) {
        this.subledgerTypeDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workLocMatchInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkLocMatchInd() {
        // This may return null, which is distinct from false. Check for null before using the
        // result as a condition.
        return workLocMatchInd;
    }

    /**
     * Sets the value of the workLocMatchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkLocMatchInd(Boolean value) {
        this.workLocMatchInd = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocationDescription() {
        return workLocationDescription;
    }

    /**
     * Sets the value of the workLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocationDescription(String value) {
        this.workLocationDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the live nested object rather than a copy. Changes made through it alter
        // this reply and whatever it marshals next.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is stored, not copied. Later changes to the passed WorkOrderDTO show up in
        // this reply, and two replies given the same instance share it.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        // Only the description changes here. The nested workOrder is left as it was.
        this.workOrderDescription = value;
    }

}
