package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object for required attributes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceReadRequiredAttributesDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgreedAction",
    "returnCompCode",
    "returnCompModCode",
    "returnCompcodeDescription",
    "returnConsequence",
    "returnConsequenceDescription",
    "returnEffect",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnFailureClass",
    "returnFailureClassDescription",
    "returnFailureCode",
    "returnFailureCodeDescription",
    "returnFailureMode",
    "returnFailureModeDescription",
    "returnFunctionClass",
    "returnFunctionClassDescription",
    "returnFunctionCode",
    "returnFunctionCodeDescription",
    "returnStrategy",
    "returnStrategyDescription"
})
public class MSSSServiceReadRequiredAttributesDTO  extends AbstractRequiredAttributesDTO implements Serializable {

    // The value stays at 1 so that serialized instances remain readable between builds. Changing
    // it makes Java deserialization of instances written with the old value fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly rather than through the accessors, so
    // each field name is the XML element name. Each name must also stay listed in propOrder. A
    // field missing from that list, or a list entry with no matching field, makes JAXB context
    // creation fail. Every element is qualified with the same namespace as the type itself.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreedAction;
    // The flags use the wrapper Boolean rather than boolean, so null stays distinct from false. A
    // null flag is left out of the marshalled XML entirely, and an absent element unmarshals back
    // to null.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    // The lower-case "code" here differs from returnCompCode. The element name follows the field
    // spelling exactly, so renaming the field changes the XML contract and has to be matched in
    // propOrder.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompcodeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsequence;
    // A code flag and its Description flag are separate fields. Setting one never sets the other,
    // so either may be true while the other is null or false.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsequenceDescription;
    // Each flag is named "return" plus the capitalised name of a field in
    // MSSSServiceRetrieveReplyDTO, and both classes list them in the same order. A reply field
    // added without a flag here breaks that one-to-one pairing.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffect;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    // After unmarshalling, any flag may be null, true or false. Testing it with
    // Boolean.TRUE.equals on the getter result treats null like false and cannot fail on unboxing.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureClass;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureClassDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureCodeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureMode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureModeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionClass;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionClassDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionCodeDescription;
    // The propOrder list runs in case-sensitive alphabetical order, which is why returnCompModCode
    // comes before returnCompcodeDescription. A marshalled document always emits returnStrategy
    // and its Description near the end, after every other flag.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStrategy;
    // Element order comes from propOrder, not from declaration order, so a new flag must be added
    // in both places.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStrategyDescription;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgreedAction() {
        // This returns whatever was last set or unmarshalled, which may be null. Unboxing the
        // result straight into a boolean throws NullPointerException when the element was absent.
        return returnAgreedAction;
    }

    /**
     * 
     * @param returnAgreedAction
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgreedAction(Boolean returnAgreedAction) {
        // The value is stored without any check. Passing null clears the flag, so the element is
        // omitted on output.
        this.returnAgreedAction = returnAgreedAction;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * 
     * @param returnCompCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean returnCompCode) {
        this.returnCompCode = returnCompCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * 
     * @param returnCompModCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCode(Boolean returnCompModCode) {
        this.returnCompModCode = returnCompModCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompcodeDescription() {
        return returnCompcodeDescription;
    }

    /**
     * 
     * @param returnCompcodeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompcodeDescription(Boolean returnCompcodeDescription) {
        this.returnCompcodeDescription = returnCompcodeDescription;
    }

    /**
     * Get returnConsequence
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsequence() {
        return returnConsequence;
    }

    /**
     * 
     * @param returnConsequence
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsequence(Boolean returnConsequence) {
        this.returnConsequence = returnConsequence;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsequenceDescription() {
        return returnConsequenceDescription;
    }

    /**
     * 
     * @param returnConsequenceDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsequenceDescription(Boolean returnConsequenceDescription) {
        this.returnConsequenceDescription = returnConsequenceDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffect() {
        return returnEffect;
    }

    /**
     * 
     * @param returnEffect
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffect(Boolean returnEffect) {
        this.returnEffect = returnEffect;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    /**
     * 
     * @param returnEquipmentGrpId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpId(Boolean returnEquipmentGrpId) {
        this.returnEquipmentGrpId = returnEquipmentGrpId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    /**
     * 
     * @param returnEquipmentGrpIdDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIdDescription(Boolean returnEquipmentGrpIdDescription) {
        this.returnEquipmentGrpIdDescription = returnEquipmentGrpIdDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureClass() {
        return returnFailureClass;
    }

    /**
     * 
     * @param returnFailureClass
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureClass(Boolean returnFailureClass) {
        this.returnFailureClass = returnFailureClass;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureClassDescription() {
        return returnFailureClassDescription;
    }

    /**
     * 
     * @param returnFailureClassDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureClassDescription(Boolean returnFailureClassDescription) {
        this.returnFailureClassDescription = returnFailureClassDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureCode() {
        return returnFailureCode;
    }

    /**
     * 
     * @param returnFailureCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureCode(Boolean returnFailureCode) {
        this.returnFailureCode = returnFailureCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureCodeDescription() {
        return returnFailureCodeDescription;
    }

    /**
     * 
     * @param returnFailureCodeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureCodeDescription(Boolean returnFailureCodeDescription) {
        this.returnFailureCodeDescription = returnFailureCodeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureMode() {
        return returnFailureMode;
    }

    /**
     * 
     * @param returnFailureMode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureMode(Boolean returnFailureMode) {
        this.returnFailureMode = returnFailureMode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureModeDescription() {
        return returnFailureModeDescription;
    }

    /**
     * 
     * @param returnFailureModeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureModeDescription(Boolean returnFailureModeDescription) {
        this.returnFailureModeDescription = returnFailureModeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFunctionClass() {
        return returnFunctionClass;
    }

    /**
     * 
     * @param returnFunctionClass
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionClass(Boolean returnFunctionClass) {
        this.returnFunctionClass = returnFunctionClass;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFunctionClassDescription() {
        return returnFunctionClassDescription;
    }

    /**
     * 
     * @param returnFunctionClassDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionClassDescription(Boolean returnFunctionClassDescription) {
        this.returnFunctionClassDescription = returnFunctionClassDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFunctionCode() {
        return returnFunctionCode;
    }

    /**
     * 
     * @param returnFunctionCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionCode(Boolean returnFunctionCode) {
        this.returnFunctionCode = returnFunctionCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFunctionCodeDescription() {
        return returnFunctionCodeDescription;
    }

    /**
     * 
     * @param returnFunctionCodeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionCodeDescription(Boolean returnFunctionCodeDescription) {
        this.returnFunctionCodeDescription = returnFunctionCodeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStrategy() {
        return returnStrategy;
    }

    /**
     * 
     * @param returnStrategy
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStrategy(Boolean returnStrategy) {
        this.returnStrategy = returnStrategy;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStrategyDescription() {
        return returnStrategyDescription;
    }

    /**
     * 
     * @param returnStrategyDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStrategyDescription(Boolean returnStrategyDescription) {
        // The setters only assign and are not synchronized. An instance shared between threads
        // needs outside coordination.
        this.returnStrategyDescription = returnStrategyDescription;
    }

}
