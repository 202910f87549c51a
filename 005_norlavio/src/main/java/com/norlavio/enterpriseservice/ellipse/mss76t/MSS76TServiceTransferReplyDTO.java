package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Employee Transfer information.
 * 
 * <p>Java class for MSS76TServiceTransferReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTransferReplyDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bonafideTerm",
    "changeReason",
    "changeReasonDesc",
    "copySalPackage",
    "dataRefNo",
    "employeeId",
    "employeeName",
    "endDate",
    "perStatus",
    "perStatusDesc",
    "posTitle",
    "positionId",
    "startDate"
})
public class MSS76TServiceTransferReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1 so serialized replies can still be read after a
    // recompile. Changing it makes earlier serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, and each element takes its field's name
    // in the service namespace. Renaming a field renames the XML element. The name must also
    // change in propOrder, or building the JAXBContext fails.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String bonafideTerm;
    // Output elements follow the propOrder list, not the declaration order. Every bound field must
    // be listed there, including any new one.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    // copySalPackage is carried as a String, not a Boolean, so whatever text the service sends
    // passes through unchecked.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String copySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // endDate and startDate are plain text. This class never parses or checks them, so a bad
    // format only shows up where a caller parses the value.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // perStatus and perStatusDesc are separate fields, and nothing here keeps the code and its
    // description consistent.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String perStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String perStatusDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String posTitle;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the bonafideTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonafideTerm() {
        // Returns null when the element was absent from the message. Every getter in this class
        // behaves the same way.
        return bonafideTerm;
    }

    /**
     * Sets the value of the bonafideTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonafideTerm(String value) {
        // Stores the value as given, with no trimming or validation. A null value is left out of
        // the marshalled XML rather than written as an empty element, because these elements are
        // not nillable.
        this.bonafideTerm = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonDesc() {
        // changeReasonDesc, employeeName, endDate, perStatusDesc and posTitle appear only in the
        // reply. The request DTO has no counterpart for them.
        return changeReasonDesc;
    }

    /**
     * Sets the value of the changeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * Gets the value of the copySalPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopySalPackage() {
        return copySalPackage;
    }

    /**
     * Sets the value of the copySalPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopySalPackage(String value) {
        this.copySalPackage = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the perStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerStatus() {
        return perStatus;
    }

    /**
     * Sets the value of the perStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerStatus(String value) {
        this.perStatus = value;
    }

    /**
     * Gets the value of the perStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerStatusDesc() {
        return perStatusDesc;
    }

    /**
     * Sets the value of the perStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerStatusDesc(String value) {
        this.perStatusDesc = value;
    }

    /**
     * Gets the value of the posTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTitle() {
        return posTitle;
    }

    /**
     * Sets the value of the posTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTitle(String value) {
        this.posTitle = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
