package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes the XML binding read and write the fields directly, so the getters and
 * setters are bypassed during marshalling and unmarshalling, and any check added to a setter would
 * not apply to data read from XML. Elements are written in propOrder, not in field declaration
 * order. For example, requiredAttributes is declared last but is written after requestType, and
 * riskCode10 sits between riskCode1 and riskCode2 because the list is in plain string order. Every
 * bound field must be named in propOrder, so renaming or adding a field means updating this list
 * too. Reordering the list changes the element sequence in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReallocatePriorityRequestDTO", namespace="http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "equipmentNo",
    "equipmentRef",
    "requestId",
    "requestType",
    "requiredAttributes",
    "riskCode1",
    "riskCode10",
    "riskCode2",
    "riskCode3",
    "riskCode4",
    "riskCode5",
    "riskCode6",
    "riskCode7",
    "riskCode8",
    "riskCode9"
})
public class WorkRequestServiceReallocatePriorityRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this fixed value makes instances serialized earlier unreadable. Keeping it means a
    // stream written before fields were added or removed still loads, with any field it lacks left
    // null.
    private final static long serialVersionUID = 1L;
    // Each element carries this namespace explicitly. An incoming element in any other namespace
    // does not match the field; by default it is ignored and the field stays null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // requestId is kept as a String, so leading zeros or padding in the value survive exactly as
    // given. Nothing here checks it for null or empty.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    // Risk codes are plain strings with no range or format check here. Each is null when its
    // element was absent, and a null field is left out of the marshalled XML rather than written
    // as an empty element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    // Null when the incoming XML has no requiredAttributes element, because nothing here creates a
    // default instance. Callers must check it before reading flags from it.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceReallocatePriorityRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the riskCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode1() {
        return riskCode1;
    }

    /**
     * Sets the value of the riskCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode1(String value) {
        this.riskCode1 = value;
    }

    /**
     * Gets the value of the riskCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode10() {
        return riskCode10;
    }

    /**
     * Sets the value of the riskCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    /**
     * Gets the value of the riskCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Sets the value of the riskCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    /**
     * Gets the value of the riskCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Sets the value of the riskCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Gets the value of the riskCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Sets the value of the riskCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Gets the value of the riskCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Sets the value of the riskCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Gets the value of the riskCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Sets the value of the riskCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Gets the value of the riskCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Sets the value of the riskCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Gets the value of the riskCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Sets the value of the riskCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Gets the value of the riskCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Sets the value of the riskCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceReallocatePriorityRequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceReallocatePriorityRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceReallocatePriorityRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceReallocatePriorityRequiredAttributesDTO value) {
        // The caller's object is kept, not copied, so changing it after this call also changes
        // what this request marshals.
        this.requiredAttributes = value;
    }

}
