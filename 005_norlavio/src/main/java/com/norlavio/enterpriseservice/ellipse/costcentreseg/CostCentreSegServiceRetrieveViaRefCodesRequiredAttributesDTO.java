package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO CostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO
 * Flags selecting which attributes a retrieve via ref codes call returns
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxCode",
    "returnATaxCodeDesc",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnBusinessCategory",
    "returnCCtreSegDesc",
    "returnCCtreSegName",
    "returnClassCode",
    "returnCostCtreSeg",
    "returnCtaxCode",
    "returnCtaxCodeDesc",
    "returnDistrictCode",
    "returnEquipmentEntryInd",
    "returnEquipmentEntryIndDesc",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnJobType",
    "returnMaintenanceCentre",
    "returnMaintenanceCentreDesc",
    "returnPostingInd",
    "returnPostingIndDesc",
    "returnProjEntryInd",
    "returnProjEntryIndDesc",
    "returnSegmentLevel",
    "returnTaxCode",
    "returnUserIDescription",
    "returnWorkOrderEntryInd",
    "returnWorkOrderEntryIndDesc"
})
public class CostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it stops earlier serialized instances of
    // this class from being read back.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name must match an entry in propOrder, and a rename made in only one
    // place makes JAXB context creation fail.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // This flag and returnATaxCode are separate elements, and setting one never sets the other.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    // This flag is independent of returnCCtreSegName and returnCostCtreSeg. Each must be set on
    // its own.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCCtreSegDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCCtreSegName;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryIndDesc;
    // returnExtendedText and returnExtendedTextExists are separate flags, and requesting one does
    // not request the other.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCentre;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCentreDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegmentLevel;
    // returnTaxCode, returnATaxCode and returnCtaxCode are three distinct elements with no link
    // between them in this class.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    // The element name follows the field name exactly as written, so it appears on the wire as
    // returnUserIDescription.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserIDescription;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryIndDesc;

    /**
     * Get the value of the returnATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCode() {
        // Returns null when the flag was never set or was absent from the XML. Assigning the
        // result to a boolean unboxes it and throws NullPointerException in that case.
        return returnATaxCode;
    }

    /**
     * Set the value of the returnATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCode(Boolean value) {
        // Accepts null, which clears the flag so that the element is omitted the next time the
        // object is marshalled.
        this.returnATaxCode = value;
    }

    /**
     * Get the value of the returnATaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCodeDesc() {
        // May return null. Compare with Boolean.TRUE.equals(...) rather than unboxing it.
        return returnATaxCodeDesc;
    }

    /**
     * Set the value of the returnATaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCodeDesc(Boolean value) {
        this.returnATaxCodeDesc = value;
    }

    /**
     * Get the value of the returnActiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatus() {
        // Reflects only what was set or unmarshalled. This class applies no default.
        return returnActiveStatus;
    }

    /**
     * Set the value of the returnActiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatus(Boolean value) {
        // Passing Boolean.FALSE still writes the element with the value false, which differs from
        // passing null, where the element is left out.
        this.returnActiveStatus = value;
    }

    /**
     * Get the value of the returnActiveStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    /**
     * Set the value of the returnActiveStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    /**
     * Get the value of the returnBusinessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCategory() {
        return returnBusinessCategory;
    }

    /**
     * Set the value of the returnBusinessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCategory(Boolean value) {
        this.returnBusinessCategory = value;
    }

    /**
     * Get the value of the returnCCtreSegDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCCtreSegDesc() {
        return returnCCtreSegDesc;
    }

    /**
     * Set the value of the returnCCtreSegDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCCtreSegDesc(Boolean value) {
        this.returnCCtreSegDesc = value;
    }

    /**
     * Get the value of the returnCCtreSegName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCCtreSegName() {
        return returnCCtreSegName;
    }

    /**
     * Set the value of the returnCCtreSegName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCCtreSegName(Boolean value) {
        this.returnCCtreSegName = value;
    }

    /**
     * Get the value of the returnClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode() {
        return returnClassCode;
    }

    /**
     * Set the value of the returnClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode(Boolean value) {
        this.returnClassCode = value;
    }

    /**
     * Get the value of the returnCostCtreSeg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCtreSeg() {
        return returnCostCtreSeg;
    }

    /**
     * Set the value of the returnCostCtreSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCtreSeg(Boolean value) {
        this.returnCostCtreSeg = value;
    }

    /**
     * Get the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Set the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Get the value of the returnCtaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCodeDesc() {
        return returnCtaxCodeDesc;
    }

    /**
     * Set the value of the returnCtaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCodeDesc(Boolean value) {
        this.returnCtaxCodeDesc = value;
    }

    /**
     * Get the value of the returnDistrictCode property.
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
     * Set the value of the returnDistrictCode property.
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
     * Get the value of the returnEquipmentEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentEntryInd() {
        return returnEquipmentEntryInd;
    }

    /**
     * Set the value of the returnEquipmentEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentEntryInd(Boolean value) {
        this.returnEquipmentEntryInd = value;
    }

    /**
     * Get the value of the returnEquipmentEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentEntryIndDesc() {
        return returnEquipmentEntryIndDesc;
    }

    /**
     * Set the value of the returnEquipmentEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentEntryIndDesc(Boolean value) {
        this.returnEquipmentEntryIndDesc = value;
    }

    /**
     * Get the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Set the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Get the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Set the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Get the value of the returnJobType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobType() {
        return returnJobType;
    }

    /**
     * Set the value of the returnJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    /**
     * Get the value of the returnMaintenanceCentre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCentre() {
        return returnMaintenanceCentre;
    }

    /**
     * Set the value of the returnMaintenanceCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCentre(Boolean value) {
        this.returnMaintenanceCentre = value;
    }

    /**
     * Get the value of the returnMaintenanceCentreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCentreDesc() {
        return returnMaintenanceCentreDesc;
    }

    /**
     * Set the value of the returnMaintenanceCentreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCentreDesc(Boolean value) {
        this.returnMaintenanceCentreDesc = value;
    }

    /**
     * Get the value of the returnPostingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostingInd() {
        return returnPostingInd;
    }

    /**
     * Set the value of the returnPostingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostingInd(Boolean value) {
        this.returnPostingInd = value;
    }

    /**
     * Get the value of the returnPostingIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostingIndDesc() {
        return returnPostingIndDesc;
    }

    /**
     * Set the value of the returnPostingIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostingIndDesc(Boolean value) {
        this.returnPostingIndDesc = value;
    }

    /**
     * Get the value of the returnProjEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjEntryInd() {
        return returnProjEntryInd;
    }

    /**
     * Set the value of the returnProjEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjEntryInd(Boolean value) {
        this.returnProjEntryInd = value;
    }

    /**
     * Get the value of the returnProjEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjEntryIndDesc() {
        return returnProjEntryIndDesc;
    }

    /**
     * Set the value of the returnProjEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjEntryIndDesc(Boolean value) {
        this.returnProjEntryIndDesc = value;
    }

    /**
     * Get the value of the returnSegmentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSegmentLevel() {
        return returnSegmentLevel;
    }

    /**
     * Set the value of the returnSegmentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSegmentLevel(Boolean value) {
        this.returnSegmentLevel = value;
    }

    /**
     * Get the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Set the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Get the value of the returnUserIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserIDescription() {
        return returnUserIDescription;
    }

    /**
     * Set the value of the returnUserIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserIDescription(Boolean value) {
        this.returnUserIDescription = value;
    }

    /**
     * Get the value of the returnWorkOrderEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderEntryInd() {
        return returnWorkOrderEntryInd;
    }

    /**
     * Set the value of the returnWorkOrderEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderEntryInd(Boolean value) {
        // The plain flag and the Desc flag below are set independently of each other.
        this.returnWorkOrderEntryInd = value;
    }

    /**
     * Get the value of the returnWorkOrderEntryIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderEntryIndDesc() {
        return returnWorkOrderEntryIndDesc;
    }

    /**
     * Set the value of the returnWorkOrderEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderEntryIndDesc(Boolean value) {
        // This is the last element in propOrder, so a flag added after it must also be appended
        // there.
        this.returnWorkOrderEntryIndDesc = value;
    }

}
