package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element of a disassemble reply. Unlike the delete-tracing-action reply, it carries fitEqTag
 * and fitEquipmentRef and has no compCode or modCode fields. propOrder lists the fields
 * alphabetically and must name each one exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipTraceServiceDisassembleReplyDTO", 
    namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "actionDesc",
        "fitEqTag",
        "fitEquipmentDesc",
        "fitEquipmentDesc2",
        "fitEquipmentNo",
        "fitEquipmentRef",
        "refNum",
        "refType"
    }
)
public class EquipTraceServiceDisassembleReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed serial version keeps serialized replies readable. It has to change only when a
    // field change makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    // Under field access the field name is the element name, so the abbreviated fitEqTag also
    // appears in the XML. Renaming the field changes the wire format.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    // fitEquipmentNo and fitEquipmentRef are separate strings, and nothing here ties one to the
    // other.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;

    /**
     * Get the value of the actionDesc property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getActionDesc() {
        return actionDesc;
    }

    /**
     * Set the value of the actionDesc property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActionDesc(String value) {
        // The string is stored as given, with no copy or check. Null leaves actionDesc out of the
        // marshalled XML.
        this.actionDesc = ((String) value);
    }

    /**
     * Get the value of the fitEqTag property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEqTag() {
        return fitEqTag;
    }

    /**
     * Set the value of the fitEqTag property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEqTag(String value) {
        this.fitEqTag = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentDesc property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * Set the value of the fitEquipmentDesc property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentDesc2 property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * Set the value of the fitEquipmentDesc2 property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentNo property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Set the value of the fitEquipmentNo property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentRef property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Set the value of the fitEquipmentRef property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = ((String) value);
    }

    /**
     * Get the value of the refNum property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Set the value of the refNum property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRefNum(String value) {
        this.refNum = ((String) value);
    }

    /**
     * Get the value of the refType property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Set the value of the refType property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRefType(String value) {
        this.refType = ((String) value);
    }

}
