package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceDefitReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceDefitReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "actionDesc",
        "compCode",
        "compCodeDesc",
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
        "refType"
})
public class EquipTraceServiceDefitReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // The propOrder entries are in alphabetical order and set the element order in the produced
    // XML. A new field needs its own entry, or JAXB rejects the class. The fixed serialVersionUID
    // keeps older Java-serialized copies readable; changing it breaks them.
    private static final long serialVersionUID = 1L;
    // All fields are plain Strings with no checks here. Codes, numbers and references are carried
    // as text. Any of them is null when its element was absent.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    // The fit and install identifiers match those in EquipTraceServiceDefitRequestDTO. The
    // description fields, actionDesc, compCodeDesc and modCodeDesc, appear only in this reply.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    // Bound to its own element, separate from fitEquipmentDesc. The two are never combined here.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    // This name lacks the No suffix that fitEquipmentNo has. The element name follows the field,
    // so renaming it changes the XML.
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
    // Held as a String, so leading zeros and non-digit characters pass through unchanged.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;

    /**
     * Gets the value of the actionDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionDesc() {
        // Returns null when unset. No default is supplied.
        return actionDesc;
    }

    /**
     * Sets the value of the actionDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionDesc(String value) {
        // Stores the value as given, null included. A null is left out when marshalled.
        this.actionDesc = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * Sets the value of the compCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCodeDesc(String value) {
        this.compCodeDesc = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * Sets the value of the fitEquipmentDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * Sets the value of the fitEquipmentDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the installEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallEquipment() {
        // Null if the reply carried no installEquipment element.
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the installEquipmentDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * Sets the value of the installEquipmentDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = value;
    }

    /**
     * Gets the value of the installEquipmentDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * Sets the value of the installEquipmentDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the installEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the modCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * Sets the value of the modCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModCodeDesc(String value) {
        this.modCodeDesc = value;
    }

    /**
     * Gets the value of the refNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefType() {
        // Returns the text as received, with no trimming or case change.
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
