package com.norlavio.ellipse.service.m3875.approvalhistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApprovalHistoryDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalHistoryDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "activeRowFlag",
    "authsdBy",
    "authsdDate",
    "authsdStatus",
    "authsdTime",
    "childUuid",
    "comments",
    "creationDate",
    "creationTime",
    "creationUser",
    "deferDate",
    "dstrctCode",
    "employeeId",
    "itemAmt",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "msf877Uuid",
    "nomAuthsdBy",
    "notificationFlg",
    "origPosnId",
    "positionId",
    "reasonCode",
    "stepAppCode",
    "stepDate",
    "stepTime",
    "storesSaleInd",
    "totalAmt",
    "tran877Type",
    "transactionKey"
})
public class ApprovalHistoryDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value stops older serialized instances from deserializing. With FIELD access,
    // JAXB binds the fields directly, so every name in propOrder must match a field below. A field
    // missing from propOrder makes JAXB context creation fail. Properties of ServiceDTO are
    // written before these.
    private final static long serialVersionUID = 1L;
    // This is a Boolean, not a boolean, so an absent element leaves it null. A caller that unboxes
    // it must check for null first.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean activeRowFlag;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdBy;
    // The date and its time of day are kept in two fields, authsdDate and authsdTime. Nothing here
    // keeps them consistent, so set both together.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authsdDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    // Times are plain strings. No format is checked on set, and whatever text arrives in the XML
    // is kept as is.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String childUuid;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String comments;
    // creationDate, creationTime and creationUser follow the same split as the authorisation
    // fields: one XMLGregorianCalendar date plus a raw string time.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String creationUser;
    // deferDate has no paired time field, unlike the other dates.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferDate;
    // This class names the district field dstrctCode, but ApprovalHistorySearchParam names it
    // districtCode. Copying a row into a search needs an explicit mapping, because the names do
    // not line up.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String employeeId;
    // BigDecimal keeps the scale it was given. 1.0 and 1.00 are not equal under equals(), but
    // compareTo() returns 0 for them. Compare amounts with compareTo().
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemAmt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String lastModUser;
    // msf877Uuid, tran877Type and transactionKey have the same names and String types as the
    // fields in ApprovalHistorySearchParam.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String msf877Uuid;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String nomAuthsdBy;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String notificationFlg;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String origPosnId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stepAppCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar stepDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stepTime;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String storesSaleInd;
    // Nothing in this class relates totalAmt to itemAmt. No sum or bound between them is enforced.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totalAmt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    // Every field is an object type, so any element left out of the XML stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the activeRowFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveRowFlag() {
        return activeRowFlag;
    }

    /**
     * Sets the value of the activeRowFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveRowFlag(Boolean value) {
        this.activeRowFlag = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthsdDate(XMLGregorianCalendar value) {
        // The reference is stored as given. XMLGregorianCalendar is mutable, so later changes the
        // caller makes to the same object show through this DTO.
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the childUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildUuid() {
        return childUuid;
    }

    /**
     * Sets the value of the childUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildUuid(String value) {
        this.childUuid = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the deferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferDate() {
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferDate(XMLGregorianCalendar value) {
        this.deferDate = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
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
     * Gets the value of the itemAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemAmt() {
        return itemAmt;
    }

    /**
     * Sets the value of the itemAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemAmt(BigDecimal value) {
        // The value is stored without rounding or scale normalisation. A value sent as 12.50 keeps
        // scale 2.
        this.itemAmt = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the msf877Uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsf877Uuid() {
        return msf877Uuid;
    }

    /**
     * Sets the value of the msf877Uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsf877Uuid(String value) {
        this.msf877Uuid = value;
    }

    /**
     * Gets the value of the nomAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomAuthsdBy() {
        return nomAuthsdBy;
    }

    /**
     * Sets the value of the nomAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomAuthsdBy(String value) {
        this.nomAuthsdBy = value;
    }

    /**
     * Gets the value of the notificationFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationFlg() {
        return notificationFlg;
    }

    /**
     * Sets the value of the notificationFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationFlg(String value) {
        this.notificationFlg = value;
    }

    /**
     * Gets the value of the origPosnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPosnId() {
        return origPosnId;
    }

    /**
     * Sets the value of the origPosnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPosnId(String value) {
        this.origPosnId = value;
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
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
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
     * Gets the value of the stepDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStepDate() {
        return stepDate;
    }

    /**
     * Sets the value of the stepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStepDate(XMLGregorianCalendar value) {
        this.stepDate = value;
    }

    /**
     * Gets the value of the stepTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepTime() {
        return stepTime;
    }

    /**
     * Sets the value of the stepTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepTime(String value) {
        this.stepTime = value;
    }

    /**
     * Gets the value of the storesSaleInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoresSaleInd() {
        return storesSaleInd;
    }

    /**
     * Sets the value of the storesSaleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoresSaleInd(String value) {
        this.storesSaleInd = value;
    }

    /**
     * Gets the value of the totalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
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
        // All setters here accept null and do no validation. A null value is simply left out of
        // the marshalled XML, because no element is declared nillable.
        this.transactionKey = value;
    }

}
