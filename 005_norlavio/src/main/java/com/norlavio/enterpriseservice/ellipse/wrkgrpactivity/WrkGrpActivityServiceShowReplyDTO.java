package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WrkGrpActivityServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceShowReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCodeDescription",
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
    "districtCodeDescription",
    "empTypeDescription",
    "equipmentDescription1",
    "equipmentDescription2",
    "ethnicityDescription",
    "genderDescription",
    "jobClassDescription1",
    "jobClassDescription2",
    "jobClassDescription3",
    "jobClassDescription4",
    "jobClassDescription5",
    "lastModUserDescription",
    "physLocationDescription",
    "positionDescription",
    "projectDescription",
    "rateRefCodeDescription",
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
    "staffCategoryDescription",
    "statusDescription",
    "subledgerType",
    "subledgerTypeDescription",
    "workGroupDescription",
    "workLocationDescription",
    "workOrderDescription"
})
public class WrkGrpActivityServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is fixed, so Java serialization treats the class as unchanged when a field is
    // added or removed. Changing the number makes instances serialized earlier fail to read back
    // with an InvalidClassException. Whether the AbstractReplyDTO part of the state is written as
    // well depends on that class being serializable itself.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // and setters below, so logic added to an accessor has no effect on marshalling. No name
    // attribute is given, so each element takes its name from the field. Renaming a field
    // therefore renames the element on the wire, and the matching entry in propOrder must change
    // as well. JAXB refuses to build a context whose propOrder leaves out a mapped field or names
    // one that does not exist. Every element here is qualified with the same namespace as the
    // type. Dropping the attribute would move the element to whatever namespace applies by
    // default, and a reader expecting the qualified name would no longer find it. A field left
    // null is omitted from the marshalled XML rather than written as an empty element. An absent
    // element leaves the field null after unmarshalling, while an empty element gives an empty
    // string.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // The fields are protected, so a subclass can assign them directly without going through the
    // setters. Because JAXB uses field access, such direct assignments still reach the marshalled
    // XML.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    // The ten numbered comptLevelDescription fields are separate properties with no shared array
    // or list. Setting one slot says nothing about the others: slot 3 may hold a value while slots
    // 1 and 2 stay null, and each is marshalled or omitted on its own.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptLevelDescription1;
    // The propOrder list and the field list both use plain string order, which sorts "10" before
    // "2". That is why comptLevelDescription10 sits between comptLevelDescription1 and
    // comptLevelDescription2, and it is emitted there in the XML too. Putting these fields in
    // numeric order would change the element sequence of every reply, and a consumer that checks
    // the sequence against the schema would then reject it.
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String empTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicityDescription;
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String positionDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClassDescription1;
    // Plain string order applies here as it does for comptLevelDescription10. The tenth resource
    // class description comes right after the first, both in propOrder and in the XML output.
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
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDescription1;
    // resourceCodeDescription10 follows resourceCodeDescription1 for the same string-ordering
    // reason. Keep the field, its propOrder entry and its position in step when editing this
    // group.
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
    protected String staffCategoryDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // subledgerType is the only property here without the Description suffix. It comes just before
    // subledgerTypeDescription because plain string order puts the shorter name first. Inserting a
    // new property between the two in propOrder changes the element sequence in the same way any
    // reordering would.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerTypeDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDescription;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        // Returns null when the reply carried no accountCodeDescription element or nothing was
        // set. No getter in this class supplies a default, so callers must handle null for every
        // property.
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
        // Stores the reference as given, with no validation, trimming or length check; every
        // setter in this class behaves this way. Passing null clears the property, so it is left
        // out of the next marshalled reply.
        this.accountCodeDescription = value;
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
        // Setting subledgerType does not touch subledgerTypeDescription. The two are independent
        // fields, and nothing here keeps them consistent with each other.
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
