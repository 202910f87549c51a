/*
 * Holds 28 nullable Boolean flags that JAXB binds, one per field, to XML elements of a single
 * complex type in the costcentreseg namespace, on top of AbstractRequiredAttributesDTO. Callers
 * build an instance by calling the setters for the flags they want, and JAXB reads the fields
 * directly when it writes XML. Each flag can be null, true or false. A null flag is left out of
 * the marshalled XML, so an absent element and an explicit false reach the receiver as different
 * inputs.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter never runs during marshalling or unmarshalling. propOrder must name each bound field
 * exactly once; a field added or renamed without updating the list makes JAXBContext creation
 * fail. The list is sorted by character code, so uppercase sorts before lowercase: 'T' (84) comes
 * before 'c' (99), which puts returnATaxCodeDesc ahead of returnActiveStatus in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceCreateRequiredAttributesDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAFUDCEligibleInd", "returnAFUDCPrjMandInd", "returnAFUDCProject", "returnATaxCode", "returnATaxCodeDesc", "returnActiveStatus", "returnActiveStatusDesc", "returnCCtreSegDesc", "returnCCtreSegName", "returnClassCode", "returnCostCtreSeg", "returnCtaxCode", "returnCtaxCodeDesc", "returnDistrictCode", "returnEquipmentEntryInd", "returnEquipmentEntryIndDesc", "returnMaintenanceCentre", "returnMaintenanceCentreDesc", "returnPostingInd", "returnPostingIndDesc", "returnProjEntryInd", "returnProjEntryIndDesc", "returnSegmentLevel", "returnTaxCode", "returnTaxCodeDesc", "returnUserIDescription", "returnWorkOrderEntryInd", "returnWorkOrderEntryIndDesc"})
public class CostCentreSegServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The fixed value lets Java serialization read streams written before a compatible field
    // change; a field added since then reads back as null.
    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies this element whatever the package-level default is. Each
    // field repeats the same string, so a new field needs it too, or it lands in a different
    // namespace.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCEligibleInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCPrjMandInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCProject;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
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
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDesc;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserIDescription;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryIndDesc;

    // Returns null when the flag was never set or its element was missing from unmarshalled XML.
    // Writing if (dto.getReturnAFUDCEligibleInd()) then throws NullPointerException on unboxing,
    // while Boolean.TRUE.equals(...) treats null as false.
    public Boolean getReturnAFUDCEligibleInd() {
        return returnAFUDCEligibleInd;
    }

    // Stores the value without checks. Passing null drops the element from the output, while
    // Boolean.FALSE writes it with the value false.
    public void setReturnAFUDCEligibleInd(Boolean value) {
        this.returnAFUDCEligibleInd = value;
    }

    public Boolean getReturnAFUDCPrjMandInd() {
        return returnAFUDCPrjMandInd;
    }

    public void setReturnAFUDCPrjMandInd(Boolean value) {
        this.returnAFUDCPrjMandInd = value;
    }

    public Boolean getReturnAFUDCProject() {
        return returnAFUDCProject;
    }

    public void setReturnAFUDCProject(Boolean value) {
        this.returnAFUDCProject = value;
    }

    public Boolean getReturnATaxCode() {
        return returnATaxCode;
    }

    public void setReturnATaxCode(Boolean value) {
        this.returnATaxCode = value;
    }

    public Boolean getReturnATaxCodeDesc() {
        return returnATaxCodeDesc;
    }

    public void setReturnATaxCodeDesc(Boolean value) {
        this.returnATaxCodeDesc = value;
    }

    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    // Each Desc flag is a separate field from its partner, so setting returnCCtreSegDesc leaves
    // returnCCtreSegName and every other flag as they were.
    public Boolean getReturnCCtreSegDesc() {
        return returnCCtreSegDesc;
    }

    public void setReturnCCtreSegDesc(Boolean value) {
        this.returnCCtreSegDesc = value;
    }

    public Boolean getReturnCCtreSegName() {
        return returnCCtreSegName;
    }

    public void setReturnCCtreSegName(Boolean value) {
        this.returnCCtreSegName = value;
    }

    public Boolean getReturnClassCode() {
        return returnClassCode;
    }

    public void setReturnClassCode(Boolean value) {
        this.returnClassCode = value;
    }

    // Reads only its own field; no flag here is derived from another.
    public Boolean getReturnCostCtreSeg() {
        return returnCostCtreSeg;
    }

    public void setReturnCostCtreSeg(Boolean value) {
        this.returnCostCtreSeg = value;
    }

    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    public Boolean getReturnCtaxCodeDesc() {
        return returnCtaxCodeDesc;
    }

    public void setReturnCtaxCodeDesc(Boolean value) {
        this.returnCtaxCodeDesc = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnEquipmentEntryInd() {
        return returnEquipmentEntryInd;
    }

    public void setReturnEquipmentEntryInd(Boolean value) {
        this.returnEquipmentEntryInd = value;
    }

    public Boolean getReturnEquipmentEntryIndDesc() {
        return returnEquipmentEntryIndDesc;
    }

    public void setReturnEquipmentEntryIndDesc(Boolean value) {
        this.returnEquipmentEntryIndDesc = value;
    }

    public Boolean getReturnMaintenanceCentre() {
        return returnMaintenanceCentre;
    }

    public void setReturnMaintenanceCentre(Boolean value) {
        this.returnMaintenanceCentre = value;
    }

    public Boolean getReturnMaintenanceCentreDesc() {
        return returnMaintenanceCentreDesc;
    }

    public void setReturnMaintenanceCentreDesc(Boolean value) {
        this.returnMaintenanceCentreDesc = value;
    }

    public Boolean getReturnPostingInd() {
        return returnPostingInd;
    }

    public void setReturnPostingInd(Boolean value) {
        this.returnPostingInd = value;
    }

    // Setting returnPostingInd to true does not set returnPostingIndDesc, which stays null until
    // its own setter is called.
    public Boolean getReturnPostingIndDesc() {
        return returnPostingIndDesc;
    }

    public void setReturnPostingIndDesc(Boolean value) {
        this.returnPostingIndDesc = value;
    }

    public Boolean getReturnProjEntryInd() {
        return returnProjEntryInd;
    }

    public void setReturnProjEntryInd(Boolean value) {
        this.returnProjEntryInd = value;
    }

    public Boolean getReturnProjEntryIndDesc() {
        return returnProjEntryIndDesc;
    }

    public void setReturnProjEntryIndDesc(Boolean value) {
        this.returnProjEntryIndDesc = value;
    }

    // Like every getter here, this returns the field itself with no default, so null passes
    // straight through to the caller.
    public Boolean getReturnSegmentLevel() {
        return returnSegmentLevel;
    }

    public void setReturnSegmentLevel(Boolean value) {
        this.returnSegmentLevel = value;
    }

    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    public Boolean getReturnTaxCodeDesc() {
        return returnTaxCodeDesc;
    }

    public void setReturnTaxCodeDesc(Boolean value) {
        this.returnTaxCodeDesc = value;
    }

    // The name is used as it stands in both the field and the XML element, so renaming it changes
    // the element name consumers see.
    public Boolean getReturnUserIDescription() {
        return returnUserIDescription;
    }

    public void setReturnUserIDescription(Boolean value) {
        this.returnUserIDescription = value;
    }

    public Boolean getReturnWorkOrderEntryInd() {
        return returnWorkOrderEntryInd;
    }

    public void setReturnWorkOrderEntryInd(Boolean value) {
        this.returnWorkOrderEntryInd = value;
    }

    public Boolean getReturnWorkOrderEntryIndDesc() {
        return returnWorkOrderEntryIndDesc;
    }

    // As with each setter in this class, values arriving through unmarshalling bypass this method
    // because JAXB writes the field directly.
    public void setReturnWorkOrderEntryIndDesc(Boolean value) {
        this.returnWorkOrderEntryIndDesc = value;
    }

}
