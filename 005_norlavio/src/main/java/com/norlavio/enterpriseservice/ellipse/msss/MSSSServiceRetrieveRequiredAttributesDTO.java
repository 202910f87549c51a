package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes the protected fields directly and never calls the
 * getters and setters below. Each element name is taken from its field name, so renaming a field
 * changes the XML this type reads and writes. The propOrder list fixes the order of these elements
 * and must name every field declared here exactly once. A field missing from it, or a listed name
 * with no matching field, makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceRetrieveRequiredAttributesDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MSSSServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Keeping this at 1L lets data serialized before a field was added or removed still
    // deserialize: unknown fields are skipped and new ones stay null. Changing the value makes
    // every earlier serialized form unreadable.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean, so three states survive a round trip: null when the element
    // was absent, and TRUE or FALSE when it was sent. The element carries no required or nillable
    // setting, so a null field is left out of the XML entirely. The namespace is given on each
    // field. A new field without it would take its namespace from package defaults instead, and
    // would bind under a different qualified name.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreedAction;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompcodeDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsequence;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsequenceDescription;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffect;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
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
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStrategy;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStrategyDescription;

    /**
     * Gets the value of the returnAgreedAction property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnAgreedAction() {
        // Returns null, not false, when the element was absent. Unboxing the result without a null
        // check throws NullPointerException. Logic added here has no effect on the XML, because
        // binding goes through the field.
        return returnAgreedAction;
    }

    /**
     * Sets the value of the returnAgreedAction property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnAgreedAction(Boolean value) {
        // Null removes the element from the marshalled XML, while FALSE writes it with the value
        // false. Code that treats the two alike must map null itself.
        this.returnAgreedAction = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompcodeDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnCompcodeDescription() {
        return returnCompcodeDescription;
    }

    /**
     * Sets the value of the returnCompcodeDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnCompcodeDescription(Boolean value) {
        this.returnCompcodeDescription = value;
    }

    /**
     * Gets the value of the returnConsequence property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnConsequence() {
        return returnConsequence;
    }

    /**
     * Sets the value of the returnConsequence property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnConsequence(Boolean value) {
        this.returnConsequence = value;
    }

    /**
     * Gets the value of the returnConsequenceDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnConsequenceDescription() {
        return returnConsequenceDescription;
    }

    /**
     * Sets the value of the returnConsequenceDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnConsequenceDescription(Boolean value) {
        this.returnConsequenceDescription = value;
    }

    /**
     * Gets the value of the returnEffect property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnEffect() {
        return returnEffect;
    }

    /**
     * Sets the value of the returnEffect property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnEffect(Boolean value) {
        this.returnEffect = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpId property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    /**
     * Sets the value of the returnEquipmentGrpId property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        this.returnEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIdDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIdDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        this.returnEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the returnFailureClass property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFailureClass() {
        return returnFailureClass;
    }

    /**
     * Sets the value of the returnFailureClass property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFailureClass(Boolean value) {
        this.returnFailureClass = value;
    }

    /**
     * Gets the value of the returnFailureClassDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFailureClassDescription() {
        return returnFailureClassDescription;
    }

    /**
     * Sets the value of the returnFailureClassDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFailureClassDescription(Boolean value) {
        this.returnFailureClassDescription = value;
    }

    /**
     * Gets the value of the returnFailureCode property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFailureCode() {
        return returnFailureCode;
    }

    /**
     * Sets the value of the returnFailureCode property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFailureCode(Boolean value) {
        this.returnFailureCode = value;
    }

    /**
     * Gets the value of the returnFailureCodeDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFailureCodeDescription() {
        return returnFailureCodeDescription;
    }

    /**
     * Sets the value of the returnFailureCodeDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFailureCodeDescription(Boolean value) {
        this.returnFailureCodeDescription = value;
    }

    /**
     * Gets the value of the returnFailureMode property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFailureMode() {
        return returnFailureMode;
    }

    /**
     * Sets the value of the returnFailureMode property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFailureMode(Boolean value) {
        this.returnFailureMode = value;
    }

    /**
     * Gets the value of the returnFailureModeDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFailureModeDescription() {
        return returnFailureModeDescription;
    }

    /**
     * Sets the value of the returnFailureModeDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFailureModeDescription(Boolean value) {
        this.returnFailureModeDescription = value;
    }

    /**
     * Gets the value of the returnFunctionClass property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFunctionClass() {
        return returnFunctionClass;
    }

    /**
     * Sets the value of the returnFunctionClass property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFunctionClass(Boolean value) {
        this.returnFunctionClass = value;
    }

    /**
     * Gets the value of the returnFunctionClassDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFunctionClassDescription() {
        return returnFunctionClassDescription;
    }

    /**
     * Sets the value of the returnFunctionClassDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFunctionClassDescription(Boolean value) {
        this.returnFunctionClassDescription = value;
    }

    /**
     * Gets the value of the returnFunctionCode property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFunctionCode() {
        return returnFunctionCode;
    }

    /**
     * Sets the value of the returnFunctionCode property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFunctionCode(Boolean value) {
        this.returnFunctionCode = value;
    }

    /**
     * Gets the value of the returnFunctionCodeDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnFunctionCodeDescription() {
        return returnFunctionCodeDescription;
    }

    /**
     * Sets the value of the returnFunctionCodeDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnFunctionCodeDescription(Boolean value) {
        this.returnFunctionCodeDescription = value;
    }

    /**
     * Gets the value of the returnStrategy property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnStrategy() {
        return returnStrategy;
    }

    /**
     * Sets the value of the returnStrategy property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnStrategy(Boolean value) {
        this.returnStrategy = value;
    }

    /**
     * Gets the value of the returnStrategyDescription property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnStrategyDescription() {
        return returnStrategyDescription;
    }

    /**
     * Sets the value of the returnStrategyDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setReturnStrategyDescription(Boolean value) {
        this.returnStrategyDescription = value;
    }

}
