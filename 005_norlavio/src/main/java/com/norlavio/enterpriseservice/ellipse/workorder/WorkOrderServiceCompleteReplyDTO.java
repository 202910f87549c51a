package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly and never calls the getters or setters. Any
 * logic added to an accessor therefore has no effect on the XML, and subclasses that write the
 * protected fields also bypass the setters. Each field's name is its element name, so renaming a
 * field renames the element on the wire. Every name in propOrder must match a bound field, and
 * every bound field must appear in propOrder. A mismatch makes JAXB context creation fail, so a
 * new field needs an entry in this list as well. Elements are written in the list's order, which
 * sorts names as text: jobCode1 is followed by jobCode10 and only then by jobCode2. Reordering the
 * list changes the element sequence that readers of this reply may rely on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCompleteReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "closedDate",
    "closedTime",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "districtCode",
    "districtCodeDescription",
    "failurePart",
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
    "jobCodeDescription1",
    "jobCodeDescription10",
    "jobCodeDescription2",
    "jobCodeDescription3",
    "jobCodeDescription4",
    "jobCodeDescription5",
    "jobCodeDescription6",
    "jobCodeDescription7",
    "jobCodeDescription8",
    "jobCodeDescription9",
    "jobW0CommentExists",
    "jobW1CommentExists",
    "jobW2CommentExists",
    "jobW3CommentExists",
    "jobW4CommentExists",
    "jobW5CommentExists",
    "jobW6CommentExists",
    "jobW7CommentExists",
    "jobW8CommentExists",
    "jobW9CommentExists",
    "l1FailurePart",
    "l1Mnemonic",
    "l1PartNo",
    "lastModDate",
    "lastModEmp",
    "lastModTime",
    "lastModUser",
    "noTasksCompl",
    "outServDate",
    "outServTime",
    "protectLevel",
    "workOrder",
    "workOrderStatusM",
    "workOrderStatusMDescription",
})
public class WorkOrderServiceCompleteReplyDTO extends AbstractReplyDTO implements Serializable
{

    // This value stays at 1 while fields change, so Java serialization will accept a stream
    // written before a field was added or removed, and any field missing from the stream comes
    // back null. Changing the value makes earlier serialized instances unreadable. Every non-null
    // field is written too, so workOrder must hold a serializable object or writing this reply
    // fails.
    private final static long serialVersionUID = 1L;
    // Without this attribute, the element's namespace would come from package-level settings
    // instead. A field added without it may land in a different namespace and no longer match what
    // readers of this reply look for. The closed date and closed time are two separate Strings. No
    // format is parsed or checked here, and nothing requires that one is set when the other is.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failurePart;
    // Job codes are numbered 1 to 10, while the comment flags below are numbered W0 to W9. An
    // index that fits one set is off by one for the other, so loops over both need separate
    // ranges.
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
    // Each jobCodeDescriptionN is a separate field from jobCodeN. Nothing here keeps a code and
    // its description in step, so setting one leaves the other as it was, including null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription9;
    // This is a Boolean wrapper rather than boolean, so null can stand for an absent element. A
    // caller that unboxes the getter's result, as in if (reply.getJobW0CommentExists()), gets a
    // NullPointerException when the element was absent. The same holds for every
    // jobWnCommentExists flag below.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW0CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW1CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW2CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW3CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW4CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW5CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW6CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW7CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW8CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobW9CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1FailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1Mnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String l1PartNo;
    // As with the closed date, the modification date and time are separate unchecked Strings. A
    // caller combining them must handle either one being null on its own.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // BigDecimal carries a scale as well as a value, so a count of 2 may arrive as 2 or as 2.0.
    // BigDecimal.equals treats those two as different, while compareTo returns 0 for them. No
    // range, sign or whole-number check is made here, so a negative or fractional value is stored
    // as given.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noTasksCompl;
    // The out-of-service date and time likewise arrive as two independent Strings. Neither is
    // checked against the other or against the closed date, so their order in time is not
    // guaranteed here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServTime;
    // The same BigDecimal rules as for noTasksCompl apply: compare with compareTo rather than
    // equals, and expect null when the element was absent.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    // The nested DTO is marshalled as a child element holding its own fields. The setter stores
    // the caller's object without copying it, so later changes to that object show up in this
    // reply and in any XML written from it afterwards.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;

