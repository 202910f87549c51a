package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so code added to a getter or
 * setter never runs when this reply is marshalled or unmarshalled. propOrder names Java fields,
 * not XML element names, and must list every bound field exactly once. Renaming, adding or
 * dropping a field without updating the list makes JAXB context creation fail. The list fixes the
 * element sequence on the wire. It follows the XML element names sorted by character code, which
 * is why the four capitalised names come before activeStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceRetrieveViaRefCodesReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "aTaxCodeDesc",
    "cCtreSegDesc",
    "cCtreSegName",
    "activeStatus",
    "activeStatusDesc",
    "businessCategory",
    "classCode",
    "costCtreSeg",
    "ctaxCode",
    "ctaxCodeDesc",
    "districtCode",
    "equipmentEntryInd",
    "equipmentEntryIndDesc",
    "extendedText",
    "extendedTextExists",
    "jobType",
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
public class CostCentreSegServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 and not derived from the fields, so Java serialization will not notice a changed
    // field set. Raise it when a change makes earlier serialized replies incompatible.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as ATaxCode; from the field name alone JAXB would emit
    // aTaxCode. Each element also states its namespace, which takes precedence over any
    // package-level default, so every element stays qualified in the costcentreseg namespace.
    @XmlElement(name = "ATaxCode", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "ATaxCodeDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
    // CCtreSegDesc and CCtreSegName need the explicit name for the same reason as ATaxCode: the
    // field's leading lower-case c would otherwise carry into the element name.
    @XmlElement(name = "CCtreSegDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegDesc;
    @XmlElement(name = "CCtreSegName", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegName;
    // From here on the element name equals the field name. A missing element leaves the field
    // null, and a null field is left out of the output, so every property is optional in both
    // directions.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String classCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg;
    // ctaxCode, taxCode and ATaxCode are three separate elements with no link between them in this
    // class; setting one leaves the others unchanged.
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
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Boxed Boolean, so null means the element was absent, which is not the same as false.
    // Auto-unboxing a null, as in if (reply.getExtendedTextExists()), throws NullPointerException.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    // Also boxed, with three states: true, false, or null when the element was not sent.
    // maintenanceCentreDesc is a separate element and is not kept in step with it.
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
    // BigDecimal keeps the scale it was parsed with, so equals treats 1 and 1.0 as different
    // values. Compare with compareTo, which returns 0 for that pair.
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
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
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
        // Stored as given, without trimming, length or format checks. Passing null removes the
        // element from the next marshalled output.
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
        // Not derived from aTaxCode. Whoever fills the reply must set the code and its description
        // together, or the two can disagree.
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
     * Gets the value of the businessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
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
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        // Nothing ties this to extendedTextExists; setting text here does not set the flag, and
        // clearing it does not reset the flag.
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // May return null when the element was absent; check before unboxing.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // Passing null rather than false drops the element from the output instead of sending
        // false.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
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
        // Returned as stored. BigDecimal is immutable, so a caller cannot change the held value
        // through the returned reference.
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
        // No range or scale check. Any value, including null, zero or a negative number, is stored
        // and marshalled as given.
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
