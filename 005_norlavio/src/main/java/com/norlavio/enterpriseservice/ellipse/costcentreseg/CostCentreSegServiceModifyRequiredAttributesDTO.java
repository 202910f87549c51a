package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreSegServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCentreSegServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnAFUDCEligibleInd" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnAFUDCPrjMandInd" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnAFUDCProject" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnATaxCode" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnATaxCodeDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnActiveStatus" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnActiveStatusDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnCCtreSegDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnCCtreSegName" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnClassCode" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnCostCtreSeg" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnCtaxCode" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnCtaxCodeDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnDistrictCode" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnEquipmentEntryInd" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnEquipmentEntryIndDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnMaintenanceCentre" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnMaintenanceCentreDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnPostingInd" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnPostingIndDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnProjEntryInd" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnProjEntryIndDesc" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnSegmentLevel" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnTaxCode" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnUserIDescription" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnWorkOrderEntryInd" minOccurs="0"/>
 *         &lt;element ref="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}returnWorkOrderEntryIndDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceModifyRequiredAttributesDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFUDCEligibleInd",
    "returnAFUDCPrjMandInd",
    "returnAFUDCProject",
    "returnATaxCode",
    "returnATaxCodeDesc",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnCCtreSegDesc",
    "returnCCtreSegName",
    "returnClassCode",
    "returnCostCtreSeg",
    "returnCtaxCode",
    "returnCtaxCodeDesc",
    "returnDistrictCode",
    "returnEquipmentEntryInd",
    "returnEquipmentEntryIndDesc",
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
public class CostCentreSegServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that a serialized instance can be read back by another build of this class.
    // Changing it makes existing serialized instances fail with InvalidClassException. Adding or
    // removing a flag field needs no change here, because default serialization accepts missing
    // and extra fields.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML. Each field name is also its element name and must appear verbatim
    // in propOrder. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCEligibleInd;
    // The type is Boolean rather than boolean so each flag has three states. It is null when the
    // element was absent, which every element here allows through minOccurs 0, and true or false
    // when it was sent. A primitive would turn an absent element into false and would always be
    // marshalled.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCPrjMandInd;
    // The explicit namespace puts the element in the costcentreseg namespace that the schema's
    // element refs name, independent of any package default.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCProject;
    // propOrder runs in case-sensitive character order, which is why returnATaxCode comes before
    // returnActiveStatus. JAXB writes elements in propOrder order, so the list must stay in step
    // with the schema sequence or the output will not match it.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // This Desc flag is independent of returnATaxCode. Each setter assigns only its own field, so
    // when both are wanted both must be set.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    // Elements inherited from AbstractRequiredAttributesDTO come before all of these in the XML,
    // because a schema extension appends the derived sequence after the base content.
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
    // This is a flag in its own right, not a text field. Like every field here it holds only null,
    // true or false.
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
    // This flag is separate from returnATaxCode and returnCtaxCode. The three are set and read
    // independently and occupy different positions in propOrder.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserIDescription;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEntryInd;
    // This is last both in propOrder and in the schema sequence, so on output it follows every
    // other element of this type.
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
        // Returns null, not false, when the element was absent or never set. Unboxing it directly,
        // as in if (dto.getReturnAFUDCEligibleInd()), throws NullPointerException, so test it with
        // Boolean.TRUE.equals instead.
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
        // Accepts null. A null field is left out when marshalled, so setting null withdraws a flag
        // that would otherwise be sent. No check ties this flag to any other.
        this.returnAFUDCEligibleInd = value;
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
        // Returns the field as stored, with no default applied. An instance made with the
        // no-argument constructor answers null here until the setter runs or unmarshalling fills
        // it.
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
        // Stores the wrapper as given. Passing Boolean.FALSE marshals an explicit false element,
        // which differs from passing null, which marshals nothing.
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
        // Setting this leaves returnActiveStatusDesc untouched, and that flag keeps whatever value
        // it already had.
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