    // JAXB needs a no-argument constructor to create the object before filling its fields from
    // XML. Removing it, or leaving only constructors that take arguments, breaks unmarshalling.
    // Every field starts null until a setter or the unmarshaller fills it.
    public WorkOrderServiceCompleteReplyDTO()
    {
        // This runs AbstractReplyDTO's no-argument constructor first, so any setup there happens
        // before any field of this class is set.
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * 
     * @param closedDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedDate(String closedDate) {
        // No validation or trimming is done here; any string, including null or an empty one, is
        // stored as given. A null value leaves the element out of the next marshalled XML, because
        // these elements are not nillable.
        this.closedDate = closedDate;
    }

    /**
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
     * 
     * @param closedTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedTime(String closedTime) {
        this.closedTime = closedTime;
    }

    /**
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
     * 
     * @param completedBy
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * 
     * @param completedByDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedByDescription(String completedByDescription) {
        this.completedByDescription = completedByDescription;
    }

    /**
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
     * 
     * @param completedCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String completedCode) {
        this.completedCode = completedCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * 
     * @param completedCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCodeDescription(String completedCodeDescription) {
        this.completedCodeDescription = completedCodeDescription;
    }

    /**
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
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * 
     * @param districtCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String districtCodeDescription) {
        this.districtCodeDescription = districtCodeDescription;
    }

    /**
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
     * 
     * @param failurePart
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailurePart(String failurePart) {
        this.failurePart = failurePart;
    }

    /**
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
     * 
     * @param jobCode1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode1(String jobCode1) {
        this.jobCode1 = jobCode1;
    }

    /**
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
     * 
     * @param jobCode10
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode10(String jobCode10) {
        this.jobCode10 = jobCode10;
    }

    /**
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
     * 
     * @param jobCode2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode2(String jobCode2) {
        this.jobCode2 = jobCode2;
    }

    /**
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
     * 
     * @param jobCode3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode3(String jobCode3) {
        this.jobCode3 = jobCode3;
    }

    /**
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
     * 
     * @param jobCode4
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode4(String jobCode4) {
        this.jobCode4 = jobCode4;
    }

    /**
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
     * 
     * @param jobCode5
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode5(String jobCode5) {
        this.jobCode5 = jobCode5;
    }

    /**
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
     * 
     * @param jobCode6
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode6(String jobCode6) {
        this.jobCode6 = jobCode6;
    }

    /**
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
     * 
     * @param jobCode7
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode7(String jobCode7) {
        this.jobCode7 = jobCode7;
    }

    /**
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
     * 
     * @param jobCode8
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode8(String jobCode8) {
        this.jobCode8 = jobCode8;
    }

    /**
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
     * 
     * @param jobCode9
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode9(String jobCode9) {
        this.jobCode9 = jobCode9;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    /**
     * 
     * @param jobCodeDescription1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription1(String jobCodeDescription1) {
        this.jobCodeDescription1 = jobCodeDescription1;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    /**
     * 
     * @param jobCodeDescription10
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription10(String jobCodeDescription10) {
        this.jobCodeDescription10 = jobCodeDescription10;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    /**
     * 
     * @param jobCodeDescription2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription2(String jobCodeDescription2) {
        this.jobCodeDescription2 = jobCodeDescription2;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    /**
     * 
     * @param jobCodeDescription3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription3(String jobCodeDescription3) {
        this.jobCodeDescription3 = jobCodeDescription3;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    /**
     * 
     * @param jobCodeDescription4
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription4(String jobCodeDescription4) {
        this.jobCodeDescription4 = jobCodeDescription4;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    /**
     * 
     * @param jobCodeDescription5
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription5(String jobCodeDescription5) {
        this.jobCodeDescription5 = jobCodeDescription5;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    /**
     * 
     * @param jobCodeDescription6
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription6(String jobCodeDescription6) {
        this.jobCodeDescription6 = jobCodeDescription6;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    /**
     * 
     * @param jobCodeDescription7
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription7(String jobCodeDescription7) {
        this.jobCodeDescription7 = jobCodeDescription7;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    /**
     * 
     * @param jobCodeDescription8
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription8(String jobCodeDescription8) {
        this.jobCodeDescription8 = jobCodeDescription8;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    /**
     * 
     * @param jobCodeDescription9
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription9(String jobCodeDescription9) {
        this.jobCodeDescription9 = jobCodeDescription9;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW0CommentExists() {
        // This may return null when the element was absent, so check for null before unboxing into
        // a boolean.
        return jobW0CommentExists;
    }

    /**
     * 
     * @param jobW0CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW0CommentExists(Boolean jobW0CommentExists) {
        this.jobW0CommentExists = jobW0CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW1CommentExists() {
        return jobW1CommentExists;
    }

    /**
     * 
     * @param jobW1CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW1CommentExists(Boolean jobW1CommentExists) {
        this.jobW1CommentExists = jobW1CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW2CommentExists() {
        return jobW2CommentExists;
    }

    /**
     * 
     * @param jobW2CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW2CommentExists(Boolean jobW2CommentExists) {
        this.jobW2CommentExists = jobW2CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW3CommentExists() {
        return jobW3CommentExists;
    }

    /**
     * 
     * @param jobW3CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW3CommentExists(Boolean jobW3CommentExists) {
        this.jobW3CommentExists = jobW3CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW4CommentExists() {
        return jobW4CommentExists;
    }

    /**
     * 
     * @param jobW4CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW4CommentExists(Boolean jobW4CommentExists) {
        this.jobW4CommentExists = jobW4CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW5CommentExists() {
        return jobW5CommentExists;
    }

    /**
     * 
     * @param jobW5CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW5CommentExists(Boolean jobW5CommentExists) {
        this.jobW5CommentExists = jobW5CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW6CommentExists() {
        return jobW6CommentExists;
    }

    /**
     * 
     * @param jobW6CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW6CommentExists(Boolean jobW6CommentExists) {
        this.jobW6CommentExists = jobW6CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW7CommentExists() {
        return jobW7CommentExists;
    }

    /**
     * 
     * @param jobW7CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW7CommentExists(Boolean jobW7CommentExists) {
        this.jobW7CommentExists = jobW7CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW8CommentExists() {
        return jobW8CommentExists;
    }

    /**
     * 
     * @param jobW8CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW8CommentExists(Boolean jobW8CommentExists) {
        this.jobW8CommentExists = jobW8CommentExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobW9CommentExists() {
        return jobW9CommentExists;
    }

    /**
     * 
     * @param jobW9CommentExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobW9CommentExists(Boolean jobW9CommentExists) {
        this.jobW9CommentExists = jobW9CommentExists;
    }

    /**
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
     * 
     * @param l1FailurePart
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1FailurePart(String l1FailurePart) {
        this.l1FailurePart = l1FailurePart;
    }

    /**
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
     * 
     * @param l1Mnemonic
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Mnemonic(String l1Mnemonic) {
        this.l1Mnemonic = l1Mnemonic;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1PartNo() {
        return l1PartNo;
    }

    /**
     * 
     * @param l1PartNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1PartNo(String l1PartNo) {
        this.l1PartNo = l1PartNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * 
     * @param lastModDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * 
     * @param lastModEmp
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModEmp(String lastModEmp) {
        this.lastModEmp = lastModEmp;
    }

    /**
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
     * 
     * @param lastModTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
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
     * 
     * @param lastModUser
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoTasksCompl() {
        // Compare this result with compareTo rather than equals, since the scale of the same count
        // may differ between replies.
        return noTasksCompl;
    }

    /**
     * 
     * @param noTasksCompl
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoTasksCompl(BigDecimal noTasksCompl) {
        this.noTasksCompl = noTasksCompl;
    }

    /**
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
     * 
     * @param outServDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutServDate(String outServDate) {
        this.outServDate = outServDate;
    }

    /**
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
     * 
     * @param outServTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutServTime(String outServTime) {
        this.outServTime = outServTime;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    /**
     * 
     * @param protectLevel
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProtectLevel(BigDecimal protectLevel) {
        this.protectLevel = protectLevel;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the held object itself rather than a copy, so a caller that changes it also
        // changes this reply.
        return workOrder;
    }

    /**
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * 
     * @param workOrderStatusM
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusM(String workOrderStatusM) {
        this.workOrderStatusM = workOrderStatusM;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * 
     * @param workOrderStatusMDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusMDescription(String workOrderStatusMDescription) {
        this.workOrderStatusMDescription = workOrderStatusMDescription;
    }

}
