package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the elements in the Reply object for the Maintenance Schedule
 * Task Service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceShowReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompCodeDescription",
    "aplCompModCode",
    "aplCompModCodeDescription",
    "aplEquipmentGrpId",
    "aplEquipmentGrpIdDescription",
    "sdEquipmentNo",
    "sdEquipmentNoDescription",
    "sdType",
    "sdTypeDescription",
    "assignPerson",
    "assignPersonDescription",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "complTextCode",
    "complTextCodeDescription",
    "completeInstr",
    "completeInstrDescription",
    "condMonPosType",
    "condMonTypeDescription",
    "districtCode",
    "districtCodeDescription",
    "equipmentGrpId",
    "equipmentGrpIdDescription",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentNoDescription2",
    "equipmentRef",
    "equipmentRefDescription",
    "jobDescCode",
    "jobDescCodeDescription",
    "jobPriority",
    "jobPriorityDescription",
    "maintenanceSchTask",
    "maintenanceType",
    "maintenanceTypeDescription",
    "nextStat",
    "nextStatDescription",
    "safetyInstr",
    "safetyInstrDescription",
    "schedInd",
    "schedIndDescription",
    "statType1",
    "statType1Description",
    "statType2",
    "statType2Description",
    "stdJobNo",
    "stdJobNoDescription",
    "workGroup",
    "workGroupDescription",
    "workOrder",
    "workOrderDescription"
})
public class MaintSchedTskServiceShowReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Reply body for the Maintenance Schedule Task Show service. Field access means JAXB reads and
    // writes these fields directly, so the annotations on the fields, not the getters and setters,
    // decide the XML. propOrder lists Java field names, not element names, and fixes the element
    // order on the wire. Every mapped field must appear there exactly once. Adding a field without
    // listing it, or renaming one without updating the list, makes JAXBContext creation fail.
    // serialVersionUID is fixed at 1, so adding or removing fields does not by itself break Java
    // deserialization of older streams. Fields missing from the stream come back null.
    private static final long serialVersionUID = 1L;
    // The first ten elements set an explicit name because the default would be the field name,
    // "aplCompCode", while the wire uses the upper-case prefix "APLCompCode". Dropping the name
    // attribute would silently change the element name.
    @XmlElement(name = "APLCompCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // Each description travels as its own element right after its code, following propOrder. Code
    // and description are set independently, and nothing here checks that they match.
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
    // Same rule as the APL fields: the explicit name keeps the "SD" prefix upper case on the wire
    // ("SDEquipmentNo"), which the default field-derived name would not.
    @XmlElement(name = "SDEquipmentNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdEquipmentNo;
    @XmlElement(name = "SDEquipmentNoDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdEquipmentNoDescription;
    @XmlElement(name = "SDType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdType;
    @XmlElement(name = "SDTypeDescription", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdTypeDescription;
    // From here on no name is given, so each element is named exactly after its field. Renaming
    // any of these fields changes the XML element name and also requires the matching propOrder
    // entry to change.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstrDescription;
    // The element is "condMonPosType", but its paired description below is
    // "condMonTypeDescription". Pairing by name alone does not find it. Both names are part of the
    // wire format and propOrder, so changing either one changes the XML.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPosType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String condMonTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // A second, separate description element for the equipment number. It follows
    // equipmentNoDescription in propOrder and is filled independently of it.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobPriority;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobPriorityDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextStat;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextStatDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String schedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String schedIndDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType1Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType2Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNoDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // This is the only field that is not a String. It is written as a nested element whose content
    // comes from WorkOrderDTO's own mapping. For Java serialization of this reply to succeed,
    // WorkOrderDTO must itself be Serializable, or serializing a reply that holds one fails.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // A plain String alongside the nested workOrder. It is not derived from workOrder, and setting
    // one does not update the other.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCode() {
        // The accessor name uses "APL" while the field is "aplCompCode". With field access JAXB
        // never calls this method, so its name has no effect on the XML. Any null field is simply
        // left out of the marshalled output.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCode(String value) {
        // Stores the value as given, null included. No trimming, length check or code validation
        // happens here.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the aplCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplCompModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the aplCompModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the aplEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the sdEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDEquipmentNo() {
        // As with the APL accessors, the "SD" spelling of the method name is independent of the
        // XML name, which comes from the field annotation.
        return sdEquipmentNo;
    }

    /**
     * Sets the value of the sdEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDEquipmentNo(String value) {
        this.sdEquipmentNo = value;
    }

    /**
     * Gets the value of the sdEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDEquipmentNoDescription() {
        return sdEquipmentNoDescription;
    }

    /**
     * Sets the value of the sdEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDEquipmentNoDescription(String value) {
        this.sdEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the sdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDType() {
        return sdType;
    }

    /**
     * Sets the value of the sdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDType(String value) {
        this.sdType = value;
    }

    /**
     * Gets the value of the sdTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDTypeDescription() {
        return sdTypeDescription;
    }

    /**
     * Sets the value of the sdTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDTypeDescription(String value) {
        this.sdTypeDescription = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the complTextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    /**
     * Gets the value of the completeInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the condMonPosType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPosType() {
        return condMonPosType;
    }

    /**
     * Sets the value of the condMonPosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPosType(String value) {
        this.condMonPosType = value;
    }

    /**
     * Gets the value of the condMonTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonTypeDescription() {
        return condMonTypeDescription;
    }

    /**
     * Sets the value of the condMonTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonTypeDescription(String value) {
        this.condMonTypeDescription = value;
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
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * Sets the value of the equipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpIdDescription(String value) {
        this.equipmentGrpIdDescription = value;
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
     * Gets the value of the equipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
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
     * Gets the value of the equipmentRefDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefDescription() {
        return equipmentRefDescription;
    }

    /**
     * Sets the value of the equipmentRefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefDescription(String value) {
        this.equipmentRefDescription = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPriority(String value) {
        this.jobPriority = value;
    }

    /**
     * Gets the value of the jobPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPriorityDescription() {
        return jobPriorityDescription;
    }

    /**
     * Sets the value of the jobPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPriorityDescription(String value) {
        this.jobPriorityDescription = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the nextStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStat() {
        return nextStat;
    }

    /**
     * Sets the value of the nextStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStat(String value) {
        this.nextStat = value;
    }

    /**
     * Gets the value of the nextStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStatDescription() {
        return nextStatDescription;
    }

    /**
     * Sets the value of the nextStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStatDescription(String value) {
        this.nextStatDescription = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the schedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedInd() {
        return schedInd;
    }

    /**
     * Sets the value of the schedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedInd(String value) {
        this.schedInd = value;
    }

    /**
     * Gets the value of the schedIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedIndDescription() {
        return schedIndDescription;
    }

    /**
     * Sets the value of the schedIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedIndDescription(String value) {
        this.schedIndDescription = value;
    }

    /**
     * Gets the value of the statType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType1() {
        return statType1;
    }

    /**
     * Sets the value of the statType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType1(String value) {
        this.statType1 = value;
    }

    /**
     * Gets the value of the statType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType1Description() {
        return statType1Description;
    }

    /**
     * Sets the value of the statType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType1Description(String value) {
        this.statType1Description = value;
    }

    /**
     * Gets the value of the statType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType2() {
        return statType2;
    }

    /**
     * Sets the value of the statType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType2(String value) {
        this.statType2 = value;
    }

    /**
     * Gets the value of the statType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType2Description() {
        return statType2Description;
    }

    /**
     * Sets the value of the statType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType2Description(String value) {
        this.statType2Description = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdJobNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNoDescription() {
        return stdJobNoDescription;
    }

    /**
     * Sets the value of the stdJobNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNoDescription(String value) {
        this.stdJobNoDescription = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored instance itself, not a copy. Changes made through the returned object
        // show up in this reply and in anything marshalled from it afterwards.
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
        // Keeps a reference to the caller's object rather than copying it. Later changes to that
        // object by the caller still reach this reply. Passing null removes the workOrder element
        // from the marshalled XML.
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
