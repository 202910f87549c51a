/*
 * Carries one reply of the rebuild-insitu operation: fifteen String fields and one Boolean, each
 * bound by JAXB to an element in the equiptrace namespace and written in propOrder order.
 * Instances are filled by unmarshalling or through the setters, and read back through the getters.
 * No accessor validates, trims or converts a value, so codes, descriptions and reference numbers
 * come through exactly as they appeared in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this sequence. JAXB refuses a propOrder that omits a mapped
 * field or names one that does not exist, so a new field must be declared and also inserted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRebuildInsituReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "refType",
    "resetSched"
})
public class EquipTraceServiceRebuildInsituReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A fixed version of 1 keeps older serialized replies readable after fields are added, with
    // the new fields left null.
    private final static long serialVersionUID = 1L;
    // An element missing from the reply leaves its String field null. Code that reads these
    // descriptions or codes must allow for null, because nothing here supplies a default.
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
    // The only field that is not a String. As a Boolean wrapper it stays null when the reply omits
    // it, so a reader must tell "not reported" apart from false before unboxing.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetSched;

    // Returns the stored value without any fallback, so null means the reply carried no actionDesc
    // element.
    public String getActionDesc() {
        return actionDesc;
    }

    public void setActionDesc(String value) {
        this.actionDesc = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    public void setCompCodeDesc(String value) {
        this.compCodeDesc = value;
    }

    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    public String getInstallEquipment() {
        return installEquipment;
    }

    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = value;
    }

    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = value;
    }

    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    public String getModCode() {
        return modCode;
    }

    public void setModCode(String value) {
        this.modCode = value;
    }

    public String getModCodeDesc() {
        return modCodeDesc;
    }

    public void setModCodeDesc(String value) {
        this.modCodeDesc = value;
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String value) {
        this.refNum = value;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String value) {
        this.refType = value;
    }

    public Boolean getResetSched() {
        return resetSched;
    }

    // Only assigns the wrapper. Passing null makes the marshaller leave resetSched out of the
    // output, because it does not write false in its place.
    public void setResetSched(Boolean value) {
        this.resetSched = value;
    }

}
