package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for reply element attributes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceRetrieveReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreedAction",
    "compCode",
    "compModCode",
    "compcodeDescription",
    "consequence",
    "consequenceDescription",
    "effect",
    "equipmentGrpId",
    "equipmentGrpIdDescription",
    "failureClass",
    "failureClassDescription",
    "failureCode",
    "failureCodeDescription",
    "failureMode",
    "failureModeDescription",
    "functionClass",
    "functionClassDescription",
    "functionCode",
    "functionCodeDescription",
    "strategy",
    "strategyDescription"
})
public class MSSSServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // The value stays at 1 so that serialized instances remain readable between builds. Changing
    // it makes Java deserialization of older instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so each field name is the
    // XML element name. Every field must stay listed in propOrder, or JAXB context creation fails.
    // All elements share the type's namespace.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String agreedAction;
    // Every value is a plain String with no length, format or null check in this class. A null
    // field is left out when marshalled, and an absent element unmarshals to null, so callers must
    // allow null for every field.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The lower-case "code" differs from compCode. The element name follows this exact spelling,
    // so a rename changes the XML contract and must be mirrored in propOrder.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compcodeDescription;
    // Each code field is followed in propOrder by its Description field. The two are set
    // independently, so a reply may carry one without the other.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String consequence;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String consequenceDescription;
    // Each field here has a Boolean counterpart in MSSSServiceReadRequiredAttributesDTO, named
    // "return" plus this name and kept in the same order. Adding or renaming a field here without
    // updating that class breaks the pairing.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String effect;
    // This reply has no equipmentNo, although MSSSServiceRetrieveRequestDTO does, so that request
    // value never appears among these elements.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureClass;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureClassDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureCodeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureMode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureModeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String functionClass;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String functionClassDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String functionCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String functionCodeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String strategy;
    // propOrder follows case-sensitive alphabetical order, which places compModCode before
    // compcodeDescription. Element order comes from that list, not from declaration order, so a
    // new field goes into both.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String strategyDescription;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreedAction() {
        // This returns null when the element was absent. An empty element unmarshals to an empty
        // string rather than null, so callers that need to tell these apart must check for both.
        return agreedAction;
    }

    /**
     * 
     * @param agreedAction
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreedAction(String agreedAction) {
        // The value is stored as given. An empty string marshals as an empty element, while null
        // omits the element.
        this.agreedAction = agreedAction;
    }

    /**
     * compCode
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
     * compCode
     * 
     * @param compCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    /**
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
     * 
     * @param compModCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompcodeDescription() {
        return compcodeDescription;
    }

    /**
     * 
     * @param compcodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompcodeDescription(String compcodeDescription) {
        this.compcodeDescription = compcodeDescription;
    }

    /**
     * consequence
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequence() {
        return consequence;
    }

    /**
     * consequence
     * 
     * @param consequence
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequence(String consequence) {
        this.consequence = consequence;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequenceDescription() {
        return consequenceDescription;
    }

    /**
     * 
     * @param consequenceDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequenceDescription(String consequenceDescription) {
        this.consequenceDescription = consequenceDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffect() {
        return effect;
    }

    /**
     * 
     * @param effect
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffect(String effect) {
        this.effect = effect;
    }

    /**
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
     * 
     * @param equipmentGrpId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String equipmentGrpId) {
        this.equipmentGrpId = equipmentGrpId;
    }

    /**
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
     * 
     * @param equipmentGrpIdDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpIdDescription(String equipmentGrpIdDescription) {
        this.equipmentGrpIdDescription = equipmentGrpIdDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureClass() {
        return failureClass;
    }

    /**
     * 
     * @param failureClass
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureClass(String failureClass) {
        this.failureClass = failureClass;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureClassDescription() {
        return failureClassDescription;
    }

    /**
     * 
     * @param failureClassDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureClassDescription(String failureClassDescription) {
        this.failureClassDescription = failureClassDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureCode() {
        return failureCode;
    }

    /**
     * 
     * @param failureCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCode(String failureCode) {
        this.failureCode = failureCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureCodeDescription() {
        return failureCodeDescription;
    }

    /**
     * 
     * @param failureCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCodeDescription(String failureCodeDescription) {
        this.failureCodeDescription = failureCodeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureMode() {
        return failureMode;
    }

    /**
     * 
     * @param failureMode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMode(String failureMode) {
        this.failureMode = failureMode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureModeDescription() {
        return failureModeDescription;
    }

    /**
     * 
     * @param failureModeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureModeDescription(String failureModeDescription) {
        this.failureModeDescription = failureModeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionClass() {
        return functionClass;
    }

    /**
     * 
     * @param functionClass
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionClass(String functionClass) {
        this.functionClass = functionClass;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionClassDescription() {
        return functionClassDescription;
    }

    /**
     * 
     * @param functionClassDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionClassDescription(String functionClassDescription) {
        this.functionClassDescription = functionClassDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * 
     * @param functionCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCodeDescription() {
        return functionCodeDescription;
    }

    /**
     * 
     * @param functionCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCodeDescription(String functionCodeDescription) {
        this.functionCodeDescription = functionCodeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * 
     * @param strategy
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategyDescription() {
        return strategyDescription;
    }

    /**
     * 
     * @param strategyDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategyDescription(String strategyDescription) {
        // The setters only assign and are not synchronized. An instance shared between threads
        // needs outside coordination.
        this.strategyDescription = strategyDescription;
    }

}
