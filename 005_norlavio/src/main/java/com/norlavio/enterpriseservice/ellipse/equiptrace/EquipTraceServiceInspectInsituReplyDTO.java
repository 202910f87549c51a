package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceInspectInsituReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceInspectInsituReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actionDesc",
    "compCode",
    "compCodeDesc",
    "district",
    "fitEquipmentDesc",
    "fitEquipmentDesc2",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "installEquipment",
    "installEquipmentDesc",
    "installEquipmentDesc2",
    "installEquipmentRef",
    "modCode",
    "modCodeDesc",
    "refNum",
    "refType",
    "resetSched"
})
public class EquipTraceServiceInspectInsituReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 like the other DTOs, so fields added later read back as null from older
    // serialised forms.
    private final static long serialVersionUID = 1L;
    // All reply fields are strings except resetSched. Any of them is null when its element was
    // missing, so read each with a null check. No field sets a name, so element names equal field
    // names, and propOrder follows their ASCII order.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    // This type carries district, but the fit required-attributes type has no returnDistrict flag.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    // In propOrder fitEquipmentDesc2 follows fitEquipmentDesc, because a longer name with the same
    // prefix sorts after it.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // Boolean wrapper, so an absent element gives null, not false.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetSched;

    /**
     * Gets the value of the actionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionDesc() {
        // May be null when the element was not present.
        return actionDesc;
    }

    /**
     * Sets the value of the actionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionDesc(String value) {
        // Stored as given. Nothing checks length or content here.
        this.actionDesc = value;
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
     * Gets the value of the compCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * Sets the value of the compCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDesc(String value) {
        this.compCodeDesc = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        // Null when the element was absent. No default district is filled in.
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * Sets the value of the fitEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * Sets the value of the fitEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentNo() {
        // Returns the string exactly as held, including null.
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the installEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the installEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * Sets the value of the installEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = value;
    }

    /**
     * Gets the value of the installEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * Sets the value of the installEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the installEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the modCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * Sets the value of the modCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCodeDesc(String value) {
        this.modCodeDesc = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the resetSched property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResetSched() {
        // Null when the element was absent. Unboxing it into a boolean throws
        // NullPointerException, and Boolean.TRUE.equals(...) treats null as false.
        return resetSched;
    }

    /**
     * Sets the value of the resetSched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResetSched(Boolean value) {
        // Passing null clears the value, and the element is then not written.
        this.resetSched = value;
    }

}
