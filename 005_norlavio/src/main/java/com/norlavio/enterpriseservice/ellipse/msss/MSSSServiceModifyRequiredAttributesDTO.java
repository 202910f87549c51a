package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSSSServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSSSServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAgreedAction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompcodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConsequence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConsequenceDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEffect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentGrpId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentGrpIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFailureClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFailureClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFailureCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFailureCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFailureMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFailureModeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFunctionClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFunctionClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFunctionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFunctionCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStrategy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStrategyDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceModifyRequiredAttributesDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MSSSServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Request flags, one per field of MSSSServiceReadReplyDTO with a "return" prefix added, in the
    // same order. With FIELD access, JAXB reads and writes these fields directly. No @XmlElement
    // gives a name, so each XML element takes its name from its field. Renaming a field therefore
    // renames the element, and propOrder must change with it, or creating the JAXB context fails.
    // The serialVersionUID stays fixed at 1L, so Java serialization treats every build of this
    // class as compatible. Changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than a primitive, so null is a third state. A null
    // flag is left out when marshalling, and a flag absent from the input stays null. A caller
    // that unboxes a getter result into a boolean gets a NullPointerException when the flag was
    // never set.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreedAction;
    // Each element is explicitly qualified with the msss namespace. An incoming element in any
    // other namespace is not bound to this field and leaves it null.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // This flag is independent of returnCompCode; setting one never sets the other.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    // The lowercase "c" in "Compcode" matches the reply field compcodeDescription. The element
    // name comes from the field name, so correcting the case would rename the element on the wire.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompcodeDescription;
    // The code flag and its description flag are separate. A request may ask for either, both or
    // neither.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsequence;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsequenceDescription;
    // This flag has no description partner, unlike most of its neighbours.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffect;
    // returnEquipmentGrpId and returnEquipmentGrpIdDescription are not linked in this class.
    // Nothing stops a request from setting only the description flag.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    // The failure flags come in code and description pairs, in the same relative order as the
    // reply fields.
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
    // The function flags follow the same pairing and order as the failure flags above.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionClass;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionClassDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFunctionCodeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStrategy;
    // This flag is last in propOrder and in the schema sequence. A new field must also be listed
    // in propOrder, because JAXB rejects a propOrder that leaves out a mapped field.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStrategyDescription;

    /**
     * Gets the value of the returnAgreedAction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgreedAction() {
        // Returns the stored value as it is, including null; no default of false is applied here.
        return returnAgreedAction;
    }

    /**
     * Sets the value of the returnAgreedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgreedAction(Boolean value) {
        // Accepts null, which clears the flag so that the element is left out on the next marshal.
        // No other value is checked.
        this.returnAgreedAction = value;
    }

    /**
     * Gets the value of the returnCompCode property.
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
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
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
     * Sets the value of the returnCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompcodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompcodeDescription() {
        // Renaming this getter would not change the XML, because FIELD access ignores accessor
        // names; only the field name counts.
        return returnCompcodeDescription;
    }

    /**
     * Sets the value of the returnCompcodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompcodeDescription(Boolean value) {
        // Stores the value without validation, like every setter in this class.
        this.returnCompcodeDescription = value;
    }

    /**
     * Gets the value of the returnConsequence property.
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
     * Sets the value of the returnConsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsequence(Boolean value) {
        this.returnConsequence = value;
    }

    /**
     * Gets the value of the returnConsequenceDescription property.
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
     * Sets the value of the returnConsequenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsequenceDescription(Boolean value) {
        this.returnConsequenceDescription = value;
    }

    /**
     * Gets the value of the returnEffect property.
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
     * Sets the value of the returnEffect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffect(Boolean value) {
        this.returnEffect = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpId property.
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
     * Sets the value of the returnEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        this.returnEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIdDescription property.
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
     * Sets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        this.returnEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the returnFailureClass property.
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
     * Sets the value of the returnFailureClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureClass(Boolean value) {
        this.returnFailureClass = value;
    }

    /**
     * Gets the value of the returnFailureClassDescription property.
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
     * Sets the value of the returnFailureClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureClassDescription(Boolean value) {
        this.returnFailureClassDescription = value;
    }

    /**
     * Gets the value of the returnFailureCode property.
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
     * Sets the value of the returnFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureCode(Boolean value) {
        this.returnFailureCode = value;
    }

    /**
     * Gets the value of the returnFailureCodeDescription property.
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
     * Sets the value of the returnFailureCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureCodeDescription(Boolean value) {
        this.returnFailureCodeDescription = value;
    }

    /**
     * Gets the value of the returnFailureMode property.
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
     * Sets the value of the returnFailureMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureMode(Boolean value) {
        this.returnFailureMode = value;
    }

    /**
     * Gets the value of the returnFailureModeDescription property.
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
     * Sets the value of the returnFailureModeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureModeDescription(Boolean value) {
        this.returnFailureModeDescription = value;
    }

    /**
     * Gets the value of the returnFunctionClass property.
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
     * Sets the value of the returnFunctionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionClass(Boolean value) {
        this.returnFunctionClass = value;
    }

    /**
     * Gets the value of the returnFunctionClassDescription property.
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
     * Sets the value of the returnFunctionClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionClassDescription(Boolean value) {
        this.returnFunctionClassDescription = value;
    }

    /**
     * Gets the value of the returnFunctionCode property.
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
     * Sets the value of the returnFunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionCode(Boolean value) {
        this.returnFunctionCode = value;
    }

    /**
     * Gets the value of the returnFunctionCodeDescription property.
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
     * Sets the value of the returnFunctionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFunctionCodeDescription(Boolean value) {
        this.returnFunctionCodeDescription = value;
    }

    /**
     * Gets the value of the returnStrategy property.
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
     * Sets the value of the returnStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStrategy(Boolean value) {
        this.returnStrategy = value;
    }

    /**
     * Gets the value of the returnStrategyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStrategyDescription() {
        // Null here means the flag was never set or was absent from the input; it is not the same
        // as false.
        return returnStrategyDescription;
    }

    /**
     * Sets the value of the returnStrategyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStrategyDescription(Boolean value) {
        // Overwrites any earlier value; passing null removes the element from the marshalled
        // output.
        this.returnStrategyDescription = value;
    }

}
