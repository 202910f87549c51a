package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceDeleteRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiaryServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse/}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="diaryKeyPart1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="diaryKeyPart2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="diaryKeyPart3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="diaryKeyPart4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="diaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="requiredAttributes" type="{http://diary.ellipse.enterpriseservice.norlavio.com}DiaryServiceDeleteRequiredAttributesDTO" minOccurs="0" form="qualified"/>
 *         &lt;element name="responsibilityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DiaryServiceDeleteRequestDTO", namespace="http://diary.ellipse.enterpriseservice.norlavio.com"
        , propOrder={
        "diaryKeyPart1",
        "diaryKeyPart2",
        "diaryKeyPart3",
        "diaryKeyPart4",
        "diaryType",
        "dueDate",
        "dueTime",
        "requiredAttributes",
        "responsibilityId",
        "sequenceNumber"
})
public class DiaryServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;


    // The key parts are plain strings with no length or format check in this class. Whatever is
    // set is written unchanged, and null leaves the element out.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;


    // dueDate and dueTime are carried as strings, not date types. Nothing here parses or validates
    // them, and any text is accepted and written as given.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;


    // This field holds a nested object by reference. When it is null, the whole requiredAttributes
    // element is omitted on marshalling.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected DiaryServiceDeleteRequiredAttributesDTO requiredAttributes;


    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;


    // The schema type xs:decimal maps to BigDecimal, and an unmarshalled value keeps the scale it
    // had in the XML. BigDecimal.equals treats 1 and 1.0 as different, so compare sequence numbers
    // with compareTo.
    @XmlElement(namespace="http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

    /**
     * Gets the value of the diaryKeyPart1 property.
     *
     * @return a reference to the set object.
     */
    public String getDiaryKeyPart1() {
        return diaryKeyPart1;
    }

    /**
     * Sets the value of the diaryKeyPart1 property.
     *
     * @param value a reference to the set object.
     */
    public void setDiaryKeyPart1(String value) {
        this.diaryKeyPart1 = value;
    }

    /**
     * Gets the value of the diaryKeyPart2 property.
     *
     * @return a reference to the set object.
     */
    public String getDiaryKeyPart2() {
        return diaryKeyPart2;
    }

    /**
     * Sets the value of the diaryKeyPart2 property.
     *
     * @param value a reference to the set object.
     */
    public void setDiaryKeyPart2(String value) {
        this.diaryKeyPart2 = value;
    }

    /**
     * Gets the value of the diaryKeyPart3 property.
     *
     * @return a reference to the set object.
     */
    public String getDiaryKeyPart3() {
        return diaryKeyPart3;
    }

    /**
     * Sets the value of the diaryKeyPart3 property.
     *
     * @param value a reference to the set object.
     */
    public void setDiaryKeyPart3(String value) {
        this.diaryKeyPart3 = value;
    }

    /**
     * Gets the value of the diaryKeyPart4 property.
     *
     * @return a reference to the set object.
     */
    public String getDiaryKeyPart4() {
        return diaryKeyPart4;
    }

    /**
     * Sets the value of the diaryKeyPart4 property.
     *
     * @param value a reference to the set object.
     */
    public void setDiaryKeyPart4(String value) {
        this.diaryKeyPart4 = value;
    }

    /**
     * Gets the value of the diaryType property.
     *
     * @return a reference to the set object.
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     *
     * @param value a reference to the set object.
     */
    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return a reference to the set object.
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value a reference to the set object.
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     *
     * @return a reference to the set object.
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     *
     * @param value a reference to the set object.
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return a reference to the set object.
     */
    public DiaryServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value a reference to the set object.
     */
    public void setRequiredAttributes(DiaryServiceDeleteRequiredAttributesDTO value) {
        // Only the reference is stored. Later changes to the object passed in show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     *
     * @return a reference to the set object.
     */
    public String getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     *
     * @param value a reference to the set object.
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return a reference to the set object.
     */
    public BigDecimal getSequenceNumber() {
        // Returns the stored BigDecimal itself, which is immutable, so callers cannot alter this
        // request through it. The result may be null when the element was absent.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value a reference to the set object.
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }
}
