package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly because access is FIELD, so the getters and
 * setters play no part in marshalling. A subclass that overrides a getter or setter changes
 * nothing in the XML. The propOrder list must name each of the 52 mapped fields exactly once. A
 * field missing from it, or a listed name with no matching field, makes JAXB reject the class when
 * the context is built, not when a message is sent. The list also fixes the element order on
 * output. Here that order is lexicographic, so a new flag belongs at its sorted place. Because
 * propOrder is set, the order in which the fields are declared has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRetrieveRequiredAttributesDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompletionDate",
    "returnCompletionTime",
    "returnCreatedByDesc",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnDiaryKey",
    "returnDiaryKey1Desc",
    "returnDiaryKey1Name",
    "returnDiaryKey2Desc",
    "returnDiaryKey2Name",
    "returnDiaryKey3Desc",
    "returnDiaryKey3Name",
    "returnDiaryKey4Desc",
    "returnDiaryKey4Name",
    "returnDiaryKeyPart1",
    "returnDiaryKeyPart2",
    "returnDiaryKeyPart3",
    "returnDiaryKeyPart4",
    "returnDiaryText",
    "returnDiaryTextExists",
    "returnDiaryType",
    "returnDiaryTypeDesc",
    "returnDueDate",
    "returnDueTime",
    "returnEmailAddress",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnEventDesc",
    "returnEventName",
    "returnEventSeqId",
    "returnFollowUpInd",
    "returnFollowUpIndDesc",
    "returnMessageEmailed",
    "returnMessageSubject",
    "returnMessageText",
    "returnMessageTextExists",
    "returnOrderBy",
    "returnPosition",
    "returnPositionTitle",
    "returnPriority",
    "returnRecipientDesc",
    "returnRecipientId",
    "returnRecipientType",
    "returnResponsibilityId",
    "returnRetainCopy",
    "returnSequenceNumber",
    "returnStatus",
    "returnStatusDesc",
    "returnTeam",
    "returnTeamDesc",
    "returnToDate"
})
public class NotificationMsgServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Held fixed at 1 so that serialized instances keep loading after flags are added. A field
    // that is absent from an older stream comes back null. Changing a field's type, or changing
    // this value, breaks reading of streams written before the change.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper so that it has three states. A null field is left out of the
    // marshalled XML, while true and false are written as elements holding "true" or "false". For
    // example, setting only returnStatus to true and returnDueDate to false yields two child
    // elements, returnDueDate first and returnStatus second, whatever order the setters ran in.
    // The other 50 elements are absent. On input, an absent element leaves the field null, and "1"
    // and "0" are accepted as well as "true" and "false". No element name is given, so the element
    // takes the field name, and renaming a field renames the element on the wire. The namespace is
    // spelled out on every element. Removing it makes the element's namespace depend on
    // package-level schema settings instead of this value.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // returnDiaryKey is its own element, separate from returnDiaryKeyPart1 to returnDiaryKeyPart4
    // and from the numbered Name and Desc pairs. Each of these is set independently, and setting
    // this one leaves the others untouched. In propOrder it comes ahead of returnDiaryKey1Desc,
    // because a name sorts before any longer name it is a prefix of. The numbered pairs in turn
    // precede the Part flags, because the digits sort before the letter P.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey1Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey1Name;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey2Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey2Name;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey3Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey3Name;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey4Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey4Name;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart1;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart2;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart3;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart4;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryText;
    // Lexicographic order puts returnDiaryTextExists between returnDiaryText and returnDiaryType,
    // because a prefix sorts first and "Te" precedes "Ty". The same pattern places
    // returnMessageTextExists directly after returnMessageText. A new flag that shares one of
    // these prefixes must follow the same rule to keep the list sorted.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryTextExists;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryTypeDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventName;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventSeqId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFollowUpInd;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFollowUpIndDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageEmailed;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageSubject;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageText;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageTextExists;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderBy;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriority;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecipientDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecipientId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecipientType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetainCopy;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeam;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    // This is the last of the 52 names in propOrder. When it is non-null, its element is always
    // written after every other flag of this class.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToDate;

    /**
     * Gets the value of the returnCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionDate() {
        // Returns null when the flag was never set or its element was absent on input. Unboxing it
        // directly in a condition, as in if (dto.getReturnCompletionDate()), throws
        // NullPointerException on that null. Boolean.TRUE.equals(...) treats null as false
        // instead. Every getter in this class behaves the same way.
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionDate(Boolean value) {
        // No check is made: null is stored as given, which clears the flag and drops the element
        // from the next marshalled message. Because the field is protected, a subclass can also
        // write it directly without going through this setter. Every setter in this class behaves
        // the same way.
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionTime() {
        return returnCompletionTime;
    }

    /**
     * Sets the value of the returnCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionTime(Boolean value) {
        this.returnCompletionTime = value;
    }

    /**
     * Gets the value of the returnCreatedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByDesc() {
        return returnCreatedByDesc;
    }

    /**
     * Sets the value of the returnCreatedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByDesc(Boolean value) {
        this.returnCreatedByDesc = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnDiaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey() {
        return returnDiaryKey;
    }

    /**
     * Sets the value of the returnDiaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey(Boolean value) {
        this.returnDiaryKey = value;
    }

    /**
     * Gets the value of the returnDiaryKey1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey1Desc() {
        return returnDiaryKey1Desc;
    }

    /**
     * Sets the value of the returnDiaryKey1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey1Desc(Boolean value) {
        this.returnDiaryKey1Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey1Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey1Name() {
        return returnDiaryKey1Name;
    }

    /**
     * Sets the value of the returnDiaryKey1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey1Name(Boolean value) {
        this.returnDiaryKey1Name = value;
    }

    /**
     * Gets the value of the returnDiaryKey2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey2Desc() {
        return returnDiaryKey2Desc;
    }

    /**
     * Sets the value of the returnDiaryKey2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey2Desc(Boolean value) {
        this.returnDiaryKey2Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey2Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey2Name() {
        return returnDiaryKey2Name;
    }

    /**
     * Sets the value of the returnDiaryKey2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey2Name(Boolean value) {
        this.returnDiaryKey2Name = value;
    }

    /**
     * Gets the value of the returnDiaryKey3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey3Desc() {
        return returnDiaryKey3Desc;
    }

    /**
     * Sets the value of the returnDiaryKey3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey3Desc(Boolean value) {
        this.returnDiaryKey3Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey3Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey3Name() {
        return returnDiaryKey3Name;
    }

    /**
     * Sets the value of the returnDiaryKey3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey3Name(Boolean value) {
        this.returnDiaryKey3Name = value;
    }

    /**
     * Gets the value of the returnDiaryKey4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey4Desc() {
        return returnDiaryKey4Desc;
    }

    /**
     * Sets the value of the returnDiaryKey4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey4Desc(Boolean value) {
        this.returnDiaryKey4Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey4Name property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKey4Name() {
        return returnDiaryKey4Name;
    }

    /**
     * Sets the value of the returnDiaryKey4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKey4Name(Boolean value) {
        this.returnDiaryKey4Name = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart1() {
        return returnDiaryKeyPart1;
    }

    /**
     * Sets the value of the returnDiaryKeyPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart1(Boolean value) {
        this.returnDiaryKeyPart1 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart2() {
        return returnDiaryKeyPart2;
    }

    /**
     * Sets the value of the returnDiaryKeyPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart2(Boolean value) {
        this.returnDiaryKeyPart2 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart3() {
        return returnDiaryKeyPart3;
    }

    /**
     * Sets the value of the returnDiaryKeyPart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart3(Boolean value) {
        this.returnDiaryKeyPart3 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart4() {
        return returnDiaryKeyPart4;
    }

    /**
     * Sets the value of the returnDiaryKeyPart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart4(Boolean value) {
        this.returnDiaryKeyPart4 = value;
    }

    /**
     * Gets the value of the returnDiaryText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryText() {
        return returnDiaryText;
    }

    /**
     * Sets the value of the returnDiaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryText(Boolean value) {
        this.returnDiaryText = value;
    }

    /**
     * Gets the value of the returnDiaryTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryTextExists() {
        return returnDiaryTextExists;
    }

    /**
     * Sets the value of the returnDiaryTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryTextExists(Boolean value) {
        this.returnDiaryTextExists = value;
    }

    /**
     * Gets the value of the returnDiaryType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryType() {
        return returnDiaryType;
    }

    /**
     * Sets the value of the returnDiaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryType(Boolean value) {
        this.returnDiaryType = value;
    }

    /**
     * Gets the value of the returnDiaryTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryTypeDesc() {
        return returnDiaryTypeDesc;
    }

    /**
     * Sets the value of the returnDiaryTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryTypeDesc(Boolean value) {
        this.returnDiaryTypeDesc = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnEventDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventDesc() {
        return returnEventDesc;
    }

    /**
     * Sets the value of the returnEventDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventDesc(Boolean value) {
        this.returnEventDesc = value;
    }

    /**
     * Gets the value of the returnEventName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventName() {
        return returnEventName;
    }

    /**
     * Sets the value of the returnEventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventName(Boolean value) {
        this.returnEventName = value;
    }

    /**
     * Gets the value of the returnEventSeqId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventSeqId() {
        return returnEventSeqId;
    }

    /**
     * Sets the value of the returnEventSeqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventSeqId(Boolean value) {
        this.returnEventSeqId = value;
    }

    /**
     * Gets the value of the returnFollowUpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFollowUpInd() {
        return returnFollowUpInd;
    }

    /**
     * Sets the value of the returnFollowUpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFollowUpInd(Boolean value) {
        this.returnFollowUpInd = value;
    }

    /**
     * Gets the value of the returnFollowUpIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFollowUpIndDesc() {
        return returnFollowUpIndDesc;
    }

    /**
     * Sets the value of the returnFollowUpIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFollowUpIndDesc(Boolean value) {
        this.returnFollowUpIndDesc = value;
    }

    /**
     * Gets the value of the returnMessageEmailed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMessageEmailed() {
        return returnMessageEmailed;
    }

    /**
     * Sets the value of the returnMessageEmailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMessageEmailed(Boolean value) {
        this.returnMessageEmailed = value;
    }

    /**
     * Gets the value of the returnMessageSubject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMessageSubject() {
        return returnMessageSubject;
    }

    /**
     * Sets the value of the returnMessageSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMessageSubject(Boolean value) {
        this.returnMessageSubject = value;
    }

    /**
     * Gets the value of the returnMessageText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMessageText() {
        return returnMessageText;
    }

    /**
     * Sets the value of the returnMessageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMessageText(Boolean value) {
        this.returnMessageText = value;
    }

    /**
     * Gets the value of the returnMessageTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMessageTextExists() {
        return returnMessageTextExists;
    }

    /**
     * Sets the value of the returnMessageTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMessageTextExists(Boolean value) {
        this.returnMessageTextExists = value;
    }

    /**
     * Gets the value of the returnOrderBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderBy() {
        return returnOrderBy;
    }

    /**
     * Sets the value of the returnOrderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderBy(Boolean value) {
        this.returnOrderBy = value;
    }

    /**
     * Gets the value of the returnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriority() {
        return returnPriority;
    }

    /**
     * Sets the value of the returnPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriority(Boolean value) {
        this.returnPriority = value;
    }

    /**
     * Gets the value of the returnRecipientDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecipientDesc() {
        return returnRecipientDesc;
    }

    /**
     * Sets the value of the returnRecipientDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecipientDesc(Boolean value) {
        this.returnRecipientDesc = value;
    }

    /**
     * Gets the value of the returnRecipientId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecipientId() {
        return returnRecipientId;
    }

    /**
     * Sets the value of the returnRecipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecipientId(Boolean value) {
        this.returnRecipientId = value;
    }

    /**
     * Gets the value of the returnRecipientType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecipientType() {
        return returnRecipientType;
    }

    /**
     * Sets the value of the returnRecipientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecipientType(Boolean value) {
        this.returnRecipientType = value;
    }

    /**
     * Gets the value of the returnResponsibilityId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResponsibilityId() {
        return returnResponsibilityId;
    }

    /**
     * Sets the value of the returnResponsibilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResponsibilityId(Boolean value) {
        this.returnResponsibilityId = value;
    }

    /**
     * Gets the value of the returnRetainCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetainCopy() {
        return returnRetainCopy;
    }

    /**
     * Sets the value of the returnRetainCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetainCopy(Boolean value) {
        this.returnRetainCopy = value;
    }

    /**
     * Gets the value of the returnSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    /**
     * Sets the value of the returnSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    /**
     * Gets the value of the returnTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeam() {
        return returnTeam;
    }

    /**
     * Sets the value of the returnTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeam(Boolean value) {
        this.returnTeam = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    /**
     * Gets the value of the returnToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToDate() {
        return returnToDate;
    }

    /**
     * Sets the value of the returnToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToDate(Boolean value) {
        this.returnToDate = value;
    }

}
