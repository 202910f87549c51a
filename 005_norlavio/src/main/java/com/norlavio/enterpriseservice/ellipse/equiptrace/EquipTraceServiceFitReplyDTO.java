package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply for one fit. With field binding, the 17 propOrder entries are Java field names
 * and fix the element order. Any field added, removed or renamed must be changed in propOrder too,
 * or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFitReplyDTO", 
         namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "etDate", "actionDesc", "compCode", "compCodeDesc", "fitEquipmentDesc", "fitEquipmentDesc2", 
                       "fitEquipmentNo", "fitEquipmentRef", "installEquipment", "installEquipmentDesc", 
                       "installEquipmentDesc2", "installEquipmentRef", "modCode", "modCodeDesc", "refNum", "refType", 
                       "resetSched" })
public class EquipTraceServiceFitReplyDTO extends AbstractReplyDTO
	implements Serializable
{
    // Java serialization checks this value on read, so changing it breaks deserialization of
    // instances written before the change.
    private static final long serialVersionUID = 1L;
    // Only etDate gets an explicit element name, ETDate, the same name used in the current
    // fitments request; the default name would be etDate.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    // compCode, modCode and installEquipment are plain Strings with the same element names as in
    // the current fitments request. Their values can therefore be passed between the two DTOs
    // without conversion.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    // fitEquipmentNo and fitEquipmentRef are separate elements, and each is null when its element
    // is absent from the reply.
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
    // A Boolean wrapper, so null (element absent) is distinct from false. Unboxing it directly, as
    // in if (getResetSched()), throws NullPointerException when the value is null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetSched;

    /**
     * Gets the value of the etDate property.
     */
    public String getETDate() {
        // ETDate is kept as text; this class does no date parsing or format checking.
        return etDate;
    }

    /**
     * Sets the value of the etDate property.
     */
    public void setETDate(String value) {
        this.etDate = value;
    }

    /**
     * Gets the value of the actionDesc property.
     */
    public String getActionDesc() {
        return actionDesc;
    }

    /**
     * Sets the value of the actionDesc property.
     */
    public void setActionDesc(String value) {
        this.actionDesc = value;
    }

    /**
     * Gets the value of the compCode property.
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDesc property.
     */
    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * Sets the value of the compCodeDesc property.
     */
    public void setCompCodeDesc(String value) {
        this.compCodeDesc = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc property.
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * Sets the value of the fitEquipmentDesc property.
     */
    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc2 property.
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * Sets the value of the fitEquipmentDesc2 property.
     */
    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the installEquipment property.
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the installEquipmentDesc property.
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * Sets the value of the installEquipmentDesc property.
     */
    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = value;
    }

    /**
     * Gets the value of the installEquipmentDesc2 property.
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * Sets the value of the installEquipmentDesc2 property.
     */
    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the installEquipmentRef property.
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the modCodeDesc property.
     */
    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * Sets the value of the modCodeDesc property.
     */
    public void setModCodeDesc(String value) {
        this.modCodeDesc = value;
    }

    /**
     * Gets the value of the refNum property.
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refType property.
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the resetSched property.
     */
    public Boolean getResetSched() {
        // To treat a missing value as false, test with Boolean.TRUE.equals(getResetSched()).
        return resetSched;
    }

    /**
     * Sets the value of the resetSched property.
     */
    public void setResetSched(Boolean value) {
        this.resetSched = value;
    }

}
