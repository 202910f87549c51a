package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WrkGrpActivityServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceShowRequestDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "lastModUser",
    "physLocation",
    "position",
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
    "workLocation",
    "workOrder"
})
public class WrkGrpActivityServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it stops earlier serialized copies from being
    // read back. Serializing an instance also serializes requiredAttributes and workOrder, so
    // their classes must be serializable too, or the write fails.
    private final static long serialVersionUID = 1L;
    // The propOrder list above, not the order of these fields, fixes the XML element order. The
    // names sort as strings, so comptcyLevel10 is written straight after comptcyLevel1 and before
    // comptcyLevel2. The same holds for resClass10 and resourceCode10. A new field must also be
    // added to propOrder, or JAXB refuses the class when the context is built.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Every element uses the type's own namespace. An incoming element with no namespace, or with
    // another one, does not bind to its field, and that field stays null. Changing the namespace
    // on one field but not the others would split this element set.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    // No field sets required or nillable, so a null field is left out of the marshalled XML. On
    // input, a missing element leaves its field null. An empty string is different: it is written
    // as an empty element and read back as an empty string, not as null.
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
    // Only five job class levels exist, 1 to 5, so their string order and numeric order agree in
    // propOrder.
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    // This is bound as a nested element of its own complex type, placed between rateRefCode and
    // resClass1 in the output. When null, the whole nested element is left out.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WrkGrpActivityServiceShowRequiredAttributesDTO requiredAttributes;
    // resClass1 to resClass10 are ten separate properties with no shared list or index. Each needs
    // its own get and set call. Their XML order follows propOrder: 1, 10, 2, 3 and so on up to 9.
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
    // resourceCode1 to resourceCode10 are ten independent properties with no shared list. Their
    // XML order is 1, 10, 2 through 9, as set by propOrder, not their numbering.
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    // This comes last in propOrder, so it is marshalled after every other element. It is a nested
    // complex element, and a null value leaves it out entirely.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // The stored value is returned unchanged. It is null when never set or when the element
        // was absent from the input.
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
        // Because the class uses field access, JAXB reads and writes the fields directly and never
        // calls this setter or any other accessor while marshalling or unmarshalling. Checks or
        // conversions added to a setter would not run on XML input.
        this.accountCode = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WrkGrpActivityServiceShowRequiredAttributesDTO }
     *     
     */
    public WrkGrpActivityServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // This returns the stored object itself, not a copy, so changes made through the returned
        // object show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WrkGrpActivityServiceShowRequiredAttributesDTO value) {
        // The caller's object is stored as is, not copied. Later changes the caller makes to it
        // also change what this request marshals.
        this.requiredAttributes = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the stored reference, so edits through the result change this request's
        // work order as well.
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
        // The given object is kept by reference. Passing null removes the element from the next
        // marshalled output.
        this.workOrder = value;
    }

}
