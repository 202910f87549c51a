package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceReadReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class WrkGrpActivityServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that instances written with Java serialization can still be read after compatible
    // changes, such as an added field. Changing the number makes previously serialized instances
    // fail with InvalidClassException. It is static, so it is not bound to XML.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element "HDAutoPdInd". Without it JAXB would use the field name
    // "hdAutoPdInd", and a reader looking for the capitalised name would not find it. Boolean
    // rather than boolean lets null mean "not sent": a null field is left out of the output, and a
    // missing element reads back as null rather than false.
    @XmlElement(name = "HDAutoPdInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdAutoPdInd;
    // Same naming rule as HDAutoPdInd. The element is "HDIndAvlInd" while the field and its
    // propOrder entry stay "hdIndAvlInd". Null means absent, not false.
    @XmlElement(name = "HDIndAvlInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdIndAvlInd;
    // From here on no element name is given, so each element is named exactly as its field.
    // Renaming a field renames the element on the wire and needs the same change in propOrder. The
    // namespace URI is given per element, and every field here uses the same one. To a
    // namespace-aware reader, an element written with a different URI is a different element.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    // The numbered fields come in parallel sets. comptLevelDescriptionN and comptcyLevelN run from
    // 1 to 10, jobClassDescriptionN and jobClassLevelN from 1 to 5, and resClassN, resourceCodeN
    // and resourceCodeDescriptionN from 1 to 10. Nothing in this class ties the sets together.
    // Each setter writes only its own field, so keeping a code and its description for the same N
    // in step is up to whoever fills the reply.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription1;
    // Declared straight after comptLevelDescription1 to mirror the text order in propOrder. Once
    // propOrder is given, declaration order has no effect on the XML. Keeping the two orders alike
    // makes a missing propOrder entry easier to spot.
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
    // Follows all ten comptLevelDescription fields because "comptL" sorts before "comptc": 'L'
    // (76) is below 'c' (99). The same 1, 10, 2 … 9 order applies within the set.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel1;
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // empTypeDescription sorts before employeeType because 'T' (84) is below 'l' (108) at the
    // fourth character. Swapping them in propOrder would change the element order a strict reader
    // expects.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String empTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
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
    // extText and extTextExists are separate fields with nothing linking them. A reply can carry
    // extTextExists true with extText null, or text with the flag null or false, so a reader has
    // to look at both.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // A Boolean wrapper like the HD indicators: null means the element was absent, which is not
    // the same as false.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String genderDescription;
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
    // Only five jobClass levels exist, unlike the ten-wide sets, so there is no jobClassLevel10
    // and the numbers sort 1 to 5 in plain order.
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
    // Date and time are carried as plain strings. No parsing, format check or time zone is applied
    // here, so the text that was set is exactly what gets written.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // BigDecimal keeps the number exactly as received, scale included. equals() also compares
    // scale, so 1 and 1.0 are not equal; use compareTo() when only the numeric value matters.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matchSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String positionDescription;
    // Same BigDecimal rule as matchSeqNo. Nothing here checks ordering or uniqueness of printSeqNo
    // across replies.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal printSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    // The resClass set sorts before the resourceCode set because 'C' (67) is below 'o' (111) at
    // the fourth character.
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
    // Each resourceCodeN has a resourceCodeDescriptionN with the same N. propOrder keeps the ten
    // codes together and then the ten descriptions, rather than interleaving them.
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategory;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // workLocMatchInd sorts before workLocation because 'M' (77) is below 'a' (97). As a Boolean
    // wrapper, null means the element was absent.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workLocMatchInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDescription;
    // The only nested object in the reply. Its inner elements come from WorkOrderDTO's own
    // mapping, not from this class. For Java serialization of this reply to succeed while this
    // field is non-null, WorkOrderDTO must itself be Serializable.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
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
        // Returns null, not false, when the element was absent; unboxing the result straight into
        // a boolean then throws NullPointerException. The accessor spells the name "HD…" while the
        // field is "hd…". Under FIELD access this has no effect on the XML. If the class switched
        // to property access, names would be derived from these accessors and would no longer
        // match the propOrder entries.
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
        // Accepts null, which leaves the element out of the next marshalled output.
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
        // Null when the element was absent; check for null before unboxing.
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
        // Accepts null, which leaves the element out on output.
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
        // Null when the element was absent from the read reply or was never set.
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
        // Stored as given, with no trimming, length limit or null check. An empty string is
        // written as an empty element, while null leaves the element out.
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
        this.comptLevelDescription7= value;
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
        // Null when the element was absent. Unboxing it directly into a boolean throws
        // NullPointerException rather than reading as false.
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
        // Returned as the raw text that was set; no date conversion happens here.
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
        // Null when the element was absent, so arithmetic on the result needs a null check first.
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
        // No scale, rounding or range is applied; the value is kept as given.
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
        // Null when the element was absent; compare values with compareTo() rather than equals().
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
        // Null when the element was absent; check before unboxing.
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
        // Returns the stored instance, not a copy, so any change made through it shows up in this
        // reply.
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
        // Stores the caller's reference as it is, so later changes to that object are seen by this
        // reply. Null leaves the workOrder element out.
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
        this.workOrderDescription = value;
    }

}
