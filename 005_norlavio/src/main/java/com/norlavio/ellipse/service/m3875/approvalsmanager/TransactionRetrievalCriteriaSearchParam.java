package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows propOrder, which lists every bound field. A field added or
 * renamed without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionRetrievalCriteriaSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "assignedToPositionId",
    "dateForm",
    "dateTo",
    "districtCode",
    "employeeHistoryFlag",
    "employeeId",
    "nominatedApprover",
    "originatorPosId",
    "positionId",
    "retrieveNotification",
    "retrieveUnauthorisedTransactions",
    "searchMethod",
    "stepAppCode",
    "tran877Type",
    "transactionApprovalkeyPart1",
    "transactionApprovalkeyPart2",
    "transactionApprovalkeyPart3",
    "transactionApprovalkeyPart4",
    "transactionKey",
    "uuid"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an incoming xsi:type of
    // TransactionSearchParam is unmarshalled into that class rather than this one.
    TransactionSearchParam.class
})
public class TransactionRetrievalCriteriaSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed so Java serialization still accepts earlier instances. Changing it makes them
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element below is optional. A null field is left out of the XML, and an absent element
    // reads back as null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String assignedToPositionId;
    // With field access the element name is taken from the field, so the spelling dateForm is part
    // of the wire format. Renaming the field alone stops existing XML from binding to it.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateForm;
    // This value may hold only a date, or no time zone. Comparing it with dateForm can then give
    // DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateTo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    // This is Boolean, not boolean, so there are three states. Null means the element was absent,
    // which is not the same as false.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean employeeHistoryFlag;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String nominatedApprover;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String originatorPosId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean retrieveNotification;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean retrieveUnauthorisedTransactions;
    // Plain text. This class enforces no set of allowed values.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stepAppCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    // The approval key is carried as four separate elements, written in order Part1 to Part4. Each
    // part may be null on its own.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart1;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart2;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart3;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart4;
    // This is separate from the four approval key parts. Nothing here ties their values together.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    // Carried as a string. Its format is not checked here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the assignedToPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToPositionId() {
        // Returns the field as stored, with no trimming or default applied, so an absent element
        // gives null.
        return assignedToPositionId;
    }

    /**
     * Sets the value of the assignedToPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToPositionId(String value) {
        this.assignedToPositionId = value;
    }

    /**
     * Gets the value of the dateForm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateForm() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this search parameter.
        return dateForm;
    }

    /**
     * Sets the value of the dateForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateForm(XMLGregorianCalendar value) {
        // Keeps the caller's instance without copying, so later changes to it by the caller show
        // up here. Null removes the element from the output.
        this.dateForm = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        // Same sharing as getDateForm: the mutable stored calendar is returned directly.
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        // Stores the reference as given, as setDateForm does.
        this.dateTo = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeHistoryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmployeeHistoryFlag() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return employeeHistoryFlag;
    }

    /**
     * Sets the value of the employeeHistoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmployeeHistoryFlag(Boolean value) {
        // Null clears the flag and drops the element from the XML, which differs from sending
        // false.
        this.employeeHistoryFlag = value;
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
     * Gets the value of the nominatedApprover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominatedApprover() {
        return nominatedApprover;
    }

    /**
     * Sets the value of the nominatedApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominatedApprover(String value) {
        this.nominatedApprover = value;
    }

    /**
     * Gets the value of the originatorPosId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorPosId() {
        return originatorPosId;
    }

    /**
     * Sets the value of the originatorPosId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorPosId(String value) {
        this.originatorPosId = value;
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
     * Gets the value of the retrieveNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrieveNotification() {
        // Null when the element was absent, so check before unboxing.
        return retrieveNotification;
    }

    /**
     * Sets the value of the retrieveNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveNotification(Boolean value) {
        // Null, true and false are three distinct values on the wire.
        this.retrieveNotification = value;
    }

    /**
     * Gets the value of the retrieveUnauthorisedTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrieveUnauthorisedTransactions() {
        // Null when the element was absent. Unboxing it directly throws NullPointerException.
        return retrieveUnauthorisedTransactions;
    }

    /**
     * Sets the value of the retrieveUnauthorisedTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveUnauthorisedTransactions(Boolean value) {
        // Passing null omits the element instead of sending false.
        this.retrieveUnauthorisedTransactions = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        // Stored as given. The value is neither trimmed nor validated.
        this.searchMethod = value;
    }

    /**
     * Gets the value of the stepAppCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepAppCode() {
        return stepAppCode;
    }

    /**
     * Sets the value of the stepAppCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepAppCode(String value) {
        this.stepAppCode = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionApprovalkeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart1() {
        return transactionApprovalkeyPart1;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart1(String value) {
        this.transactionApprovalkeyPart1 = value;
    }

    /**
     * Gets the value of the transactionApprovalkeyPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart2() {
        return transactionApprovalkeyPart2;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart2(String value) {
        this.transactionApprovalkeyPart2 = value;
    }

    /**
     * Gets the value of the transactionApprovalkeyPart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart3() {
        return transactionApprovalkeyPart3;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart3(String value) {
        this.transactionApprovalkeyPart3 = value;
    }

    /**
     * Gets the value of the transactionApprovalkeyPart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart4() {
        return transactionApprovalkeyPart4;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart4(String value) {
        this.transactionApprovalkeyPart4 = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
