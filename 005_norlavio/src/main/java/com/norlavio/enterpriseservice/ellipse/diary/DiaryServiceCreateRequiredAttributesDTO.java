package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceCreateRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiaryServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse/}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCompletionDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCompletionTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreatedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCreationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryEntry1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryEntry2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey1Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey1Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey2Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey2Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey3Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey3Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey4Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKey4Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKeyPart1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKeyPart2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKeyPart3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryKeyPart4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDiaryTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnDueTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFollowUpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFollowUpIndDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnProtectFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnResourceClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnResourceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnResourceDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnResourceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnResponsibilityId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnResponsibilityIdDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DiaryServiceCreateRequiredAttributesDTO", namespace="http://diary.ellipse.enterpriseservice.norlavio.com"
        , propOrder={
        "returnCompletionDate",
        "returnCompletionTime",
        "returnCreatedBy",
        "returnCreatedByDesc",
        "returnCreationDate",
        "returnCreationTime",
        "returnDiaryEntry1",
        "returnDiaryEntry2",
        "returnDiaryId",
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
        "returnFollowUpInd",
        "returnFollowUpIndDesc",
        "returnProtectFlag",
        "returnResourceClass",
        "returnResourceCode",
        "returnResourceDesc",
        "returnResourceType",
        "returnResponsibilityId",
        "returnResponsibilityIdDesc",
        "returnSequenceNumber",
        "returnStatus",
        "returnStatusDesc",
        "returnWorkGroup",
        "returnWorkGroupDesc"
})
public class DiaryServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;


    // Every flag is a Boolean wrapper, not a primitive, so it has three states: null, false and
    // true. JAXB leaves a field null when its element is absent from the XML. It also omits the
    // element when the field is null on marshalling, which matches minOccurs="0" in the schema. A
    // primitive boolean would always be written out, as false when unset.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;


    // This namespace must match the one in @XmlType. The schema marks every element
    // form="qualified", so an element in any other namespace is not matched on unmarshalling, and
    // the flag stays null.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTime;


    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Any logic added to a setter is therefore skipped when a document is unmarshalled.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;


    // Each field name must appear exactly once in the propOrder list. Renaming a field without
    // renaming its propOrder entry makes JAXB context creation fail for this class.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDesc;


    // Element order on the wire follows propOrder, which mirrors the schema sequence. Moving these
    // field declarations changes nothing in the output, but reordering propOrder does.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;


    // serialVersionUID is fixed at 1L. A flag added to this class therefore reads as null from a
    // Java serialization stream written without it, rather than failing the read.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryEntry1;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryEntry2;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryId;


    // Name and Desc flags come in pairs for key numbers 1 to 4. Each flag is independent, so
    // setting one of a pair leaves the other unchanged.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey1Desc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey1Name;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey2Desc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey2Name;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey3Desc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey3Name;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey4Desc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey4Name;


    // The KeyPart flags, numbered 1 to 4, are separate elements from the KeyName and KeyDesc
    // flags. Setting one group has no effect on the others.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart1;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart2;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart3;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart4;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryText;


    // returnDiaryTextExists and returnDiaryText are distinct elements. A value in one says nothing
    // about the other.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryTextExists;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryType;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryTypeDesc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;


    // Date and time flags are separate elements throughout this class, for example returnDueDate
    // and returnDueTime. Each must be set on its own.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFollowUpInd;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFollowUpIndDesc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectFlag;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityId;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityIdDesc;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;


    // This field and returnWorkGroupDesc close the propOrder sequence. A new flag placed after
    // them must also be appended to propOrder, or context creation fails.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;

    /**
     * Gets the value of the returnCompletionDate property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnCompletionDate() {
        // Returns null when the element was absent or never set. Unboxing the result straight into
        // a boolean throws NullPointerException, so test it with Boolean.TRUE.equals(...) instead.
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnCompletionDate(Boolean value) {
        // Passing null clears the flag, and the element is then left out when marshalled. Passing
        // false writes an explicit false element.
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnCompletionTime property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnCompletionTime() {
        return returnCompletionTime;
    }

    /**
     * Sets the value of the returnCompletionTime property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnCompletionTime(Boolean value) {
        this.returnCompletionTime = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByDesc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnCreatedByDesc() {
        return returnCreatedByDesc;
    }

    /**
     * Sets the value of the returnCreatedByDesc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnCreatedByDesc(Boolean value) {
        this.returnCreatedByDesc = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnCreationTime() {
        // Null and false are different values here. Null means the element was not present, while
        // false means it was present with the value false.
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnDiaryEntry1 property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryEntry1() {
        return returnDiaryEntry1;
    }

    /**
     * Sets the value of the returnDiaryEntry1 property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryEntry1(Boolean value) {
        // No validation takes place: the value is stored as given, and the last call wins.
        this.returnDiaryEntry1 = value;
    }

    /**
     * Gets the value of the returnDiaryEntry2 property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryEntry2() {
        return returnDiaryEntry2;
    }

    /**
     * Sets the value of the returnDiaryEntry2 property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryEntry2(Boolean value) {
        this.returnDiaryEntry2 = value;
    }

    /**
     * Gets the value of the returnDiaryId property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryId() {
        return returnDiaryId;
    }

    /**
     * Sets the value of the returnDiaryId property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryId(Boolean value) {
        this.returnDiaryId = value;
    }

    /**
     * Gets the value of the returnDiaryKey1Desc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey1Desc() {
        return returnDiaryKey1Desc;
    }

    /**
     * Sets the value of the returnDiaryKey1Desc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey1Desc(Boolean value) {
        this.returnDiaryKey1Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey1Name property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey1Name() {
        return returnDiaryKey1Name;
    }

    /**
     * Sets the value of the returnDiaryKey1Name property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey1Name(Boolean value) {
        this.returnDiaryKey1Name = value;
    }

    /**
     * Gets the value of the returnDiaryKey2Desc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey2Desc() {
        return returnDiaryKey2Desc;
    }

    /**
     * Sets the value of the returnDiaryKey2Desc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey2Desc(Boolean value) {
        this.returnDiaryKey2Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey2Name property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey2Name() {
        return returnDiaryKey2Name;
    }

    /**
     * Sets the value of the returnDiaryKey2Name property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey2Name(Boolean value) {
        this.returnDiaryKey2Name = value;
    }

    /**
     * Gets the value of the returnDiaryKey3Desc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey3Desc() {
        return returnDiaryKey3Desc;
    }

    /**
     * Sets the value of the returnDiaryKey3Desc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey3Desc(Boolean value) {
        this.returnDiaryKey3Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey3Name property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey3Name() {
        return returnDiaryKey3Name;
    }

    /**
     * Sets the value of the returnDiaryKey3Name property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey3Name(Boolean value) {
        this.returnDiaryKey3Name = value;
    }

    /**
     * Gets the value of the returnDiaryKey4Desc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey4Desc() {
        return returnDiaryKey4Desc;
    }

    /**
     * Sets the value of the returnDiaryKey4Desc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey4Desc(Boolean value) {
        this.returnDiaryKey4Desc = value;
    }

    /**
     * Gets the value of the returnDiaryKey4Name property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKey4Name() {
        return returnDiaryKey4Name;
    }

    /**
     * Sets the value of the returnDiaryKey4Name property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKey4Name(Boolean value) {
        this.returnDiaryKey4Name = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart1 property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKeyPart1() {
        return returnDiaryKeyPart1;
    }

    /**
     * Sets the value of the returnDiaryKeyPart1 property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKeyPart1(Boolean value) {
        this.returnDiaryKeyPart1 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart2 property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKeyPart2() {
        return returnDiaryKeyPart2;
    }

    /**
     * Sets the value of the returnDiaryKeyPart2 property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKeyPart2(Boolean value) {
        this.returnDiaryKeyPart2 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart3 property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKeyPart3() {
        return returnDiaryKeyPart3;
    }

    /**
     * Sets the value of the returnDiaryKeyPart3 property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKeyPart3(Boolean value) {
        this.returnDiaryKeyPart3 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart4 property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryKeyPart4() {
        return returnDiaryKeyPart4;
    }

    /**
     * Sets the value of the returnDiaryKeyPart4 property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryKeyPart4(Boolean value) {
        this.returnDiaryKeyPart4 = value;
    }

    /**
     * Gets the value of the returnDiaryText property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryText() {
        // The same null rule applies as for every getter in this class. Null means unset, not
        // false.
        return returnDiaryText;
    }

    /**
     * Sets the value of the returnDiaryText property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryText(Boolean value) {
        this.returnDiaryText = value;
    }

    /**
     * Gets the value of the returnDiaryTextExists property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryTextExists() {
        return returnDiaryTextExists;
    }

    /**
     * Sets the value of the returnDiaryTextExists property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryTextExists(Boolean value) {
        this.returnDiaryTextExists = value;
    }

    /**
     * Gets the value of the returnDiaryType property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryType() {
        return returnDiaryType;
    }

    /**
     * Sets the value of the returnDiaryType property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryType(Boolean value) {
        this.returnDiaryType = value;
    }

    /**
     * Gets the value of the returnDiaryTypeDesc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDiaryTypeDesc() {
        return returnDiaryTypeDesc;
    }

    /**
     * Sets the value of the returnDiaryTypeDesc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDiaryTypeDesc(Boolean value) {
        this.returnDiaryTypeDesc = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnFollowUpInd property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnFollowUpInd() {
        return returnFollowUpInd;
    }

    /**
     * Sets the value of the returnFollowUpInd property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnFollowUpInd(Boolean value) {
        this.returnFollowUpInd = value;
    }

    /**
     * Gets the value of the returnFollowUpIndDesc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnFollowUpIndDesc() {
        return returnFollowUpIndDesc;
    }

    /**
     * Sets the value of the returnFollowUpIndDesc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnFollowUpIndDesc(Boolean value) {
        this.returnFollowUpIndDesc = value;
    }

    /**
     * Gets the value of the returnProtectFlag property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnProtectFlag() {
        return returnProtectFlag;
    }

    /**
     * Sets the value of the returnProtectFlag property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnProtectFlag(Boolean value) {
        // Setting this flag changes no other field, since each setter assigns only its own field.
        this.returnProtectFlag = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceDesc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    /**
     * Sets the value of the returnResourceDesc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnResourceDesc(Boolean value) {
        this.returnResourceDesc = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnResponsibilityId property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnResponsibilityId() {
        return returnResponsibilityId;
    }

    /**
     * Sets the value of the returnResponsibilityId property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnResponsibilityId(Boolean value) {
        this.returnResponsibilityId = value;
    }

    /**
     * Gets the value of the returnResponsibilityIdDesc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnResponsibilityIdDesc() {
        return returnResponsibilityIdDesc;
    }

    /**
     * Sets the value of the returnResponsibilityIdDesc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnResponsibilityIdDesc(Boolean value) {
        this.returnResponsibilityIdDesc = value;
    }

    /**
     * Gets the value of the returnSequenceNumber property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    /**
     * Sets the value of the returnSequenceNumber property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

    /**
     * Gets the value of the returnStatus property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDesc property.
     *
     * @return a reference to the set object.
     */
    public Boolean getReturnWorkGroupDesc() {
        // This getter can return null like the rest, so callers must not unbox it directly.
        return returnWorkGroupDesc;
    }

    /**
     * Sets the value of the returnWorkGroupDesc property.
     *
     * @param value a reference to the set object.
     */
    public void setReturnWorkGroupDesc(Boolean value) {
        this.returnWorkGroupDesc = value;
    }
}
