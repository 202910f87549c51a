package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CostCentreSegServiceReadRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceReadRequiredAttributesDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFUDCEligibleInd",
    "returnAFUDCEnabled",
    "returnAFUDCPrjMandInd",
    "returnAFUDCProject",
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
    "returnFawbDisplayInd",
    "returnFawbInd",
    "returnJobType",
    "returnMaintenanceCentre",
    "returnMaintenanceCentreDesc",
    "returnOpenType",
    "returnPostingInd",
    "returnPostingIndDesc",
    "returnProjEntryInd",
    "returnProjEntryIndDesc",
    "returnRelEntCode",
    "returnRelEntDisplayInd",
    "returnSegmentLevel",
    "returnTaxCode",
    "returnUserIDescription",
    "returnWorkOrderEntryInd",
    "returnWorkOrderEntryIndDesc"
})
public class CostCentreSegServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding a field keeps streams written before the change readable, with the new
    // Boolean read back as null. Removing a field or changing its type still needs this value
    // reviewed.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, not field order, and JAXB places any elements
    // inherited from AbstractRequiredAttributesDTO ahead of these. A field added here but left out
    // of propOrder, or a propOrder name with no field, makes JAXBContext creation fail with
    // IllegalAnnotationsException.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCEligibleInd;
    // Each namespace is given explicitly, so these elements are qualified with the type's
    // namespace whatever default the package sets. A new field without the same attribute may be
    // written in a different namespace.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCEnabled;
    // Boolean rather than boolean keeps three states: null, true and false. A null field is left
    // out of the marshalled XML, while false is written as an element, so the two are not
    // interchangeable for a receiver. A new instance has all 37 fields null and marshals with none
    // of these elements.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCPrjMandInd;
    // propOrder follows case-sensitive character-code order, which is why PrjMandInd comes before
    // Project: 'j' (106) sorts below 'o' (111).
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCProject;
    // Uppercase sorts before lowercase here, so returnATaxCode and its Desc come before
    // returnActiveStatus: 'T' is 84 and 'c' is 99. Keep the same rule when inserting a name, and
    // list it at the matching place in propOrder.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    // @XmlElement gives no name, so each element name is the field name. Renaming a field renames
    // the XML element, must be repeated in propOrder, and breaks reading of serialized streams
    // written before the change.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    // returnCCtreSegDesc precedes returnClassCode because 'C' (67) is below 'l' (108). The field
    // order matches, but only propOrder decides output order.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCCtreSegDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCCtreSegName;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode;
    // returnCostCtreSeg sorts before returnCtaxCode because 'o' (111) is below 't' (116).
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCtreSeg;
    // returnCtaxCode, returnATaxCode and returnTaxCode are three separate elements. Setting one
    // has no effect on the others.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Each Ind or base name and its Desc partner are two independent flags. Setting
    // returnEquipmentEntryInd leaves returnEquipmentEntryIndDesc untouched, so both must be set if
    // both elements are to be written.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentEntryIndDesc;
    // returnExtendedText is a prefix of returnExtendedTextExists, so it sorts first. The same
    // holds for every name and its Desc partner, such as returnPostingInd and
    // returnPostingIndDesc.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // returnFawbDisplayInd precedes returnFawbInd because 'D' (68) is below 'I' (73), not because
    // of name length.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFawbDisplayInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFawbInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCentre;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCentreDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenType;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjEntryIndDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelEntCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelEntDisplayInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegmentLevel;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserIDescription;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryInd;
    // Annotations belong on the fields only. With FIELD access, an @XmlElement added to a getter
    // as well makes JAXB see two properties of the same name and reject the class.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryIndDesc;

    /**
     * Gets the value of the returnAFUDCEligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAFUDCEligibleInd() {
        // Returns null when the flag was never set or the element was absent on unmarshal.
        // Unboxing it directly, as in if (getReturnAFUDCEligibleInd()), throws
        // NullPointerException in that case, while Boolean.TRUE.equals(...) treats null as false.
        return returnAFUDCEligibleInd;
    }

    /**
     * Sets the value of the returnAFUDCEligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAFUDCEligibleInd(Boolean value) {
        // Accepts null without checks, and null clears the flag so the element is omitted on
        // output. With FIELD access JAXB sets the field itself, so code added here does not run
        // when XML is unmarshalled.
        this.returnAFUDCEligibleInd = value;
    }

    /**
     * Gets the value of the returnAFUDCEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAFUDCEnabled() {
        // Boolean is immutable, so handing out the stored reference gives no caller a way to
        // change this object's state.
        return returnAFUDCEnabled;
    }

    /**
     * Sets the value of the returnAFUDCEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAFUDCEnabled(Boolean value) {
        // Fields are plain and unsynchronized. An instance filled in on one thread and read on
        // another needs a happens-before link, such as a handover through a concurrent queue.
        this.returnAFUDCEnabled = value;
    }

    /**
     * Gets the value of the returnAFUDCPrjMandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAFUDCPrjMandInd() {
        return returnAFUDCPrjMandInd;
    }

    /**
     * Sets the value of the returnAFUDCPrjMandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAFUDCPrjMandInd(Boolean value) {
        this.returnAFUDCPrjMandInd = value;
    }

    /**
     * Gets the value of the returnAFUDCProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAFUDCProject() {
        return returnAFUDCProject;
    }

    /**
     * Sets the value of the returnAFUDCProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAFUDCProject(Boolean value) {
        this.returnAFUDCProject = value;
    }

    /**
     * Gets the value of the returnATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCode() {
        return returnATaxCode;
    }

    /**
     * Sets the value of the returnATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCode(Boolean value) {
        this.returnATaxCode = value;
    }

    /**
     * Gets the value of the returnATaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCodeDesc() {
        return returnATaxCodeDesc;
    }

    /**
     * Sets the value of the returnATaxCodeDesc property.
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
     * Gets the value of the returnActiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    /**
     * Sets the value of the returnActiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    /**
     * Gets the value of the returnActiveStatusDesc property.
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
     * Sets the value of the returnActiveStatusDesc property.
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
     * Gets the value of the returnBusinessCategory property.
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
     * Sets the value of the returnBusinessCategory property.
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
     * Gets the value of the returnCCtreSegDesc property.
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
     * Sets the value of the returnCCtreSegDesc property.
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
     * Gets the value of the returnCCtreSegName property.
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
     * Sets the value of the returnCCtreSegName property.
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
     * Gets the value of the returnClassCode property.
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
     * Sets the value of the returnClassCode property.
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
     * Gets the value of the returnCostCtreSeg property.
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
     * Sets the value of the returnCostCtreSeg property.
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
     * Gets the value of the returnCtaxCode property.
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
     * Sets the value of the returnCtaxCode property.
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
     * Gets the value of the returnCtaxCodeDesc property.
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
     * Sets the value of the returnCtaxCodeDesc property.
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
     * Gets the value of the returnEquipmentEntryInd property.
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
     * Sets the value of the returnEquipmentEntryInd property.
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
     * Gets the value of the returnEquipmentEntryIndDesc property.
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
     * Sets the value of the returnEquipmentEntryIndDesc property.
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
     * Gets the value of the returnExtendedText property.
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
     * Sets the value of the returnExtendedText property.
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
     * Gets the value of the returnExtendedTextExists property.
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
     * Sets the value of the returnExtendedTextExists property.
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
     * Gets the value of the returnFawbDisplayInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFawbDisplayInd() {
        return returnFawbDisplayInd;
    }

    /**
     * Sets the value of the returnFawbDisplayInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFawbDisplayInd(Boolean value) {
        this.returnFawbDisplayInd = value;
    }

    /**
     * Gets the value of the returnFawbInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFawbInd() {
        return returnFawbInd;
    }

    /**
     * Sets the value of the returnFawbInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFawbInd(Boolean value) {
        this.returnFawbInd = value;
    }

    /**
     * Gets the value of the returnJobType property.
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
     * Sets the value of the returnJobType property.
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
     * Gets the value of the returnMaintenanceCentre property.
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
     * Sets the value of the returnMaintenanceCentre property.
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
     * Gets the value of the returnMaintenanceCentreDesc property.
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
     * Sets the value of the returnMaintenanceCentreDesc property.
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
     * Gets the value of the returnOpenType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenType() {
        return returnOpenType;
    }

    /**
     * Sets the value of the returnOpenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenType(Boolean value) {
        this.returnOpenType = value;
    }

    /**
     * Gets the value of the returnPostingInd property.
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
     * Sets the value of the returnPostingInd property.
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
     * Gets the value of the returnPostingIndDesc property.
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
     * Sets the value of the returnPostingIndDesc property.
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
     * Gets the value of the returnProjEntryInd property.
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
     * Sets the value of the returnProjEntryInd property.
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
     * Gets the value of the returnProjEntryIndDesc property.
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
     * Sets the value of the returnProjEntryIndDesc property.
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
     * Gets the value of the returnRelEntCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelEntCode() {
        return returnRelEntCode;
    }

    /**
     * Sets the value of the returnRelEntCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelEntCode(Boolean value) {
        this.returnRelEntCode = value;
    }

    /**
     * Gets the value of the returnRelEntDisplayInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelEntDisplayInd() {
        return returnRelEntDisplayInd;
    }

    /**
     * Sets the value of the returnRelEntDisplayInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelEntDisplayInd(Boolean value) {
        this.returnRelEntDisplayInd = value;
    }

    /**
     * Gets the value of the returnSegmentLevel property.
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
     * Sets the value of the returnSegmentLevel property.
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
     * Gets the value of the returnTaxCode property.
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
     * Sets the value of the returnTaxCode property.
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
     * Gets the value of the returnUserIDescription property.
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
     * Sets the value of the returnUserIDescription property.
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
     * Gets the value of the returnWorkOrderEntryInd property.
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
     * Sets the value of the returnWorkOrderEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderEntryInd(Boolean value) {
        this.returnWorkOrderEntryInd = value;
    }

    /**
     * Gets the value of the returnWorkOrderEntryIndDesc property.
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
     * Sets the value of the returnWorkOrderEntryIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderEntryIndDesc(Boolean value) {
        this.returnWorkOrderEntryIndDesc = value;
    }

}
