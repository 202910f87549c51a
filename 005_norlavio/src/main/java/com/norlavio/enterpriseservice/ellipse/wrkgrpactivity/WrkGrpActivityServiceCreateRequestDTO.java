package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for the create operation of the work group activity service, bound to XML by
 * JAXB. Field access means JAXB reads and writes the fields directly, so the getters and setters
 * below carry no mapping and can be renamed or given logic without changing the XML. The propOrder
 * list names Java fields, not XML element names, and fixes the order of elements on output. It
 * follows the ASCII order of the element names. HDAutoPdInd precedes accountCode because
 * upper-case letters sort before lower-case. comptcyLevel10 sits between comptcyLevel1 and
 * comptcyLevel2 because '1' sorts before '2'. workLocMatchInd precedes workLocation because 'M'
 * sorts before 'a'. Every mapped field must appear in propOrder exactly once. A field left out, or
 * a listed name with no field, makes JAXBContext creation fail. Reordering the list changes the
 * order of the elements sent, which a receiver checking a sequence may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceCreateRequestDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdAutoPdInd",
    "hdIndAvlInd",
    "accountCode",
    "activity",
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
    "employeeType",
    "equipmentNo",
    "equipmentRef",
    "ethnicity",
    "gender",
    "jobClassLevel1",
    "jobClassLevel2",
    "jobClassLevel3",
    "jobClassLevel4",
    "jobClassLevel5",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "matchSeqNo",
    "physLocation",
    "position",
    "printSeqNo",
    "projectNo",
    "rateRefCode",
    "requiredAttributes",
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
    "staffCategory",
    "status",
    "subledgerType",
    "workGroup",
    "workLocMatchInd",
    "workLocation",
    "workOrder"
})
public class WrkGrpActivityServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so a serialized instance is read back as long as the UID stays the same. Fields
    // absent from the stream come back null. A field whose declared type has changed makes
    // deserialization fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it differs from the field: the XML uses
    // HDAutoPdInd, while the field and the propOrder entry use hdAutoPdInd. Boolean rather than
    // boolean lets the flag be unset. A null field produces no element at all, whereas a primitive
    // would always send false.
    @XmlElement(name = "HDAutoPdInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdAutoPdInd;
    // Same explicit naming as the flag above: element HDIndAvlInd, field hdIndAvlInd. Renaming the
    // field means updating propOrder, but leaves the XML unchanged.
    @XmlElement(name = "HDIndAvlInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdIndAvlInd;
    // Each element declares the namespace itself, so every child is qualified in the service
    // namespace whatever the package-level defaults are. Nothing here checks length or format;
    // null omits the element.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    // The comptcyLevel fields numbered 1 to 10 are independent optional elements. Nothing in this
    // class requires them to be filled in order or without gaps.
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
    protected String employeeType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    // jobClassLevel1 to jobClassLevel5 follow the same rule: each is sent only when non-null, with
    // no ordering or dependency enforced here.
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
    // lastModDate and lastModTime are plain strings. Nothing here parses or checks their format,
    // so whatever text is set is sent unchanged.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // BigDecimal maps to xs:decimal and keeps the exact value set. JAXB prints it in plain
    // notation, so new BigDecimal("1E+2") is sent as 100. Scale is kept, so 1.0 is sent as 1.0,
    // not 1. Because equals also compares scale, 1.0 and 1.00 are unequal; use compareTo to
    // compare values.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matchSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Same decimal handling as matchSeqNo: exact value, plain notation, scale preserved; null
    // leaves the element out.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal printSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    // Marshalled as a nested element with its own content. The setter keeps the caller's
    // reference, so later changes to that object show up here and in the next marshal.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WrkGrpActivityServiceCreateRequiredAttributesDTO requiredAttributes;
    // resClass1 to resClass10 are independent optional elements. Nothing in this class ties a
    // resClass to the resourceCode with the same number.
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
    // resourceCode1 to resourceCode10 are likewise independent; each is sent only when non-null.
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
    protected String staffCategory;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Boolean wrapper again: null means the element is left out rather than sent as false.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workLocMatchInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    // Nested WorkOrderDTO element. The reference is stored as given, so the caller and this
    // request share one object.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the hdAutoPdInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getHDAutoPdInd() {
        // JAXB never calls this getter because access is by field. The HD spelling in the method
        // name matches the element name, not the field.
        return hdAutoPdInd;
    }

    /**
     * Sets the value of the hdAutoPdInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHDAutoPdInd(Boolean value) {
        // Stores the value without checks. Null clears the flag, so no HDAutoPdInd element is
        // marshalled.
        this.hdAutoPdInd = value;
    }

    /**
     * Gets the value of the hdIndAvlInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getHDIndAvlInd() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return hdIndAvlInd;
    }

    /**
     * Sets the value of the hdIndAvlInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHDIndAvlInd(Boolean value) {
        this.hdIndAvlInd = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountCode(String value) {
        // Empty and null differ on the wire: an empty string is marshalled as an empty accountCode
        // element, while null omits the element.
        this.accountCode = value;
    }

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the comptcyLevel1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel1() {
        return comptcyLevel1;
    }

    /**
     * Sets the value of the comptcyLevel1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel1(String value) {
        this.comptcyLevel1 = value;
    }

    /**
     * Gets the value of the comptcyLevel10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel10() {
        return comptcyLevel10;
    }

    /**
     * Sets the value of the comptcyLevel10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel10(String value) {
        this.comptcyLevel10 = value;
    }

    /**
     * Gets the value of the comptcyLevel2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel2() {
        return comptcyLevel2;
    }

    /**
     * Sets the value of the comptcyLevel2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel2(String value) {
        this.comptcyLevel2 = value;
    }

    /**
     * Gets the value of the comptcyLevel3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel3() {
        return comptcyLevel3;
    }

    /**
     * Sets the value of the comptcyLevel3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel3(String value) {
        this.comptcyLevel3 = value;
    }

    /**
     * Gets the value of the comptcyLevel4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel4() {
        return comptcyLevel4;
    }

    /**
     * Sets the value of the comptcyLevel4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel4(String value) {
        this.comptcyLevel4 = value;
    }

    /**
     * Gets the value of the comptcyLevel5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel5() {
        return comptcyLevel5;
    }

    /**
     * Sets the value of the comptcyLevel5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel5(String value) {
        this.comptcyLevel5 = value;
    }

    /**
     * Gets the value of the comptcyLevel6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel6() {
        return comptcyLevel6;
    }

    /**
     * Sets the value of the comptcyLevel6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel6(String value) {
        this.comptcyLevel6 = value;
    }

    /**
     * Gets the value of the comptcyLevel7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel7() {
        return comptcyLevel7;
    }

    /**
     * Sets the value of the comptcyLevel7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel7(String value) {
        this.comptcyLevel7 = value;
    }

    /**
     * Gets the value of the comptcyLevel8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel8() {
        return comptcyLevel8;
    }

    /**
     * Sets the value of the comptcyLevel8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel8(String value) {
        this.comptcyLevel8 = value;
    }

    /**
     * Gets the value of the comptcyLevel9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComptcyLevel9() {
        return comptcyLevel9;
    }

    /**
     * Sets the value of the comptcyLevel9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComptcyLevel9(String value) {
        this.comptcyLevel9 = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the ethnicity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the jobClassLevel1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobClassLevel1() {
        return jobClassLevel1;
    }

    /**
     * Sets the value of the jobClassLevel1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassLevel1(String value) {
        this.jobClassLevel1 = value;
    }

    /**
     * Gets the value of the jobClassLevel2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobClassLevel2() {
        return jobClassLevel2;
    }

    /**
     * Sets the value of the jobClassLevel2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassLevel2(String value) {
        this.jobClassLevel2 = value;
    }

    /**
     * Gets the value of the jobClassLevel3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobClassLevel3() {
        return jobClassLevel3;
    }

    /**
     * Sets the value of the jobClassLevel3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassLevel3(String value) {
        this.jobClassLevel3 = value;
    }

    /**
     * Gets the value of the jobClassLevel4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobClassLevel4() {
        return jobClassLevel4;
    }

    /**
     * Sets the value of the jobClassLevel4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassLevel4(String value) {
        this.jobClassLevel4 = value;
    }

    /**
     * Gets the value of the jobClassLevel5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobClassLevel5() {
        return jobClassLevel5;
    }

    /**
     * Sets the value of the jobClassLevel5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassLevel5(String value) {
        this.jobClassLevel5 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModDate(String value) {
        // Any string is accepted, including an empty one, which is sent as an empty element rather
        // than omitted.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the matchSeqNo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMatchSeqNo() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
        // DTO through it.
        return matchSeqNo;
    }

    /**
     * Sets the value of the matchSeqNo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMatchSeqNo(BigDecimal value) {
        // No range or scale check. Negative and fractional values are stored and sent as given.
        this.matchSeqNo = value;
    }

    /**
     * Gets the value of the physLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysLocation() {
        return physLocation;
    }

    /**
     * Sets the value of the physLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysLocation(String value) {
        this.physLocation = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the printSeqNo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPrintSeqNo() {
        // May return null when the element was absent from the XML or never set.
        return printSeqNo;
    }

    /**
     * Sets the value of the printSeqNo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPrintSeqNo(BigDecimal value) {
        this.printSeqNo = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link WrkGrpActivityServiceCreateRequiredAttributesDTO }
     *
     */
    public WrkGrpActivityServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object. Edits made through it change this request directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link WrkGrpActivityServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WrkGrpActivityServiceCreateRequiredAttributesDTO value) {
        // Null removes the nested element from the marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resClass1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass1() {
        return resClass1;
    }

    /**
     * Sets the value of the resClass1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass1(String value) {
        this.resClass1 = value;
    }

    /**
     * Gets the value of the resClass10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass10() {
        return resClass10;
    }

    /**
     * Sets the value of the resClass10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass10(String value) {
        this.resClass10 = value;
    }

    /**
     * Gets the value of the resClass2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass2() {
        return resClass2;
    }

    /**
     * Sets the value of the resClass2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass2(String value) {
        this.resClass2 = value;
    }

    /**
     * Gets the value of the resClass3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass3() {
        return resClass3;
    }

    /**
     * Sets the value of the resClass3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass3(String value) {
        this.resClass3 = value;
    }

    /**
     * Gets the value of the resClass4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass4() {
        return resClass4;
    }

    /**
     * Sets the value of the resClass4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass4(String value) {
        this.resClass4 = value;
    }

    /**
     * Gets the value of the resClass5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass5() {
        return resClass5;
    }

    /**
     * Sets the value of the resClass5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass5(String value) {
        this.resClass5 = value;
    }

    /**
     * Gets the value of the resClass6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass6() {
        return resClass6;
    }

    /**
     * Sets the value of the resClass6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass6(String value) {
        this.resClass6 = value;
    }

    /**
     * Gets the value of the resClass7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass7() {
        return resClass7;
    }

    /**
     * Sets the value of the resClass7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass7(String value) {
        this.resClass7 = value;
    }

    /**
     * Gets the value of the resClass8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass8() {
        return resClass8;
    }

    /**
     * Sets the value of the resClass8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass8(String value) {
        this.resClass8 = value;
    }

    /**
     * Gets the value of the resClass9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResClass9() {
        return resClass9;
    }

    /**
     * Sets the value of the resClass9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResClass9(String value) {
        this.resClass9 = value;
    }

    /**
     * Gets the value of the resourceCode1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode1() {
        return resourceCode1;
    }

    /**
     * Sets the value of the resourceCode1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode1(String value) {
        this.resourceCode1 = value;
    }

    /**
     * Gets the value of the resourceCode10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode10() {
        return resourceCode10;
    }

    /**
     * Sets the value of the resourceCode10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode10(String value) {
        this.resourceCode10 = value;
    }

    /**
     * Gets the value of the resourceCode2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode2() {
        return resourceCode2;
    }

    /**
     * Sets the value of the resourceCode2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode2(String value) {
        this.resourceCode2 = value;
    }

    /**
     * Gets the value of the resourceCode3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode3() {
        return resourceCode3;
    }

    /**
     * Sets the value of the resourceCode3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode3(String value) {
        this.resourceCode3 = value;
    }

    /**
     * Gets the value of the resourceCode4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode4() {
        return resourceCode4;
    }

    /**
     * Sets the value of the resourceCode4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode4(String value) {
        this.resourceCode4 = value;
    }

    /**
     * Gets the value of the resourceCode5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode5() {
        return resourceCode5;
    }

    /**
     * Sets the value of the resourceCode5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode5(String value) {
        this.resourceCode5 = value;
    }

    /**
     * Gets the value of the resourceCode6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode6() {
        return resourceCode6;
    }

    /**
     * Sets the value of the resourceCode6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode6(String value) {
        this.resourceCode6 = value;
    }

    /**
     * Gets the value of the resourceCode7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode7() {
        return resourceCode7;
    }

    /**
     * Sets the value of the resourceCode7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode7(String value) {
        this.resourceCode7 = value;
    }

    /**
     * Gets the value of the resourceCode8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode8() {
        return resourceCode8;
    }

    /**
     * Sets the value of the resourceCode8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode8(String value) {
        this.resourceCode8 = value;
    }

    /**
     * Gets the value of the resourceCode9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode9() {
        return resourceCode9;
    }

    /**
     * Sets the value of the resourceCode9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode9(String value) {
        this.resourceCode9 = value;
    }

    /**
     * Gets the value of the staffCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStaffCategory() {
        return staffCategory;
    }

    /**
     * Sets the value of the staffCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStaffCategory(String value) {
        this.staffCategory = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subledgerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workLocMatchInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getWorkLocMatchInd() {
        // May return null. Callers must check before unboxing.
        return workLocMatchInd;
    }

    /**
     * Sets the value of the workLocMatchInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setWorkLocMatchInd(Boolean value) {
        // Null leaves workLocMatchInd out of the request entirely.
        this.workLocMatchInd = value;
    }

    /**
     * Gets the value of the workLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same WorkOrderDTO instance that was set, not a copy.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's reference; null omits the workOrder element.
        this.workOrder = value;
    }

}
