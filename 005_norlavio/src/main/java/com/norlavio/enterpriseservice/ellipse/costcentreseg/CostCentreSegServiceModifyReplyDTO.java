package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreSegServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceModifyReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afudcEligibleInd",
    "afudcPrjMandInd",
    "afudcProject",
    "aTaxCode",
    "aTaxCodeDesc",
    "cCtreSegDesc",
    "cCtreSegName",
    "activeStatus",
    "activeStatusDesc",
    "classCode",
    "costCtreSeg",
    "ctaxCode",
    "ctaxCodeDesc",
    "districtCode",
    "equipmentEntryInd",
    "equipmentEntryIndDesc",
    "maintenanceCentre",
    "maintenanceCentreDesc",
    "postingInd",
    "postingIndDesc",
    "projEntryInd",
    "projEntryIndDesc",
    "segmentLevel",
    "taxCode",
    "userIDescription",
    "workOrderEntryInd",
    "workOrderEntryIndDesc"
})
public class CostCentreSegServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial version is fixed at 1, so Java serialization does not derive one from the class
    // shape. Adding or removing a field therefore still reads older streams, and any field missing
    // from the stream is left null instead of raising InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes this field directly and never calls
    // getAFUDCEligibleInd. The name attribute is what puts "AFUDCEligibleInd" on the wire; without
    // it the element would be "afudcEligibleInd". The Boolean wrapper lets the element be absent:
    // a null value is left out of the XML, whereas a primitive boolean would always send false.
    @XmlElement(name = "AFUDCEligibleInd", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcEligibleInd;
    @XmlElement(name = "AFUDCPrjMandInd", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcPrjMandInd;
    // propOrder names fields, not element names. "afudcProject" there must match this field's
    // spelling, while the XML carries "AFUDCProject"; renaming either side without the other
    // breaks JAXB context creation or changes the wire name.
    @XmlElement(name = "AFUDCProject", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String afudcProject;
    // The field starts with a lower-case "a" but the element is "ATaxCode". The name attribute is
    // the only link between the two, and the propOrder entry must keep the field spelling
    // "aTaxCode".
    @XmlElement(name = "ATaxCode", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "ATaxCodeDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
    // As with aTaxCode, the element "CCtreSegDesc" differs from the field only in its first
    // letter, so the name attribute must stay or the element name changes.
    @XmlElement(name = "CCtreSegDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegDesc;
    @XmlElement(name = "CCtreSegName", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegName;
    // With no name attribute, the element name is taken from the field. Renaming activeStatus
    // changes the XML element, and the propOrder entry must change with it, or building the JAXB
    // context fails because propOrder names a property that does not exist.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String classCode;
    // Every element carries this namespace explicitly. An element that arrives in any other
    // namespace is not matched to the field, and the field then stays null without an error.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryIndDesc;
    // maintenanceCentre is a Boolean, unlike the String indicator fields around it. A null here
    // means the element was not sent, and its text travels separately in maintenanceCentreDesc.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintenanceCentre;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCentreDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String postingIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryIndDesc;
    // BigDecimal maps to xs:decimal and keeps the scale it was read with. "2" and "2.00" unmarshal
    // to values that are not equal under equals() even though compareTo() returns 0, so compare
    // levels with compareTo.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLevel;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String userIDescription;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryIndDesc;

    /**
     * Gets the value of the afudcEligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCEligibleInd() {
        // Returns null when the element was absent from the reply. Unboxing this straight into a
        // boolean throws NullPointerException in that case.
        return afudcEligibleInd;
    }

    /**
     * Sets the value of the afudcEligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCEligibleInd(Boolean value) {
        // No check is made on the value. Passing null clears it, so the element is omitted the
        // next time this object is marshalled.
        this.afudcEligibleInd = value;
    }

    /**
     * Gets the value of the afudcPrjMandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCPrjMandInd() {
        // Null when the element was absent; test it before unboxing.
        return afudcPrjMandInd;
    }

    /**
     * Sets the value of the afudcPrjMandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCPrjMandInd(Boolean value) {
        this.afudcPrjMandInd = value;
    }

    /**
     * Gets the value of the afudcProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFUDCProject() {
        return afudcProject;
    }

    /**
     * Sets the value of the afudcProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFUDCProject(String value) {
        this.afudcProject = value;
    }

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        // Reads the field directly. The getter's name does not follow the field spelling
        // "aTaxCode", which does no harm only because binding uses field access.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the aTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCodeDesc() {
        return aTaxCodeDesc;
    }

    /**
     * Sets the value of the aTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCodeDesc(String value) {
        this.aTaxCodeDesc = value;
    }

    /**
     * Gets the value of the cCtreSegDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCtreSegDesc() {
        return cCtreSegDesc;
    }

    /**
     * Sets the value of the cCtreSegDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCtreSegDesc(String value) {
        this.cCtreSegDesc = value;
    }

    /**
     * Gets the value of the cCtreSegName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCtreSegName() {
        return cCtreSegName;
    }

    /**
     * Sets the value of the cCtreSegName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCtreSegName(String value) {
        this.cCtreSegName = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the costCtreSeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg() {
        return costCtreSeg;
    }

    /**
     * Sets the value of the costCtreSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg(String value) {
        this.costCtreSeg = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCodeDesc() {
        return ctaxCodeDesc;
    }

    /**
     * Sets the value of the ctaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCodeDesc(String value) {
        this.ctaxCodeDesc = value;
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
     * Gets the value of the equipmentEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryInd() {
        return equipmentEntryInd;
    }

    /**
     * Sets the value of the equipmentEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryInd(String value) {
        this.equipmentEntryInd = value;
    }

    /**
     * Gets the value of the equipmentEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryIndDesc() {
        return equipmentEntryIndDesc;
    }

    /**
     * Sets the value of the equipmentEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryIndDesc(String value) {
        this.equipmentEntryIndDesc = value;
    }

    /**
     * Gets the value of the maintenanceCentre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaintenanceCentre() {
        // Null when the reply carried no maintenanceCentre element; unboxing it without a check
        // throws NullPointerException.
        return maintenanceCentre;
    }

    /**
     * Sets the value of the maintenanceCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceCentre(Boolean value) {
        // Null clears the value and drops the element on marshal; false is sent as an explicit
        // element.
        this.maintenanceCentre = value;
    }

    /**
     * Gets the value of the maintenanceCentreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceCentreDesc() {
        return maintenanceCentreDesc;
    }

    /**
     * Sets the value of the maintenanceCentreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceCentreDesc(String value) {
        this.maintenanceCentreDesc = value;
    }

    /**
     * Gets the value of the postingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Sets the value of the postingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Gets the value of the postingIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingIndDesc() {
        return postingIndDesc;
    }

    /**
     * Sets the value of the postingIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingIndDesc(String value) {
        this.postingIndDesc = value;
    }

    /**
     * Gets the value of the projEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryInd() {
        return projEntryInd;
    }

    /**
     * Sets the value of the projEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryInd(String value) {
        this.projEntryInd = value;
    }

    /**
     * Gets the value of the projEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryIndDesc() {
        return projEntryIndDesc;
    }

    /**
     * Sets the value of the projEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryIndDesc(String value) {
        this.projEntryIndDesc = value;
    }

    /**
     * Gets the value of the segmentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentLevel() {
        // BigDecimal is immutable, so handing out the held reference cannot change this reply.
        return segmentLevel;
    }

    /**
     * Sets the value of the segmentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentLevel(BigDecimal value) {
        // Keeps the given scale unchanged. A value set as 3.0 is marshalled with its trailing
        // zero, not as 3.
        this.segmentLevel = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the userIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIDescription() {
        return userIDescription;
    }

    /**
     * Sets the value of the userIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIDescription(String value) {
        this.userIDescription = value;
    }

    /**
     * Gets the value of the workOrderEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryInd() {
        return workOrderEntryInd;
    }

    /**
     * Sets the value of the workOrderEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

    /**
     * Gets the value of the workOrderEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryIndDesc() {
        return workOrderEntryIndDesc;
    }

    /**
     * Sets the value of the workOrderEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryIndDesc(String value) {
        this.workOrderEntryIndDesc = value;
    }

}
