package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for deleting a tracing action. With field access, JAXB reads and writes the fields
 * directly and never calls the getters or setters. Logic added to an accessor therefore does not
 * run during marshalling or unmarshalling, and renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipTraceServiceDeleteTracingActionReplyDTO", 
    namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "actionDesc",
        "compCode",
        "compCodeDesc",
        "fitEquipmentDesc",
        "fitEquipmentDesc2",
        "fitEquipmentNo",
        "installEquipment",
        "installEquipmentDesc",
        "installEquipmentDesc2",
        "modCode",
        "modCodeDesc",
        "refNum",
        "refType"
    }
)
public class EquipTraceServiceDeleteTracingActionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed value keeps Java-serialized instances readable across builds. It has to change
    // when a field change makes earlier serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // The namespace is given on each element, so every element is qualified in it regardless of
    // any package default. The qualified name a peer sees is this namespace plus the field name.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCodeDesc;
    // refNum and refType are plain strings with no format or length enforced here, so any value
    // passes through to the XML unchanged.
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
        // Returns null when the element was absent from the unmarshalled reply or the setter was
        // never called.
        return actionDesc;
    }

    /**
     * Set the value of the actionDesc property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActionDesc(String value) {
        // The cast has no effect. The value is stored as given with no check, and null is
        // accepted, which leaves the element out when marshalled.
        this.actionDesc = ((String) value);
    }

    /**
     * Get the value of the compCode property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Set the value of the compCode property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = ((String) value);
    }

    /**
     * Get the value of the compCodeDesc property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * Set the value of the compCodeDesc property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCompCodeDesc(String value) {
        this.compCodeDesc = ((String) value);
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
     * Get the value of the installEquipment property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Set the value of the installEquipment property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = ((String) value);
    }

    /**
     * Get the value of the installEquipmentDesc property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * Set the value of the installEquipmentDesc property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = ((String) value);
    }

    /**
     * Get the value of the installEquipmentDesc2 property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * Set the value of the installEquipmentDesc2 property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = ((String) value);
    }

    /**
     * Get the value of the modCode property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Set the value of the modCode property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setModCode(String value) {
        this.modCode = ((String) value);
    }

    /**
     * Get the value of the modCodeDesc property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * Set the value of the modCodeDesc property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setModCodeDesc(String value) {
        this.modCodeDesc = ((String) value);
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
