package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSSSServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSSSServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="agreedAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compcodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consequenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effect" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentGrpIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureModeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strategyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceReadReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MSSSServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // One reply row. Every field is a String bound directly through FIELD access, takes its
    // element name from the field name, and is written in propOrder sequence. The fields and their
    // order match the flags of MSSSServiceModifyRequiredAttributesDTO without the "return" prefix.
    // Adding or renaming a field here leaves the flags out of step unless both classes change
    // together. The serialVersionUID stays 1L, so serialized instances remain readable across
    // builds.
    private static final long serialVersionUID = 1L;
    // Values are not trimmed or checked. A null is left out when marshalling, while an empty
    // string is written as an empty element, so the two stay distinct on the wire.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String agreedAction;
    // The code and its description are separate fields, and nothing here keeps them consistent. A
    // reply may carry either one without the other.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The lowercase "c" in "compcode" is part of the element name. Because FIELD access takes the
    // name from the field, normalising the case would rename the element.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compcodeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String consequence;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String consequenceDescription;
    // This field has no description partner, unlike most of the fields around it.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String effect;
    // equipmentGrpId and equipmentGrpIdDescription are filled independently; either may be null
    // while the other is set.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    // The failure fields come in code and description pairs, in the same order as the matching
    // request flags.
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
    // The function fields follow the same pairing and order as the failure fields.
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
    // This field is last in propOrder. A new field must also be listed in propOrder, because JAXB
    // rejects a propOrder that leaves out a mapped field.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String strategyDescription;

    /**
     * Gets the value of the agreedAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreedAction() {
        // Returns null when the element was absent from the reply, so callers must check for null
        // before using the value.
        return agreedAction;
    }

    /**
     * Sets the value of the agreedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreedAction(String value) {
        // Stores the value as given. Null removes the element on the next marshal; an empty string
        // keeps it as an empty element.
        this.agreedAction = value;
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
     * Gets the value of the compcodeDescription property.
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
     * Sets the value of the compcodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompcodeDescription(String value) {
        this.compcodeDescription = value;
    }

    /**
     * Gets the value of the consequence property.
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
     * Sets the value of the consequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequence(String value) {
        this.consequence = value;
    }

    /**
     * Gets the value of the consequenceDescription property.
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
     * Sets the value of the consequenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequenceDescription(String value) {
        this.consequenceDescription = value;
    }

    /**
     * Gets the value of the effect property.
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
     * Sets the value of the effect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffect(String value) {
        this.effect = value;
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
        // No conversion is applied. The value comes back exactly as it was unmarshalled or set.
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
     * Gets the value of the failureClass property.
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
     * Sets the value of the failureClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureClass(String value) {
        this.failureClass = value;
    }

    /**
     * Gets the value of the failureClassDescription property.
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
     * Sets the value of the failureClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureClassDescription(String value) {
        this.failureClassDescription = value;
    }

    /**
     * Gets the value of the failureCode property.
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
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCode(String value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the failureCodeDescription property.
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
     * Sets the value of the failureCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCodeDescription(String value) {
        this.failureCodeDescription = value;
    }

    /**
     * Gets the value of the failureMode property.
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
     * Sets the value of the failureMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMode(String value) {
        this.failureMode = value;
    }

    /**
     * Gets the value of the failureModeDescription property.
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
     * Sets the value of the failureModeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureModeDescription(String value) {
        this.failureModeDescription = value;
    }

    /**
     * Gets the value of the functionClass property.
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
     * Sets the value of the functionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionClass(String value) {
        this.functionClass = value;
    }

    /**
     * Gets the value of the functionClassDescription property.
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
     * Sets the value of the functionClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionClassDescription(String value) {
        this.functionClassDescription = value;
    }

    /**
     * Gets the value of the functionCode property.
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
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the functionCodeDescription property.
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
     * Sets the value of the functionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCodeDescription(String value) {
        this.functionCodeDescription = value;
    }

    /**
     * Gets the value of the strategy property.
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
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the strategyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategyDescription() {
        // Like every getter here, this returns the stored String itself; no default is put in
        // place of null.
        return strategyDescription;
    }

    /**
     * Sets the value of the strategyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategyDescription(String value) {
        // No length or format rule is enforced on this value or any other field in this class.
        this.strategyDescription = value;
    }

}
