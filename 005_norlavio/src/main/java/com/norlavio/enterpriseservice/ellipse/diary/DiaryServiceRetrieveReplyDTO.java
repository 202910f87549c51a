/*
 * Carries one diary record from a retrieve reply as a JAXB-bound bean, whose fields map one-to-one
 * onto child elements in the diary namespace. These elements follow whatever AbstractReplyDTO
 * contributes. Each property is a plain field with a getter and a setter, and no method touches
 * any field but its own, so properties can be set in any order. Nothing is parsed or checked:
 * dates and times stay as text, diaryTextExists is a Boolean and sequenceNumber a BigDecimal, and
 * any property may be null. When marshalling, propOrder fixes the element order, and null
 * properties are left out because none is marked nillable.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DiaryServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiaryServiceRetrieveReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="completionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completionTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryEntry1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryEntry2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey1Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey1Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey2Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey2Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey3Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey3Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey4Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKey4Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKeyPart1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKeyPart2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKeyPart3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryKeyPart4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="diaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="diaryTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="followUpInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="followUpIndDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responsibilityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responsibilityIdDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceRetrieveReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "completionDate",
    "completionTime",
    "createdBy",
    "createdByDesc",
    "creationDate",
    "creationTime",
    "diaryEntry1",
    "diaryEntry2",
    "diaryId",
    "diaryKey1Desc",
    "diaryKey1Name",
    "diaryKey2Desc",
    "diaryKey2Name",
    "diaryKey3Desc",
    "diaryKey3Name",
    "diaryKey4Desc",
    "diaryKey4Name",
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryText",
    "diaryTextExists",
    "diaryType",
    "diaryTypeDesc",
    "dueDate",
    "dueTime",
    "followUpInd",
    "followUpIndDesc",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "resourceType",
    "responsibilityId",
    "responsibilityIdDesc",
    "sequenceNumber",
    "status",
    "statusDesc",
    "workGroup",
    "workGroupDesc"
})
public class DiaryServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts older streams after fields are added or
    // removed; such a mismatch then shows up as missing or default field values rather than as an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field name, completionDate; it is first in
    // propOrder and therefore the first child written after the inherited content.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // Kept apart from completionDate: nothing joins or checks the two, so a reply may carry one
    // without the other.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    // createdBy and createdByDesc are independent strings, and setting one never fills in or
    // clears the other.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    // Written right after createdBy because propOrder lists it there; moving field declarations in
    // the class does not change output order, only propOrder does.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;
    // Held as text, not a date type, so whatever format arrives is kept exactly and no parse error
    // can arise while reading it.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // Like completionTime, it is stored separately from its date and can be null on its own.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // diaryEntry1 and diaryEntry2 are separate strings; the class never joins them or splits one
    // text across both.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryEntry1;
    // If the element is absent from the XML, this stays null rather than becoming an empty string.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryEntry2;
    // Stored as a string, so leading zeros or padding in the value come through unmarshalling
    // unchanged.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryId;
    // The first of four numbered Desc and Name pairs; each of the eight is its own field, with no
    // link to the others or to the diaryKeyPart fields.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Desc;
    // propOrder puts each Desc before its Name, for example diaryKey1Desc then diaryKey1Name, and
    // that is the order seen in the XML.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Name;
    // An unused slot is just a null pair; nothing shifts later slots down to fill the gap.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Desc;
    // Name half of slot 2, set and read independently of diaryKey2Desc.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Name;
    // Description half of slot 3.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Desc;
    // Name half of slot 3.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Name;
    // Slot 4 is the last; adding a fifth would need a new field, an accessor pair and a matching
    // propOrder entry.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Desc;
    // Name half of slot 4, and the last key field before the key parts in propOrder.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Name;
    // diaryKeyPart1 to diaryKeyPart4 come after all eight Desc and Name fields in propOrder, so
    // they are written together as one run of elements.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;
    // Any key part may be null while its neighbours are set.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;
    // Third of the four key parts.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;
    // Fourth key part, which ends the run.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;
    // Holds the text itself, while diaryTextExists is a separate flag that is not derived from it;
    // diaryText can be null while diaryTextExists is TRUE.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryText;
    // A Boolean wrapper rather than a boolean, so three states are kept: null when the element is
    // absent, and TRUE or FALSE when present.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryTextExists;
    // diaryType and diaryTypeDesc are a code and description pair like status and statusDesc, with
    // each half set on its own.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // Not updated when diaryType changes, so a caller changing the type must also set this if the
    // two are to match.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryTypeDesc;
    // Held as text like the creation and completion dates, so ordering due dates means parsing
    // them first; String comparison orders by character, not by time.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    // Can be set while dueDate is null, because nothing in the class ties them together.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // Free text here, with no check that limits it to a fixed set of values.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpInd;
    // Description partner of followUpInd, kept independently of it.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpIndDesc;
    // Begins the four resource fields, which propOrder writes as resourceClass, resourceCode,
    // resourceDesc, resourceType; the whole list is alphabetical, matching the schema sequence
    // above, and a new property must go into propOrder at its schema position.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    // Stored independently of resourceDesc; no description is ever looked up from the code.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    // Null whenever the reply leaves this element out.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    // The last resource field, written just before responsibilityId.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // responsibilityId and responsibilityIdDesc are another code and description pair, with no
    // link between them in code.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // Comes directly after responsibilityId in propOrder.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityIdDesc;
    // Held as a BigDecimal, so the decimal keeps its exact digits and scale; for example, 5 and
    // 5.0 unmarshal to values that compareTo treats as equal but equals does not.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    // status and statusDesc are separate, so changing status never touches statusDesc.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    // Like the other Desc fields, it changes only through its own setter or through unmarshalling.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    // workGroup and workGroupDesc end propOrder, so they are the last two child elements written.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // The last field; any field added after it must also appear in propOrder, or JAXB rejects the
    // class when the context is created.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        // Returns null when the element was absent or never set, so callers must check before
        // parsing.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDate(String value) {
        // Stores the reference as given, with no trimming or format check; null makes marshalling
        // omit the element.
        this.completionDate = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionTime() {
        // Plain read; it is not combined with completionDate in any way.
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByDesc() {
        return createdByDesc;
    }

    /**
     * Sets the value of the createdByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByDesc(String value) {
        // Does not consult createdBy; the two are always set separately.
        this.createdByDesc = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // Returned exactly as received, in whatever text format the service used.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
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
        // Accepts any string, including one not in time format, since nothing here validates it.
        this.creationTime = value;
    }

    /**
     * Gets the value of the diaryEntry1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryEntry1() {
        return diaryEntry1;
    }

    /**
     * Sets the value of the diaryEntry1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryEntry1(String value) {
        this.diaryEntry1 = value;
    }

    /**
     * Gets the value of the diaryEntry2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryEntry2() {
        return diaryEntry2;
    }

    /**
     * Sets the value of the diaryEntry2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryEntry2(String value) {
        this.diaryEntry2 = value;
    }

    /**
     * Gets the value of the diaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryId() {
        // Returns the stored string unchanged, so comparisons should use equals rather than
        // identity.
        return diaryId;
    }

    /**
     * Sets the value of the diaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryId(String value) {
        // Accepts any string, including empty; nothing here makes the id non-blank or unique.
        this.diaryId = value;
    }

    /**
     * Gets the value of the diaryKey1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey1Desc() {
        // Read independently of diaryKey1Name; either may be null alone.
        return diaryKey1Desc;
    }

    /**
     * Sets the value of the diaryKey1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey1Desc(String value) {
        this.diaryKey1Desc = value;
    }

    /**
     * Gets the value of the diaryKey1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey1Name() {
        return diaryKey1Name;
    }

    /**
     * Sets the value of the diaryKey1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey1Name(String value) {
        this.diaryKey1Name = value;
    }

    /**
     * Gets the value of the diaryKey2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey2Desc() {
        return diaryKey2Desc;
    }

    /**
     * Sets the value of the diaryKey2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey2Desc(String value) {
        this.diaryKey2Desc = value;
    }

    /**
     * Gets the value of the diaryKey2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey2Name() {
        return diaryKey2Name;
    }

    /**
     * Sets the value of the diaryKey2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey2Name(String value) {
        this.diaryKey2Name = value;
    }

    /**
     * Gets the value of the diaryKey3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey3Desc() {
        return diaryKey3Desc;
    }

    /**
     * Sets the value of the diaryKey3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey3Desc(String value) {
        this.diaryKey3Desc = value;
    }

    /**
     * Gets the value of the diaryKey3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey3Name() {
        return diaryKey3Name;
    }

    /**
     * Sets the value of the diaryKey3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey3Name(String value) {
        this.diaryKey3Name = value;
    }

    /**
     * Gets the value of the diaryKey4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey4Desc() {
        return diaryKey4Desc;
    }

    /**
     * Sets the value of the diaryKey4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey4Desc(String value) {
        this.diaryKey4Desc = value;
    }

    /**
     * Gets the value of the diaryKey4Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey4Name() {
        return diaryKey4Name;
    }

    /**
     * Sets the value of the diaryKey4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey4Name(String value) {
        this.diaryKey4Name = value;
    }

    /**
     * Gets the value of the diaryKeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart1() {
        // Returns only this part; the class offers no method that joins the four parts into one
        // key.
        return diaryKeyPart1;
    }

    /**
     * Sets the value of the diaryKeyPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart1(String value) {
        // Setting a key part leaves every Desc and Name field untouched.
        this.diaryKeyPart1 = value;
    }

    /**
     * Gets the value of the diaryKeyPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart2() {
        return diaryKeyPart2;
    }

    /**
     * Sets the value of the diaryKeyPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart2(String value) {
        this.diaryKeyPart2 = value;
    }

    /**
     * Gets the value of the diaryKeyPart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart3() {
        return diaryKeyPart3;
    }

    /**
     * Sets the value of the diaryKeyPart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart3(String value) {
        this.diaryKeyPart3 = value;
    }

    /**
     * Gets the value of the diaryKeyPart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart4() {
        return diaryKeyPart4;
    }

    /**
     * Sets the value of the diaryKeyPart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart4(String value) {
        this.diaryKeyPart4 = value;
    }

    /**
     * Gets the value of the diaryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryText() {
        // May be null even when getDiaryTextExists returns TRUE, since the two are stored apart.
        return diaryText;
    }

    /**
     * Sets the value of the diaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryText(String value) {
        this.diaryText = value;
    }

    /**
     * Gets the value of the diaryTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDiaryTextExists() {
        // Unboxing this into a boolean throws NullPointerException when the element was absent, so
        // test for null first.
        return diaryTextExists;
    }

    /**
     * Sets the value of the diaryTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiaryTextExists(Boolean value) {
        // Null removes the element on output, while Boolean.FALSE writes it with the value false.
        this.diaryTextExists = value;
    }

    /**
     * Gets the value of the diaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryType(String value) {
        // Leaves diaryTypeDesc as it was.
        this.diaryType = value;
    }

    /**
     * Gets the value of the diaryTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryTypeDesc() {
        return diaryTypeDesc;
    }

    /**
     * Sets the value of the diaryTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryTypeDesc(String value) {
        this.diaryTypeDesc = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        // Returned exactly as stored; no conversion to a date type happens here.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the followUpInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowUpInd() {
        return followUpInd;
    }

    /**
     * Sets the value of the followUpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowUpInd(String value) {
        this.followUpInd = value;
    }

    /**
     * Gets the value of the followUpIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowUpIndDesc() {
        return followUpIndDesc;
    }

    /**
     * Sets the value of the followUpIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowUpIndDesc(String value) {
        this.followUpIndDesc = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        // Plain read of the first resource field, with no fallback to resourceCode.
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        // Does not update resourceDesc or resourceType.
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilityId() {
        // Returned as text, so any leading zeros are kept.
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the responsibilityIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilityIdDesc() {
        return responsibilityIdDesc;
    }

    /**
     * Sets the value of the responsibilityIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilityIdDesc(String value) {
        this.responsibilityIdDesc = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        // Returns the stored BigDecimal; because BigDecimal is immutable, callers sharing the
        // reference cannot change the value held here.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        // Accepts any scale or sign; null omits the element when marshalled.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // A plain field read; status is never derived from other fields such as completionDate.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Does not refresh statusDesc, so set both when they must agree.
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        // Leaves workGroupDesc unchanged.
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDesc() {
        // Like every getter here, it reads only its own field and has no side effects.
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDesc(String value) {
        // Stores the value as given; since no setter reads another field, the setters can be
        // called in any order.
        this.workGroupDesc = value;
    }

}
