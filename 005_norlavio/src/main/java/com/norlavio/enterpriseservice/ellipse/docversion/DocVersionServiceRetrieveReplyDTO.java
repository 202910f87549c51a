package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the protected fields directly. The getters and setters
 * below are never called during marshalling or unmarshalling, so any logic added to them is
 * skipped on the wire. The propOrder list must name every bound field exactly once, or JAXB
 * rejects the class when it builds its context. Its order is the element order in the XML, so
 * adding, renaming or reordering a field means editing this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "DocVersionServiceRetrieveReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder =  {
    "authBy",
    "authByDescription",
    "creator",
    "creatorDescription",
    "dateCompleted",
    "dateCreated",
    "districtCode",
    "docVerNo",
    "documentDate",
    "documentNo",
    "elecRef",
    "elecRefCode",
    "elecRefCodeDescription",
    "elecType",
    "elecTypeDescription",
    "extendedText",
    "extendedTextExists",
    "fileNumber",
    "fileNumberDescription",
    "firstIssued",
    "lastRevised",
    "originator",
    "originatorDescription",
    "receivedDate",
    "receivedTime",
    "routExtText",
    "verComments",
    "verStatus",
    "verStatusDescription",
    "verStdKey",
    "verType",
    "verTypeDescription"
} )
public class DocVersionServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The ID is fixed at 1, so Java serialization treats every build of this class as compatible.
    // A changed field type therefore fails when an older stream is read, not through a version-ID
    // mismatch.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the docversion namespace. The field name plus this namespace
    // form the element name that peers match on, so renaming a field renames the element unless an
    // explicit name is given. No field is marked nillable, so a null field is left out of the
    // marshalled XML.
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String authBy;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String authByDescription;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String creator;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String creatorDescription;
    // Dates and times are kept as the raw strings received. Nothing here parses or checks their
    // format, so callers must cope with whatever the service sends, including an empty string.
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String dateCompleted;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String dateCreated;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String districtCode;
    // This is a String, not a number, so any leading zeros or padding sent by the service survive
    // the round trip unchanged.
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String docVerNo;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String documentDate;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String documentNo;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String elecRef;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String elecRefCode;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String elecRefCodeDescription;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String elecType;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String elecTypeDescription;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String extendedText;
    // This is a Boolean rather than a boolean, so a missing element stays null and is distinct
    // from false. Unboxing it without a null check throws a NullPointerException.
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean extendedTextExists;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String fileNumber;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String fileNumberDescription;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String firstIssued;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String lastRevised;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String originator;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String originatorDescription;
    // Date and time arrive as separate strings and are not checked against each other, so a caller
    // combining them must handle either one being null.
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String receivedDate;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String receivedTime;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String routExtText;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String verComments;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String verStatus;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String verStatusDescription;
    // Bound as a decimal. BigDecimal.equals also compares scale, so 5 and 5.0 are unequal by
    // equals but equal by compareTo.
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal verStdKey;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String verType;
    @XmlElement( namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com" )
    protected String verTypeDescription;

    /**
     *
     * @return
     *     returns String
     */
    public String getAuthBy() {
        // This is a plain accessor with no copy or check. String is immutable, so returning the
        // held reference cannot alter this reply.
        return authBy;
    }

    /**
     *
     * @param authBy
     *     the value for authBy (String)
     */
    public void setAuthBy(String authBy) {
        // Null and empty values are accepted as given. A null leaves the element out when the
        // reply is marshalled.
        this.authBy = authBy;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getAuthByDescription() {
        return authByDescription;
    }

    /**
     *
     * @param authByDescription
     *     the value for authByDescription (String)
     */
    public void setAuthByDescription(String authByDescription) {
        this.authByDescription = authByDescription;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getCreator() {
        return creator;
    }

    /**
     *
     * @param creator
     *     the value for creator (String)
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getCreatorDescription() {
        return creatorDescription;
    }

    /**
     *
     * @param creatorDescription
     *     the value for creatorDescription (String)
     */
    public void setCreatorDescription(String creatorDescription) {
        this.creatorDescription = creatorDescription;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDateCompleted() {
        return dateCompleted;
    }

    /**
     *
     * @param dateCompleted
     *     the value for dateCompleted (String)
     */
    public void setDateCompleted(String dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDateCreated() {
        return dateCreated;
    }

    /**
     *
     * @param dateCreated
     *     the value for dateCreated (String)
     */
    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     *
     * @param districtCode
     *     the value for districtCode (String)
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDocVerNo() {
        return docVerNo;
    }

    /**
     *
     * @param docVerNo
     *     the value for docVerNo (String)
     */
    public void setDocVerNo(String docVerNo) {
        this.docVerNo = docVerNo;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     *
     * @param documentDate
     *     the value for documentDate (String)
     */
    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     *
     * @param documentNo
     *     the value for documentNo (String)
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getElecRef() {
        return elecRef;
    }

    /**
     *
     * @param elecRef
     *     the value for elecRef (String)
     */
    public void setElecRef(String elecRef) {
        this.elecRef = elecRef;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getElecRefCode() {
        return elecRefCode;
    }

    /**
     *
     * @param elecRefCode
     *     the value for elecRefCode (String)
     */
    public void setElecRefCode(String elecRefCode) {
        this.elecRefCode = elecRefCode;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getElecRefCodeDescription() {
        return elecRefCodeDescription;
    }

    /**
     *
     * @param elecRefCodeDescription
     *     the value for elecRefCodeDescription (String)
     */
    public void setElecRefCodeDescription(String elecRefCodeDescription) {
        this.elecRefCodeDescription = elecRefCodeDescription;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getElecType() {
        return elecType;
    }

    /**
     *
     * @param elecType
     *     the value for elecType (String)
     */
    public void setElecType(String elecType) {
        this.elecType = elecType;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getElecTypeDescription() {
        return elecTypeDescription;
    }

    /**
     *
     * @param elecTypeDescription
     *     the value for elecTypeDescription (String)
     */
    public void setElecTypeDescription(String elecTypeDescription) {
        this.elecTypeDescription = elecTypeDescription;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     *
     * @param extendedText
     *     the value for extendedText (String)
     */
    public void setExtendedText(String extendedText) {
        this.extendedText = extendedText;
    }

    /**
     *
     * @return
     *     returns Boolean
     */
    public Boolean getExtendedTextExists() {
        // This may return null when the reply had no such element. Boolean.TRUE.equals(...) treats
        // null as false without unboxing.
        return extendedTextExists;
    }

    /**
     *
     * @param extendedTextExists
     *     the value for extendedTextExists (Boolean)
     */
    public void setExtendedTextExists(Boolean extendedTextExists) {
        // Accepts null, which marshals as an absent element, not as false.
        this.extendedTextExists = extendedTextExists;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     *
     * @param fileNumber
     *     the value for fileNumber (String)
     */
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getFileNumberDescription() {
        return fileNumberDescription;
    }

    /**
     *
     * @param fileNumberDescription
     *     the value for fileNumberDescription (String)
     */
    public void setFileNumberDescription(String fileNumberDescription) {
        this.fileNumberDescription = fileNumberDescription;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getFirstIssued() {
        return firstIssued;
    }

    /**
     *
     * @param firstIssued
     *     the value for firstIssued (String)
     */
    public void setFirstIssued(String firstIssued) {
        this.firstIssued = firstIssued;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getLastRevised() {
        return lastRevised;
    }

    /**
     *
     * @param lastRevised
     *     the value for lastRevised (String)
     */
    public void setLastRevised(String lastRevised) {
        this.lastRevised = lastRevised;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getOriginator() {
        return originator;
    }

    /**
     *
     * @param originator
     *     the value for originator (String)
     */
    public void setOriginator(String originator) {
        this.originator = originator;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getOriginatorDescription() {
        return originatorDescription;
    }

    /**
     *
     * @param originatorDescription
     *     the value for originatorDescription (String)
     */
    public void setOriginatorDescription(String originatorDescription) {
        this.originatorDescription = originatorDescription;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getReceivedDate() {
        return receivedDate;
    }

    /**
     *
     * @param receivedDate
     *     the value for receivedDate (String)
     */
    public void setReceivedDate(String receivedDate) {
        this.receivedDate = receivedDate;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getReceivedTime() {
        return receivedTime;
    }

    /**
     *
     * @param receivedTime
     *     the value for receivedTime (String)
     */
    public void setReceivedTime(String receivedTime) {
        this.receivedTime = receivedTime;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getRoutExtText() {
        return routExtText;
    }

    /**
     *
     * @param routExtText
     *     the value for routExtText (String)
     */
    public void setRoutExtText(String routExtText) {
        this.routExtText = routExtText;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getVerComments() {
        return verComments;
    }

    /**
     *
     * @param verComments
     *     the value for verComments (String)
     */
    public void setVerComments(String verComments) {
        this.verComments = verComments;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getVerStatus() {
        return verStatus;
    }

    /**
     *
     * @param verStatus
     *     the value for verStatus (String)
     */
    public void setVerStatus(String verStatus) {
        this.verStatus = verStatus;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getVerStatusDescription() {
        return verStatusDescription;
    }

    /**
     *
     * @param verStatusDescription
     *     the value for verStatusDescription (String)
     */
    public void setVerStatusDescription(String verStatusDescription) {
        this.verStatusDescription = verStatusDescription;
    }

    /**
     *
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getVerStdKey() {
        // Returns the held instance. BigDecimal is immutable, so sharing it cannot change this
        // reply.
        return verStdKey;
    }

    /**
     *
     * @param verStdKey
     *     the value for verStdKey (BigDecimal)
     */
    public void setVerStdKey(BigDecimal verStdKey) {
        // Sign, scale and null are not checked; the value is marshalled as given.
        this.verStdKey = verStdKey;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getVerType() {
        return verType;
    }

    /**
     *
     * @param verType
     *     the value for verType (String)
     */
    public void setVerType(String verType) {
        this.verType = verType;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getVerTypeDescription() {
        return verTypeDescription;
    }

    /**
     *
     * @param verTypeDescription
     *     the value for verTypeDescription (String)
     */
    public void setVerTypeDescription(String verTypeDescription) {
        this.verTypeDescription = verTypeDescription;
    }

}
