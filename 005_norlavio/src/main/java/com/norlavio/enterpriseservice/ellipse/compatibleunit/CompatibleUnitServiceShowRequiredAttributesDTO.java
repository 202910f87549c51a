package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceShowRequiredAttributesDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceShowRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder =
{"returnActivatedByDescription", "returnAssetDescription", "returnAssetTy", "returnBusinessCtgyDescription", "returnCUTypeDescription", "returnCreatedByDescription", "returnCurrOpTypeDescription", "returnDeactivatedByDescription", "returnDefOpTypeDescription", "returnEquipmentGrpIDDescription", "returnJobTypeDescription", "returnModifiedByDescription", "returnObsoletedByDescription", "returnOwnerPositionDescription", "returnPropertyUnitDescription"})
public class CompatibleUnitServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // FIELD access binds the fields, so each field name must equal its propOrder entry. propOrder
    // here runs in alphabetical order of the capitalised names, unlike the reply DTO, and sets the
    // element order in the XML. serialVersionUID stays at 1 so earlier serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is "return" followed by the name of one CompatibleUnitServiceShowReplyDTO element,
    // 15 flags for its 15 elements. The wrapper Boolean gives three states: null, which omits the
    // element, true and false. A primitive boolean would always be marshalled, sending false even
    // when never set.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgyDescription;
    // No explicit name, so the element is "returnCUTypeDescription" exactly as the field. Its
    // propOrder place between returnBusinessCtgyDescription and returnCreatedByDescription follows
    // the alphabetical order of the capitalised names.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpTypeDescription;
    // This flag uses the reply's equipmentGrpIDDescription spelling, not the request's
    // equipmentGroupIDescription. It must stay as written to match its propOrder entry.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIDDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoletedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPositionDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivatedByDescription() {
        // May return null, as every getter here can. Unboxing it directly, for example in an if
        // condition, throws NullPointerException.
        // Boolean.TRUE.equals(getReturnActivatedByDescription()) treats null as false.
        return returnActivatedByDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivatedByDescription(Boolean value) {
        // Null removes the element from the marshalled XML, while Boolean.FALSE writes an explicit
        // false. The two are different messages, and the same holds for every setter in this
        // class.
        this.returnActivatedByDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescription() {
        return returnAssetDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescription(Boolean value) {
        this.returnAssetDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCtgyDescription() {
        return returnBusinessCtgyDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCtgyDescription(Boolean value) {
        this.returnBusinessCtgyDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUTypeDescription() {
        return returnCUTypeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUTypeDescription(Boolean value) {
        this.returnCUTypeDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByDescription() {
        return returnCreatedByDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByDescription(Boolean value) {
        this.returnCreatedByDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrOpTypeDescription() {
        return returnCurrOpTypeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrOpTypeDescription(Boolean value) {
        this.returnCurrOpTypeDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedByDescription() {
        return returnDeactivatedByDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedByDescription(Boolean value) {
        this.returnDeactivatedByDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOpTypeDescription() {
        return returnDefOpTypeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOpTypeDescription(Boolean value) {
        this.returnDefOpTypeDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIDDescription() {
        return returnEquipmentGrpIDDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIDDescription(Boolean value) {
        this.returnEquipmentGrpIDDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByDescription() {
        return returnModifiedByDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByDescription(Boolean value) {
        this.returnModifiedByDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnObsoletedByDescription() {
        return returnObsoletedByDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnObsoletedByDescription(Boolean value) {
        this.returnObsoletedByDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPositionDescription() {
        return returnOwnerPositionDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPositionDescription(Boolean value) {
        this.returnOwnerPositionDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

}
