package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceRebuildOffsiteReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRebuildOffsiteReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "actionDesc",
        "fitEqTag",
        "fitEquipmentDesc",
        "fitEquipmentDesc2",
        "fitEquipmentNo",
        "fitEquipmentRef",
        "refNum",
        "refType"
})
public class EquipTraceServiceRebuildOffsiteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L so serialized copies stay readable across builds; changing it breaks
    // deserialization of existing copies.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these Strings directly, with no trimming, length or format checks. A null
    // field is left out when marshalled, while an empty string still produces an empty element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    // fitEqTag must stay spelled the same here and in propOrder, or JAXB rejects the class when
    // the context is built.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    // Held as a String, so any leading zeros or padding in the number are kept exactly as
    // received.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;

    /**
     * Gets the value of the actionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionDesc() {
        // Returns null when the element was absent from the reply.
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
        // Stores the value as given; no validation happens here or during unmarshalling.
        this.actionDesc = value;
    }

    /**
     * Gets the value of the fitEqTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEqTag() {
        return fitEqTag;
    }

    /**
     * Sets the value of the fitEqTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEqTag(String value) {
        this.fitEqTag = value;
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
        // refType is the last entry in propOrder, so it is written after every other element of
        // this type.
        this.refType = value;
    }

}
