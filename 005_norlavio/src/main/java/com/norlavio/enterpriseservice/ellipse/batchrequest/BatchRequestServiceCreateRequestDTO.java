package com.norlavio.enterpriseservice.ellipse.batchrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRequestServiceCreateRequestDTO", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "banner",
    "batchSubmission",
    "cycleDays",
    "cycleType",
    "deferDate",
    "deferTime",
    "districtCode",
    "medium",
    "noOfCopies",
    "notifyWhenComplete",
    "printer",
    "programIdentification",
    "programName",
    "publishType",
    "reportId",
    "requestNo",
    "requestParameter1",
    "requestParameter10",
    "requestParameter11",
    "requestParameter12",
    "requestParameter13",
    "requestParameter14",
    "requestParameter15",
    "requestParameter16",
    "requestParameter17",
    "requestParameter18",
    "requestParameter19",
    "requestParameter2",
    "requestParameter20",
    "requestParameter21",
    "requestParameter22",
    "requestParameter23",
    "requestParameter24",
    "requestParameter25",
    "requestParameter26",
    "requestParameter27",
    "requestParameter28",
    "requestParameter29",
    "requestParameter3",
    "requestParameter30",
    "requestParameter4",
    "requestParameter5",
    "requestParameter6",
    "requestParameter7",
    "requestParameter8",
    "requestParameter9",
    "requestedBy",
    "requiredAttributes",
    "returnStatus"
})
public class BatchRequestServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value when reading. Changing it makes instances serialized
    // before the change fail to read back with InvalidClassException. Adding fields does not
    // require changing it, because default serialization tolerates added fields.
    private final static long serialVersionUID = 1L;
    // Every element here keeps the defaults required=false and nillable=false. A null field is
    // left out of the marshalled XML entirely, and an absent element unmarshals to null. String
    // values pass through as given, with no trimming or format check in this class.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String banner;
    // This field is a Boolean wrapper, not a primitive, so it has three states: true, false, and
    // null for an absent element. Unboxing a null into a boolean throws NullPointerException, so
    // readers must check for null first.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean batchSubmission;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String cycleDays;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String cycleType;
    // deferDate and deferTime are plain Strings. This class imposes no date or time format and
    // does not require both to be set together.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String deferDate;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String deferTime;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    // noOfCopies is a String, not a number, so there is no range or numeric check here. A value
    // such as "2" or "abc" is marshalled unchanged.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String noOfCopies;
    // notifyWhenComplete follows the same three-state Boolean rule as batchSubmission.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean notifyWhenComplete;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String printer;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String programIdentification;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String programName;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String publishType;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String reportId;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestNo;
    // requestParameter1 to requestParameter30 are independent text slots. This class does not
    // require them to be filled in order, so any subset may be null and is then omitted from the
    // XML.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter1;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter10;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter11;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter12;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter13;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter14;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter15;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter16;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter17;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter18;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter19;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter2;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter20;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter21;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter22;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter23;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter24;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter25;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter26;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter27;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter28;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter29;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter3;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter30;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter4;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter5;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter6;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter7;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter8;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestParameter9;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    // requiredAttributes is a nested complex element with its own type. When it is null it is
    // omitted like the other fields.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected BatchRequestServiceCreateRequiredAttributesDTO requiredAttributes;
    // returnStatus follows the same three-state Boolean rule, where null means absent.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;

    /**
     * Returns the value for the 'banner' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getBanner() {
        return this.banner;
    }

    /**
     * Sets the value for the 'banner' element.
     *
     * @param banner
     *     <p><code>String</code></p>
     */
    public void setBanner(String banner) {
        this.banner = banner;
    }

    /**
     * Returns the value for the 'batchSubmission' element.
     *
     * @return
     *     <p><code>Boolean</code></p>
     */
    public Boolean getBatchSubmission() {
        return this.batchSubmission;
    }

    /**
     * Sets the value for the 'batchSubmission' element.
     *
     * @param batchSubmission
     *     <p><code>Boolean</code></p>
     */
    public void setBatchSubmission(Boolean batchSubmission) {
        this.batchSubmission = batchSubmission;
    }

    /**
     * Returns the value for the 'cycleDays' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getCycleDays() {
        return this.cycleDays;
    }

    /**
     * Sets the value for the 'cycleDays' element.
     *
     * @param cycleDays
     *     <p><code>String</code></p>
     */
    public void setCycleDays(String cycleDays) {
        this.cycleDays = cycleDays;
    }

    /**
     * Returns the value for the 'cycleType' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getCycleType() {
        return this.cycleType;
    }

    /**
     * Sets the value for the 'cycleType' element.
     *
     * @param cycleType
     *     <p><code>String</code></p>
     */
    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

    /**
     * Returns the value for the 'deferDate' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getDeferDate() {
        return this.deferDate;
    }

    /**
     * Sets the value for the 'deferDate' element.
     *
     * @param deferDate
     *     <p><code>String</code></p>
     */
    public void setDeferDate(String deferDate) {
        this.deferDate = deferDate;
    }

    /**
     * Returns the value for the 'deferTime' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getDeferTime() {
        return this.deferTime;
    }

    /**
     * Sets the value for the 'deferTime' element.
     *
     * @param deferTime
     *     <p><code>String</code></p>
     */
    public void setDeferTime(String deferTime) {
        this.deferTime = deferTime;
    }

    /**
     * Returns the value for the 'districtCode' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getDistrictCode() {
        return this.districtCode;
    }

    /**
     * Sets the value for the 'districtCode' element.
     *
     * @param districtCode
     *     <p><code>String</code></p>
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Returns the value for the 'medium' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getMedium() {
        return this.medium;
    }

    /**
     * Sets the value for the 'medium' element.
     *
     * @param medium
     *     <p><code>String</code></p>
     */
    public void setMedium(String medium) {
        this.medium = medium;
    }

    /**
     * Returns the value for the 'noOfCopies' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getNoOfCopies() {
        return this.noOfCopies;
    }

    /**
     * Sets the value for the 'noOfCopies' element.
     *
     * @param noOfCopies
     *     <p><code>String</code></p>
     */
    public void setNoOfCopies(String noOfCopies) {
        this.noOfCopies = noOfCopies;
    }

    /**
     * Returns the value for the 'notifyWhenComplete' element.
     *
     * @return
     *     <p><code>Boolean</code></p>
     */
    public Boolean getNotifyWhenComplete() {
        return this.notifyWhenComplete;
    }

    /**
     * Sets the value for the 'notifyWhenComplete' element.
     *
     * @param notifyWhenComplete
     *     <p><code>Boolean</code></p>
     */
    public void setNotifyWhenComplete(Boolean notifyWhenComplete) {
        this.notifyWhenComplete = notifyWhenComplete;
    }

    /**
     * Returns the value for the 'printer' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getPrinter() {
        return this.printer;
    }

    /**
     * Sets the value for the 'printer' element.
     *
     * @param printer
     *     <p><code>String</code></p>
     */
    public void setPrinter(String printer) {
        this.printer = printer;
    }

    /**
     * Returns the value for the 'programIdentification' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getProgramIdentification() {
        return this.programIdentification;
    }

    /**
     * Sets the value for the 'programIdentification' element.
     *
     * @param programIdentification
     *     <p><code>String</code></p>
     */
    public void setProgramIdentification(String programIdentification) {
        this.programIdentification = programIdentification;
    }

    /**
     * Returns the value for the 'programName' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getProgramName() {
        return this.programName;
    }

    /**
     * Sets the value for the 'programName' element.
     *
     * @param programName
     *     <p><code>String</code></p>
     */
    public void setProgramName(String programName) {
        this.programName = programName;
    }

    /**
     * Returns the value for the 'publishType' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getPublishType() {
        return this.publishType;
    }

    /**
     * Sets the value for the 'publishType' element.
     *
     * @param publishType
     *     <p><code>String</code></p>
     */
    public void setPublishType(String publishType) {
        this.publishType = publishType;
    }

    /**
     * Returns the value for the 'reportId' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getReportId() {
        return this.reportId;
    }

    /**
     * Sets the value for the 'reportId' element.
     *
     * @param reportId
     *     <p><code>String</code></p>
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Returns the value for the 'requestNo' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestNo() {
        return this.requestNo;
    }

    /**
     * Sets the value for the 'requestNo' element.
     *
     * @param requestNo
     *     <p><code>String</code></p>
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * Returns the value for the 'requestParameter1' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter1() {
        return this.requestParameter1;
    }

    /**
     * Sets the value for the 'requestParameter1' element.
     *
     * @param requestParameter1
     *     <p><code>String</code></p>
     */
    public void setRequestParameter1(String requestParameter1) {
        // The setters do no validation. Passing null clears the value, and the element then
        // disappears from the marshalled output.
        this.requestParameter1 = requestParameter1;
    }

    /**
     * Returns the value for the 'requestParameter10' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter10() {
        return this.requestParameter10;
    }

    /**
     * Sets the value for the 'requestParameter10' element.
     *
     * @param requestParameter10
     *     <p><code>String</code></p>
     */
    public void setRequestParameter10(String requestParameter10) {
        this.requestParameter10 = requestParameter10;
    }

    /**
     * Returns the value for the 'requestParameter11' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter11() {
        return this.requestParameter11;
    }

    /**
     * Sets the value for the 'requestParameter11' element.
     *
     * @param requestParameter11
     *     <p><code>String</code></p>
     */
    public void setRequestParameter11(String requestParameter11) {
        this.requestParameter11 = requestParameter11;
    }

    /**
     * Returns the value for the 'requestParameter12' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter12() {
        return this.requestParameter12;
    }

    /**
     * Sets the value for the 'requestParameter12' element.
     *
     * @param requestParameter12
     *     <p><code>String</code></p>
     */
    public void setRequestParameter12(String requestParameter12) {
        this.requestParameter12 = requestParameter12;
    }

    /**
     * Returns the value for the 'requestParameter13' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter13() {
        return this.requestParameter13;
    }

    /**
     * Sets the value for the 'requestParameter13' element.
     *
     * @param requestParameter13
     *     <p><code>String</code></p>
     */
    public void setRequestParameter13(String requestParameter13) {
        this.requestParameter13 = requestParameter13;
    }

    /**
     * Returns the value for the 'requestParameter14' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter14() {
        return this.requestParameter14;
    }

    /**
     * Sets the value for the 'requestParameter14' element.
     *
     * @param requestParameter14
     *     <p><code>String</code></p>
     */
    public void setRequestParameter14(String requestParameter14) {
        this.requestParameter14 = requestParameter14;
    }

    /**
     * Returns the value for the 'requestParameter15' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter15() {
        return this.requestParameter15;
    }

    /**
     * Sets the value for the 'requestParameter15' element.
     *
     * @param requestParameter15
     *     <p><code>String</code></p>
     */
    public void setRequestParameter15(String requestParameter15) {
        this.requestParameter15 = requestParameter15;
    }

    /**
     * Returns the value for the 'requestParameter16' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter16() {
        return this.requestParameter16;
    }

    /**
     * Sets the value for the 'requestParameter16' element.
     *
     * @param requestParameter16
     *     <p><code>String</code></p>
     */
    public void setRequestParameter16(String requestParameter16) {
        this.requestParameter16 = requestParameter16;
    }

    /**
     * Returns the value for the 'requestParameter17' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter17() {
        return this.requestParameter17;
    }

    /**
     * Sets the value for the 'requestParameter17' element.
     *
     * @param requestParameter17
     *     <p><code>String</code></p>
     */
    public void setRequestParameter17(String requestParameter17) {
        this.requestParameter17 = requestParameter17;
    }

    /**
     * Returns the value for the 'requestParameter18' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter18() {
        return this.requestParameter18;
    }

    /**
     * Sets the value for the 'requestParameter18' element.
     *
     * @param requestParameter18
     *     <p><code>String</code></p>
     */
    public void setRequestParameter18(String requestParameter18) {
        this.requestParameter18 = requestParameter18;
    }

    /**
     * Returns the value for the 'requestParameter19' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter19() {
        return this.requestParameter19;
    }

    /**
     * Sets the value for the 'requestParameter19' element.
     *
     * @param requestParameter19
     *     <p><code>String</code></p>
     */
    public void setRequestParameter19(String requestParameter19) {
        this.requestParameter19 = requestParameter19;
    }

    /**
     * Returns the value for the 'requestParameter2' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter2() {
        return this.requestParameter2;
    }

    /**
     * Sets the value for the 'requestParameter2' element.
     *
     * @param requestParameter2
     *     <p><code>String</code></p>
     */
    public void setRequestParameter2(String requestParameter2) {
        this.requestParameter2 = requestParameter2;
    }

    /**
     * Returns the value for the 'requestParameter20' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter20() {
        return this.requestParameter20;
    }

    /**
     * Sets the value for the 'requestParameter20' element.
     *
     * @param requestParameter20
     *     <p><code>String</code></p>
     */
    public void setRequestParameter20(String requestParameter20) {
        this.requestParameter20 = requestParameter20;
    }

    /**
     * Returns the value for the 'requestParameter21' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter21() {
        return this.requestParameter21;
    }

    /**
     * Sets the value for the 'requestParameter21' element.
     *
     * @param requestParameter21
     *     <p><code>String</code></p>
     */
    public void setRequestParameter21(String requestParameter21) {
        this.requestParameter21 = requestParameter21;
    }

    /**
     * Returns the value for the 'requestParameter22' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter22() {
        return this.requestParameter22;
    }

    /**
     * Sets the value for the 'requestParameter22' element.
     *
     * @param requestParameter22
     *     <p><code>String</code></p>
     */
    public void setRequestParameter22(String requestParameter22) {
        this.requestParameter22 = requestParameter22;
    }

    /**
     * Returns the value for the 'requestParameter23' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter23() {
        return this.requestParameter23;
    }

    /**
     * Sets the value for the 'requestParameter23' element.
     *
     * @param requestParameter23
     *     <p><code>String</code></p>
     */
    public void setRequestParameter23(String requestParameter23) {
        this.requestParameter23 = requestParameter23;
    }

    /**
     * Returns the value for the 'requestParameter24' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter24() {
        return this.requestParameter24;
    }

    /**
     * Sets the value for the 'requestParameter24' element.
     *
     * @param requestParameter24
     *     <p><code>String</code></p>
     */
    public void setRequestParameter24(String requestParameter24) {
        this.requestParameter24 = requestParameter24;
    }

    /**
     * Returns the value for the 'requestParameter25' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter25() {
        return this.requestParameter25;
    }

    /**
     * Sets the value for the 'requestParameter25' element.
     *
     * @param requestParameter25
     *     <p><code>String</code></p>
     */
    public void setRequestParameter25(String requestParameter25) {
        this.requestParameter25 = requestParameter25;
    }

    /**
     * Returns the value for the 'requestParameter26' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter26() {
        return this.requestParameter26;
    }

    /**
     * Sets the value for the 'requestParameter26' element.
     *
     * @param requestParameter26
     *     <p><code>String</code></p>
     */
    public void setRequestParameter26(String requestParameter26) {
        this.requestParameter26 = requestParameter26;
    }

    /**
     * Returns the value for the 'requestParameter27' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter27() {
        return this.requestParameter27;
    }

    /**
     * Sets the value for the 'requestParameter27' element.
     *
     * @param requestParameter27
     *     <p><code>String</code></p>
     */
    public void setRequestParameter27(String requestParameter27) {
        this.requestParameter27 = requestParameter27;
    }

    /**
     * Returns the value for the 'requestParameter28' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter28() {
        return this.requestParameter28;
    }

    /**
     * Sets the value for the 'requestParameter28' element.
     *
     * @param requestParameter28
     *     <p><code>String</code></p>
     */
    public void setRequestParameter28(String requestParameter28) {
        this.requestParameter28 = requestParameter28;
    }

    /**
     * Returns the value for the 'requestParameter29' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter29() {
        return this.requestParameter29;
    }

    /**
     * Sets the value for the 'requestParameter29' element.
     *
     * @param requestParameter29
     *     <p><code>String</code></p>
     */
    public void setRequestParameter29(String requestParameter29) {
        this.requestParameter29 = requestParameter29;
    }

    /**
     * Returns the value for the 'requestParameter3' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter3() {
        return this.requestParameter3;
    }

    /**
     * Sets the value for the 'requestParameter3' element.
     *
     * @param requestParameter3
     *     <p><code>String</code></p>
     */
    public void setRequestParameter3(String requestParameter3) {
        this.requestParameter3 = requestParameter3;
    }

    /**
     * Returns the value for the 'requestParameter30' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter30() {
        return this.requestParameter30;
    }

    /**
     * Sets the value for the 'requestParameter30' element.
     *
     * @param requestParameter30
     *     <p><code>String</code></p>
     */
    public void setRequestParameter30(String requestParameter30) {
        this.requestParameter30 = requestParameter30;
    }

    /**
     * Returns the value for the 'requestParameter4' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter4() {
        return this.requestParameter4;
    }

    /**
     * Sets the value for the 'requestParameter4' element.
     *
     * @param requestParameter4
     *     <p><code>String</code></p>
     */
    public void setRequestParameter4(String requestParameter4) {
        this.requestParameter4 = requestParameter4;
    }

    /**
     * Returns the value for the 'requestParameter5' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter5() {
        return this.requestParameter5;
    }

    /**
     * Sets the value for the 'requestParameter5' element.
     *
     * @param requestParameter5
     *     <p><code>String</code></p>
     */
    public void setRequestParameter5(String requestParameter5) {
        this.requestParameter5 = requestParameter5;
    }

    /**
     * Returns the value for the 'requestParameter6' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter6() {
        return this.requestParameter6;
    }

    /**
     * Sets the value for the 'requestParameter6' element.
     *
     * @param requestParameter6
     *     <p><code>String</code></p>
     */
    public void setRequestParameter6(String requestParameter6) {
        this.requestParameter6 = requestParameter6;
    }

    /**
     * Returns the value for the 'requestParameter7' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter7() {
        return this.requestParameter7;
    }

    /**
     * Sets the value for the 'requestParameter7' element.
     *
     * @param requestParameter7
     *     <p><code>String</code></p>
     */
    public void setRequestParameter7(String requestParameter7) {
        this.requestParameter7 = requestParameter7;
    }

    /**
     * Returns the value for the 'requestParameter8' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter8() {
        return this.requestParameter8;
    }

    /**
     * Sets the value for the 'requestParameter8' element.
     *
     * @param requestParameter8
     *     <p><code>String</code></p>
     */
    public void setRequestParameter8(String requestParameter8) {
        this.requestParameter8 = requestParameter8;
    }

    /**
     * Returns the value for the 'requestParameter9' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestParameter9() {
        return this.requestParameter9;
    }

    /**
     * Sets the value for the 'requestParameter9' element.
     *
     * @param requestParameter9
     *     <p><code>String</code></p>
     */
    public void setRequestParameter9(String requestParameter9) {
        this.requestParameter9 = requestParameter9;
    }

    /**
     * Returns the value for the 'requestedBy' element.
     *
     * @return
     *     <p><code>String</code></p>
     */
    public String getRequestedBy() {
        return this.requestedBy;
    }

    /**
     * Sets the value for the 'requestedBy' element.
     *
     * @param requestedBy
     *     <p><code>String</code></p>
     */
    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    /**
     * Returns the value for the 'requiredAttributes' element.
     *
     * @return
     *     <p><code>BatchRequestServiceCreateRequiredAttributesDTO</code></p>
     */
    public BatchRequestServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * Sets the value for the 'requiredAttributes' element.
     *
     * @param requiredAttributes
     *     <p><code>BatchRequestServiceCreateRequiredAttributesDTO</code></p>
     */
    public void setRequiredAttributes(BatchRequestServiceCreateRequiredAttributesDTO requiredAttributes) {
        // This stores the reference passed in, not a copy. Later changes to that object show in
        // this DTO and in anything marshalled from it.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Returns the value for the 'returnStatus' element.
     *
     * @return
     *     <p><code>Boolean</code></p>
     */
    public Boolean getReturnStatus() {
        return this.returnStatus;
    }

    /**
     * Sets the value for the 'returnStatus' element.
     *
     * @param returnStatus
     *     <p><code>Boolean</code></p>
     */
    public void setReturnStatus(Boolean returnStatus) {
        this.returnStatus = returnStatus;
    }

}
