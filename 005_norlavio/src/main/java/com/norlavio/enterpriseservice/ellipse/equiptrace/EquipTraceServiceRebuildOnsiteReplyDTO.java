package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so marshalling and unmarshalling read and write
 * the protected fields and never call the getters or setters below; logic added to a setter will
 * not run when a reply is unmarshalled. propOrder must name every bound field exactly once and
 * fixes the element order on output. A field added or renamed without updating propOrder makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRebuildOnsiteReplyDTO", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actionDesc",
    "fitEqTag",
    "fitEquipmentDesc",
    "fitEquipmentDesc2",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType"
})
public class EquipTraceServiceRebuildOnsiteReplyDTO 
    extends AbstractReplyDTO
    implements Serializable {

    // The serial version is fixed at 1 and not derived from the fields, so Java serialization
    // still accepts streams written before a field change. Fields missing from such a stream come
    // back null.
    private static final long serialVersionUID = 1L;

    // Each element states the equiptrace namespace itself, so the element name is qualified the
    // same way whatever the package defaults are. Dropping it changes the qualified name that
    // incoming XML must use to bind.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when the element was absent from the XML, since a String field is never
        // defaulted.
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
        this.refType = value;
    }

}
