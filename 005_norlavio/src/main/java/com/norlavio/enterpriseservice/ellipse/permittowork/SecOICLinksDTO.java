/*
 * Carries one set of link details between Java and the service's XML messages: fifteen values, all
 * strings except one Boolean, bound by JAXB directly to the fields. Nothing is computed or checked
 * here. Each getter returns exactly what its paired setter or the unmarshaller stored, and a value
 * never set stays null. Marshalling walks the fields in the declared property order and writes
 * each one under its own element name in the DTO namespace, so the Java field names and the
 * element names on the wire differ.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not element names, so renaming a field means
 * updating this list too, or JAXB rejects the class. The order here fixes the element sequence in
 * the output, from soicDist first to soicEquipmentNo last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecOICLinksDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "soicDist",
    "soicwOrder",
    "soicwoTask",
    "soicNumber",
    "soicGenericOIC",
    "soicName",
    "soicTitle",
    "soicPlantCovered",
    "soicEquipmentRef",
    "soicDate",
    "soicTime",
    "soicUser",
    "soicUserName",
    "soicLinkStatus",
    "soicEquipmentNo"
})
public class SecOICLinksDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization keeps reading older streams after fields are added; a
    // field missing from the stream is simply left null.
    private final static long serialVersionUID = 1L;
    // Each element name capitalises its leading letters differently from its field; for example,
    // field soicDist is written as element sOICDist. Only the annotation sets the XML name, so
    // change the name here rather than by renaming the field.
    @XmlElement(name = "sOICDist", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicDist;
    @XmlElement(name = "sOICWOrder", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicwOrder;
    @XmlElement(name = "sOICWOTask", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicwoTask;
    @XmlElement(name = "sOICNumber", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicNumber;
    @XmlElement(name = "sOICGenericOIC", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicGenericOIC;
    @XmlElement(name = "sOICName", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicName;
    @XmlElement(name = "sOICTitle", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicTitle;
    @XmlElement(name = "sOICPlantCovered", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicPlantCovered;
    @XmlElement(name = "sOICEquipmentRef", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicEquipmentRef;
    // Date and time travel as two separate strings with no parsing or format check, so whatever
    // text arrives is stored as is and sent back unchanged.
    @XmlElement(name = "sOICDate", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicDate;
    @XmlElement(name = "sOICTime", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicTime;
    @XmlElement(name = "sOICUser", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicUser;
    @XmlElement(name = "sOICUserName", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicUserName;
    // A Boolean object rather than a primitive, so it has three states: true, false, or null when
    // the element was absent. Code that unboxes it must handle null first.
    @XmlElement(name = "sOICLinkStatus", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean soicLinkStatus;
    @XmlElement(name = "sOICEquipmentNo", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String soicEquipmentNo;

    // Under field access JAXB ignores these accessors, so their names need not match the fields;
    // they are plain pass-throughs for Java callers.
    public String getSOICDist() {
        return soicDist;
    }

    public void setSOICDist(String value) {
        this.soicDist = value;
    }

    public String getSOICWOrder() {
        return soicwOrder;
    }

    public void setSOICWOrder(String value) {
        this.soicwOrder = value;
    }

    public String getSOICWOTask() {
        return soicwoTask;
    }

    public void setSOICWOTask(String value) {
        this.soicwoTask = value;
    }

    public String getSOICNumber() {
        return soicNumber;
    }

    public void setSOICNumber(String value) {
        this.soicNumber = value;
    }

    public String getSOICGenericOIC() {
        return soicGenericOIC;
    }

    public void setSOICGenericOIC(String value) {
        this.soicGenericOIC = value;
    }

    public String getSOICName() {
        return soicName;
    }

    public void setSOICName(String value) {
        this.soicName = value;
    }

    public String getSOICTitle() {
        return soicTitle;
    }

    public void setSOICTitle(String value) {
        this.soicTitle = value;
    }

    public String getSOICPlantCovered() {
        return soicPlantCovered;
    }

    public void setSOICPlantCovered(String value) {
        this.soicPlantCovered = value;
    }

    public String getSOICEquipmentRef() {
        return soicEquipmentRef;
    }

    public void setSOICEquipmentRef(String value) {
        this.soicEquipmentRef = value;
    }

    public String getSOICDate() {
        return soicDate;
    }

    public void setSOICDate(String value) {
        this.soicDate = value;
    }

    public String getSOICTime() {
        return soicTime;
    }

    public void setSOICTime(String value) {
        this.soicTime = value;
    }

    public String getSOICUser() {
        return soicUser;
    }

    public void setSOICUser(String value) {
        this.soicUser = value;
    }

    public String getSOICUserName() {
        return soicUserName;
    }

    public void setSOICUserName(String value) {
        this.soicUserName = value;
    }

    public Boolean getSOICLinkStatus() {
        return soicLinkStatus;
    }

    public void setSOICLinkStatus(Boolean value) {
        this.soicLinkStatus = value;
    }

    public String getSOICEquipmentNo() {
        return soicEquipmentNo;
    }

    public void setSOICEquipmentNo(String value) {
        this.soicEquipmentNo = value;
    }

}
