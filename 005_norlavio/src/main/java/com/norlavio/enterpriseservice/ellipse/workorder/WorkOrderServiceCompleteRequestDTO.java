package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD binds the protected fields directly. JAXB reads and writes them without
 * calling the getters and setters below, so any logic added to an accessor is skipped during
 * marshalling and unmarshalling. The propOrder list fixes the order of child elements in the
 * produced XML. It must name every bound field exactly once. A field missing from the list, or a
 * listed name with no matching field, makes JAXB reject the class when the context is built. The
 * list follows plain string order. That is why jobCode10 sits between jobCode1 and jobCode2, and
 * why every jobCode entry comes before the jobW entries: upper-case C sorts before W. A new field
 * has to be added both as a field and in this list, at the position where its element should
 * appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCompleteRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "closedDate",
    "closedTime",
    "completedBy",
    "completedCode",
    "crteInsitu",
    "districtCode",
    "earnCode",
    "failurePart",
    "hoursCompleted",
    "jobCode1",
    "jobCode10",
    "jobCode2",
    "jobCode3",
    "jobCode4",
    "jobCode5",
    "jobCode6",
    "jobCode7",
    "jobCode8",
    "jobCode9",
    "jobW0Answer1",
    "jobW0Answer2",
    "jobW0Answer3",
    "jobW0Answer4",
    "jobW0Answer5",
    "jobW1Answer1",
    "jobW1Answer2",
    "jobW1Answer3",
    "jobW1Answer4",
    "jobW1Answer5",
    "jobW2Answer1",
    "jobW2Answer2",
    "jobW2Answer3",
    "jobW2Answer4",
    "jobW2Answer5",
    "jobW3Answer1",
    "jobW3Answer2",
    "jobW3Answer3",
    "jobW3Answer4",
    "jobW3Answer5",
    "jobW4Answer1",
    "jobW4Answer2",
    "jobW4Answer3",
    "jobW4Answer4",
    "jobW4Answer5",
    "jobW5Answer1",
    "jobW5Answer2",
    "jobW5Answer3",
    "jobW5Answer4",
    "jobW5Answer5",
    "jobW6Answer1",
    "jobW6Answer2",
    "jobW6Answer3",
    "jobW6Answer4",
    "jobW6Answer5",
    "jobW7Answer1",
    "jobW7Answer2",
    "jobW7Answer3",
    "jobW7Answer4",
    "jobW7Answer5",
    "jobW8Answer1",
    "jobW8Answer2",
    "jobW8Answer3",
    "jobW8Answer4",
    "jobW8Answer5",
    "jobW9Answer1",
    "jobW9Answer2",
    "jobW9Answer3",
    "jobW9Answer4",
    "jobW9Answer5",
    "l1FailurePart",
    "l1Mnemonic",
    "l1PartNo",
    "outServDate",
    "outServTime",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceCompleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Being static, this field is not bound to XML under field access. It fixes the Java
    // serialization stream version. While it stays 1L, a stream written before a field was added
    // still reads back, with the new field left null. Changing a field's declared type is an
    // incompatible change and makes older streams fail to read. Everything reachable from the
    // fields, including the work order and the required-attributes object, must itself be
    // serializable. Otherwise writing an instance fails with NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Every element repeats the same explicit namespace, so it is written and matched as a
    // qualified element of the work order namespace. If the attribute is dropped from one field,
    // JAXB falls back to its default naming rule for that element. The element may then be written
    // under a different qualified name, and an incoming element in this namespace would no longer
    // fill the field. The date is kept as text, and nothing in this class parses or checks its
    // format.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    // The wrapper Boolean is used instead of boolean so that three states survive: null when the
    // element was absent (and nothing is written on output), true, and false. Unboxing the
    // getter's result into a primitive throws NullPointerException when the value is null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crteInsitu;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failurePart;
    // BigDecimal keeps the decimal value exact, with no binary rounding. Its equals method also
    // compares scale. For example, new BigDecimal("1.5") and new BigDecimal("1.50") are not equal,
    // although compareTo returns 0. Compare hours with compareTo when the scale may differ.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursCompleted;
    // The ten job codes are separate elements, not a list. An empty slot is a null field whose
    // element is omitted. Nothing here packs the codes toward slot 1, so a caller may set jobCode3
    // while jobCode1 stays null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    // These fifty answer fields form ten groups, W0 to W9, with answers 1 to 5 in each. All of
    // them are flattened into individual elements. Only the field name ties an answer to its
    // group. Nothing here requires lower-numbered answers or groups to be filled first, so any mix
    // of nulls is accepted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW0Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW1Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW2Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW3Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW4Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW5Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW6Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW7Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW8Answer5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobW9Answer5;
    // Under plain string order these names sort after every jobW entry, so their elements follow
    // the last answer field in the XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1FailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1Mnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1PartNo;
    // outServDate and outServTime are independent text fields. Nothing here keeps a date and its
    // time together, so either one may be set while the other is null, and neither is parsed or
    // checked.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServTime;
    // This nested object is marshalled as one child element whose content comes from that type's
    // own bound fields. A null value omits the whole element instead of writing an empty one.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceCompleteRequiredAttributesDTO requiredAttributes;
    // The work order element is written after all the scalar fields because this name sorts last
    // in propOrder. A null value omits it entirely.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedDate() {
        // Returns null whenever the element was absent when unmarshalling or the setter was never
        // called. No default value is substituted.
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedDate(String value) {
        // Stores the value exactly as given, with no trimming or validation. Passing null clears
        // the field, and its element drops out of the next marshalled document.
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the crteInsitu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrteInsitu() {
        // May return null as well as true or false. Boolean.TRUE.equals on the result treats an
        // absent value as false without risking a NullPointerException.
        return crteInsitu;
    }

    /**
     * Sets the value of the crteInsitu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrteInsitu(Boolean value) {
        // Null here is a distinct state from false. It leaves the element out of the XML
        // altogether.
        this.crteInsitu = value;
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
     * Gets the value of the earnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnCode() {
        // Returned as plain text. The class places no limit on its length or content.
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the failurePart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Sets the value of the failurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Gets the value of the hoursCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursCompleted() {
        // Returns the held instance. BigDecimal is immutable, so a caller holding it cannot change
        // this request through it.
        return hoursCompleted;
    }

    /**
     * Sets the value of the hoursCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursCompleted(BigDecimal value) {
        // Scale is kept as given. A value set from new BigDecimal("2.500") keeps scale 3 and is
        // not normalised in this class.
        this.hoursCompleted = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode10(String value) {
        // This is the tenth job code slot. Because propOrder sorts names as strings, its element
        // is written second among the job codes, right after jobCode1, not last.
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the jobW0Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer1() {
        return jobW0Answer1;
    }

    /**
     * Sets the value of the jobW0Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer1(String value) {
        this.jobW0Answer1 = value;
    }

    /**
     * Gets the value of the jobW0Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer2() {
        return jobW0Answer2;
    }

    /**
     * Sets the value of the jobW0Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer2(String value) {
        this.jobW0Answer2 = value;
    }

    /**
     * Gets the value of the jobW0Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer3() {
        return jobW0Answer3;
    }

    /**
     * Sets the value of the jobW0Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer3(String value) {
        this.jobW0Answer3 = value;
    }

    /**
     * Gets the value of the jobW0Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer4() {
        return jobW0Answer4;
    }

    /**
     * Sets the value of the jobW0Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer4(String value) {
        this.jobW0Answer4 = value;
    }

    /**
     * Gets the value of the jobW0Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer5() {
        return jobW0Answer5;
    }

    /**
     * Sets the value of the jobW0Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer5(String value) {
        this.jobW0Answer5 = value;
    }

    /**
     * Gets the value of the jobW1Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer1() {
        return jobW1Answer1;
    }

    /**
     * Sets the value of the jobW1Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer1(String value) {
        this.jobW1Answer1 = value;
    }

    /**
     * Gets the value of the jobW1Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer2() {
        return jobW1Answer2;
    }

    /**
     * Sets the value of the jobW1Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer2(String value) {
        this.jobW1Answer2 = value;
    }

    /**
     * Gets the value of the jobW1Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer3() {
        return jobW1Answer3;
    }

    /**
     * Sets the value of the jobW1Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer3(String value) {
        this.jobW1Answer3 = value;
    }

    /**
     * Gets the value of the jobW1Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer4() {
        return jobW1Answer4;
    }

    /**
     * Sets the value of the jobW1Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer4(String value) {
        this.jobW1Answer4 = value;
    }

    /**
     * Gets the value of the jobW1Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer5() {
        return jobW1Answer5;
    }

    /**
     * Sets the value of the jobW1Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer5(String value) {
        this.jobW1Answer5 = value;
    }

    /**
     * Gets the value of the jobW2Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer1() {
        return jobW2Answer1;
    }

    /**
     * Sets the value of the jobW2Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer1(String value) {
        this.jobW2Answer1 = value;
    }

    /**
     * Gets the value of the jobW2Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer2() {
        return jobW2Answer2;
    }

    /**
     * Sets the value of the jobW2Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer2(String value) {
        this.jobW2Answer2 = value;
    }

    /**
     * Gets the value of the jobW2Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer3() {
        return jobW2Answer3;
    }

    /**
     * Sets the value of the jobW2Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer3(String value) {
        this.jobW2Answer3 = value;
    }

    /**
     * Gets the value of the jobW2Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer4() {
        return jobW2Answer4;
    }

    /**
     * Sets the value of the jobW2Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer4(String value) {
        this.jobW2Answer4 = value;
    }

    /**
     * Gets the value of the jobW2Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer5() {
        return jobW2Answer5;
    }

    /**
     * Sets the value of the jobW2Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer5(String value) {
        this.jobW2Answer5 = value;
    }

    /**
     * Gets the value of the jobW3Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer1() {
        return jobW3Answer1;
    }

    /**
     * Sets the value of the jobW3Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer1(String value) {
        this.jobW3Answer1 = value;
    }

    /**
     * Gets the value of the jobW3Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer2() {
        return jobW3Answer2;
    }

    /**
     * Sets the value of the jobW3Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer2(String value) {
        this.jobW3Answer2 = value;
    }

    /**
     * Gets the value of the jobW3Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer3() {
        return jobW3Answer3;
    }

    /**
     * Sets the value of the jobW3Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer3(String value) {
        this.jobW3Answer3 = value;
    }

    /**
     * Gets the value of the jobW3Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer4() {
        return jobW3Answer4;
    }

    /**
     * Sets the value of the jobW3Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer4(String value) {
        this.jobW3Answer4 = value;
    }

    /**
     * Gets the value of the jobW3Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer5() {
        return jobW3Answer5;
    }

    /**
     * Sets the value of the jobW3Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer5(String value) {
        this.jobW3Answer5 = value;
    }

    /**
     * Gets the value of the jobW4Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer1() {
        return jobW4Answer1;
    }

    /**
     * Sets the value of the jobW4Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer1(String value) {
        this.jobW4Answer1 = value;
    }

    /**
     * Gets the value of the jobW4Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer2() {
        return jobW4Answer2;
    }

    /**
     * Sets the value of the jobW4Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer2(String value) {
        this.jobW4Answer2 = value;
    }

    /**
     * Gets the value of the jobW4Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer3() {
        return jobW4Answer3;
    }

    /**
     * Sets the value of the jobW4Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer3(String value) {
        this.jobW4Answer3 = value;
    }

    /**
     * Gets the value of the jobW4Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer4() {
        return jobW4Answer4;
    }

    /**
     * Sets the value of the jobW4Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer4(String value) {
        this.jobW4Answer4 = value;
    }

    /**
     * Gets the value of the jobW4Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer5() {
        return jobW4Answer5;
    }

    /**
     * Sets the value of the jobW4Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer5(String value) {
        this.jobW4Answer5 = value;
    }

    /**
     * Gets the value of the jobW5Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer1() {
        return jobW5Answer1;
    }

    /**
     * Sets the value of the jobW5Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer1(String value) {
        this.jobW5Answer1 = value;
    }

    /**
     * Gets the value of the jobW5Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer2() {
        return jobW5Answer2;
    }

    /**
     * Sets the value of the jobW5Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer2(String value) {
        this.jobW5Answer2 = value;
    }

    /**
     * Gets the value of the jobW5Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer3() {
        return jobW5Answer3;
    }

    /**
     * Sets the value of the jobW5Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer3(String value) {
        this.jobW5Answer3 = value;
    }

    /**
     * Gets the value of the jobW5Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer4() {
        return jobW5Answer4;
    }

    /**
     * Sets the value of the jobW5Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer4(String value) {
        this.jobW5Answer4 = value;
    }

    /**
     * Gets the value of the jobW5Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer5() {
        return jobW5Answer5;
    }

    /**
     * Sets the value of the jobW5Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer5(String value) {
        this.jobW5Answer5 = value;
    }

    /**
     * Gets the value of the jobW6Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer1() {
        return jobW6Answer1;
    }

    /**
     * Sets the value of the jobW6Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer1(String value) {
        this.jobW6Answer1 = value;
    }

    /**
     * Gets the value of the jobW6Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer2() {
        return jobW6Answer2;
    }

    /**
     * Sets the value of the jobW6Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer2(String value) {
        this.jobW6Answer2 = value;
    }

    /**
     * Gets the value of the jobW6Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer3() {
        return jobW6Answer3;
    }

    /**
     * Sets the value of the jobW6Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer3(String value) {
        this.jobW6Answer3 = value;
    }

    /**
     * Gets the value of the jobW6Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer4() {
        return jobW6Answer4;
    }

    /**
     * Sets the value of the jobW6Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer4(String value) {
        this.jobW6Answer4 = value;
    }

    /**
     * Gets the value of the jobW6Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer5() {
        return jobW6Answer5;
    }

    /**
     * Sets the value of the jobW6Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer5(String value) {
        this.jobW6Answer5 = value;
    }

    /**
     * Gets the value of the jobW7Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer1() {
        return jobW7Answer1;
    }

    /**
     * Sets the value of the jobW7Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer1(String value) {
        this.jobW7Answer1 = value;
    }

    /**
     * Gets the value of the jobW7Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer2() {
        return jobW7Answer2;
    }

    /**
     * Sets the value of the jobW7Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer2(String value) {
        this.jobW7Answer2 = value;
    }

    /**
     * Gets the value of the jobW7Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer3() {
        return jobW7Answer3;
    }

    /**
     * Sets the value of the jobW7Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer3(String value) {
        this.jobW7Answer3 = value;
    }

    /**
     * Gets the value of the jobW7Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer4() {
        return jobW7Answer4;
    }

    /**
     * Sets the value of the jobW7Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer4(String value) {
        this.jobW7Answer4 = value;
    }

    /**
     * Gets the value of the jobW7Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer5() {
        return jobW7Answer5;
    }

    /**
     * Sets the value of the jobW7Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer5(String value) {
        this.jobW7Answer5 = value;
    }

    /**
     * Gets the value of the jobW8Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer1() {
        return jobW8Answer1;
    }

    /**
     * Sets the value of the jobW8Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer1(String value) {
        this.jobW8Answer1 = value;
    }

    /**
     * Gets the value of the jobW8Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer2() {
        return jobW8Answer2;
    }

    /**
     * Sets the value of the jobW8Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer2(String value) {
        this.jobW8Answer2 = value;
    }

    /**
     * Gets the value of the jobW8Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer3() {
        return jobW8Answer3;
    }

    /**
     * Sets the value of the jobW8Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer3(String value) {
        this.jobW8Answer3 = value;
    }

    /**
     * Gets the value of the jobW8Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer4() {
        return jobW8Answer4;
    }

    /**
     * Sets the value of the jobW8Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer4(String value) {
        this.jobW8Answer4 = value;
    }

    /**
     * Gets the value of the jobW8Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer5() {
        return jobW8Answer5;
    }

    /**
     * Sets the value of the jobW8Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer5(String value) {
        this.jobW8Answer5 = value;
    }

    /**
     * Gets the value of the jobW9Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer1() {
        return jobW9Answer1;
    }

    /**
     * Sets the value of the jobW9Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer1(String value) {
        this.jobW9Answer1 = value;
    }

    /**
     * Gets the value of the jobW9Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer2() {
        return jobW9Answer2;
    }

    /**
     * Sets the value of the jobW9Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer2(String value) {
        this.jobW9Answer2 = value;
    }

    /**
     * Gets the value of the jobW9Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer3() {
        return jobW9Answer3;
    }

    /**
     * Sets the value of the jobW9Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer3(String value) {
        this.jobW9Answer3 = value;
    }

    /**
     * Gets the value of the jobW9Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer4() {
        return jobW9Answer4;
    }

    /**
     * Sets the value of the jobW9Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer4(String value) {
        this.jobW9Answer4 = value;
    }

    /**
     * Gets the value of the jobW9Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer5() {
        return jobW9Answer5;
    }

    /**
     * Sets the value of the jobW9Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer5(String value) {
        this.jobW9Answer5 = value;
    }

    /**
     * Gets the value of the l1FailurePart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1FailurePart() {
        return l1FailurePart;
    }

    /**
     * Sets the value of the l1FailurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1FailurePart(String value) {
        this.l1FailurePart = value;
    }

    /**
     * Gets the value of the l1Mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Mnemonic() {
        return l1Mnemonic;
    }

    /**
     * Sets the value of the l1Mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Mnemonic(String value) {
        this.l1Mnemonic = value;
    }

    /**
     * Gets the value of the l1PartNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1PartNo() {
        // Returned as plain text. It is not tied in this class to l1FailurePart or l1Mnemonic, so
        // any of the three may be null independently.
        return l1PartNo;
    }

    /**
     * Sets the value of the l1PartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1PartNo(String value) {
        this.l1PartNo = value;
    }

    /**
     * Gets the value of the outServDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutServDate() {
        return outServDate;
    }

    /**
     * Sets the value of the outServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutServDate(String value) {
        this.outServDate = value;
    }

    /**
     * Gets the value of the outServTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutServTime() {
        return outServTime;
    }

    /**
     * Sets the value of the outServTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutServTime(String value) {
        this.outServTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceCompleteRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceCompleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy. Changes made through the returned reference
        // alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceCompleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceCompleteRequiredAttributesDTO value) {
        // Only the reference is stored. Later changes made through the caller's reference show up
        // in this request, and the reverse is also true.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held work order itself. Edits made through the returned object change what
        // this request marshals.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Only the reference is stored, so the caller and this request share the same work order
        // object from here on.
        this.workOrder = value;
    }

}
