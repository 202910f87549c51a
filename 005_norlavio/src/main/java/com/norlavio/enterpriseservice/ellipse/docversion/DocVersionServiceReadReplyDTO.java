package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, not through the getters and setters, so any
 * logic added to an accessor is skipped during marshalling and unmarshalling. The propOrder list
 * must name every mapped field exactly once, spelled as the field. A field added without being
 * listed, or a listed name with no matching field, makes JAXB context creation fail. The list also
 * sets the order of child elements in the XML. Here it is sorted by field name, so reordering it
 * changes the element order in the output. JAXB builds instances through the implicit no-arg
 * constructor, so a constructor with parameters needs an explicit no-arg one beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceReadReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authBy",
    "authByDescription",
    "creator",
    "creatorDescription",
    "dateCompleted",
    "dateCreated",
    "districtCode",
    "docVerNo",
    "documentDate",
    "documentName1",
    "documentName2",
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
})
public class DocVersionServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization accepts earlier serialized instances only while this id stays 1L. Fields
    // added later read as null from those streams. Changing the id makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element states its namespace explicitly, so it is qualified the same way whatever the
    // package default is. No element name is given, so the name is the field name. Renaming a
    // field therefore renames the XML element and must be matched in propOrder. A null field
    // produces no element on output, and an element missing from the input leaves its field null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String authBy;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String authByDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String creator;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String creatorDescription;
    // Dates and times in this reply are plain strings. JAXB copies the text unchanged, with no
    // parsing or format check, so a malformed value only shows up where a caller parses it.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String dateCompleted;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String dateCreated;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The version number is held as text, so comparisons are by string. For example, "10" sorts
    // before "2" unless the caller converts it first.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentDate;
    // documentName1 and documentName2 are separate elements. The read request carries only
    // documentName1.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentName1;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentName2;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecRef;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecRefCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecRefCodeDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecType;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecTypeDescription;
    // The extended text and the extendedTextExists flag are independent elements. Nothing in this
    // class keeps one consistent with the other, so either can be set without the other.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This is a Boolean wrapper rather than a boolean, so an absent element stays null, which is
    // distinct from an explicit false. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String fileNumber;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String fileNumberDescription;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String firstIssued;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String lastRevised;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String originator;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String originatorDescription;
    // Received date and received time are separate elements, and either may arrive without the
    // other.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String receivedDate;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String receivedTime;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String routExtText;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String verComments;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String verStatus;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String verStatusDescription;
    // BigDecimal keeps the decimal exactly as received, including its scale. equals treats 5 and
    // 5.0 as different, so compare values with compareTo.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal verStdKey;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String verType;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String verTypeDescription;

    /**
     * Gets the value of the authBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthBy() {
        // Every getter returns the field as stored, with no default, so each one can return null
        // when the element was absent.
        return authBy;
    }

    /**
     * Sets the value of the authBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthBy(String value) {
        // Every setter stores the reference as given, with no validation or copy. Passing null
        // removes that element from the next marshalled output.
        this.authBy = value;
    }

    /**
     * Gets the value of the authByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthByDescription() {
        return authByDescription;
    }

    /**
     * Sets the value of the authByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthByDescription(String value) {
        this.authByDescription = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the creatorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorDescription() {
        return creatorDescription;
    }

    /**
     * Sets the value of the creatorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorDescription(String value) {
        this.creatorDescription = value;
    }

    /**
     * Gets the value of the dateCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCompleted() {
        return dateCompleted;
    }

    /**
     * Sets the value of the dateCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCompleted(String value) {
        this.dateCompleted = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreated(String value) {
        this.dateCreated = value;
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
     * Gets the value of the docVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocVerNo() {
        return docVerNo;
    }

    /**
     * Sets the value of the docVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocVerNo(String value) {
        this.docVerNo = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName1() {
        return documentName1;
    }

    /**
     * Sets the value of the documentName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName1(String value) {
        this.documentName1 = value;
    }

    /**
     * Gets the value of the documentName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName2() {
        return documentName2;
    }

    /**
     * Sets the value of the documentName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName2(String value) {
        this.documentName2 = value;
    }

    /**
     * Gets the value of the documentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the elecRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecRef() {
        return elecRef;
    }

    /**
     * Sets the value of the elecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecRef(String value) {
        this.elecRef = value;
    }

    /**
     * Gets the value of the elecRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecRefCode() {
        return elecRefCode;
    }

    /**
     * Sets the value of the elecRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecRefCode(String value) {
        this.elecRefCode = value;
    }

    /**
     * Gets the value of the elecRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecRefCodeDescription() {
        return elecRefCodeDescription;
    }

    /**
     * Sets the value of the elecRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecRefCodeDescription(String value) {
        this.elecRefCodeDescription = value;
    }

    /**
     * Gets the value of the elecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecType() {
        return elecType;
    }

    /**
     * Sets the value of the elecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecType(String value) {
        this.elecType = value;
    }

    /**
     * Gets the value of the elecTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecTypeDescription() {
        return elecTypeDescription;
    }

    /**
     * Sets the value of the elecTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecTypeDescription(String value) {
        this.elecTypeDescription = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // This can return null as well as true or false. Treat null as "not sent", not as false.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the fileNumberDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumberDescription() {
        return fileNumberDescription;
    }

    /**
     * Sets the value of the fileNumberDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumberDescription(String value) {
        this.fileNumberDescription = value;
    }

    /**
     * Gets the value of the firstIssued property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstIssued() {
        return firstIssued;
    }

    /**
     * Sets the value of the firstIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstIssued(String value) {
        this.firstIssued = value;
    }

    /**
     * Gets the value of the lastRevised property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRevised() {
        return lastRevised;
    }

    /**
     * Sets the value of the lastRevised property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRevised(String value) {
        this.lastRevised = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the originatorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorDescription() {
        return originatorDescription;
    }

    /**
     * Sets the value of the originatorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorDescription(String value) {
        this.originatorDescription = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedDate(String value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the receivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedTime(String value) {
        this.receivedTime = value;
    }

    /**
     * Gets the value of the routExtText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutExtText() {
        return routExtText;
    }

    /**
     * Sets the value of the routExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutExtText(String value) {
        this.routExtText = value;
    }

    /**
     * Gets the value of the verComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerComments() {
        return verComments;
    }

    /**
     * Sets the value of the verComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerComments(String value) {
        this.verComments = value;
    }

    /**
     * Gets the value of the verStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerStatus() {
        return verStatus;
    }

    /**
     * Sets the value of the verStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerStatus(String value) {
        this.verStatus = value;
    }

    /**
     * Gets the value of the verStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerStatusDescription() {
        return verStatusDescription;
    }

    /**
     * Sets the value of the verStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerStatusDescription(String value) {
        this.verStatusDescription = value;
    }

    /**
     * Gets the value of the verStdKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVerStdKey() {
        // This returns the stored instance. BigDecimal is immutable, so a caller cannot change the
        // stored value through it.
        return verStdKey;
    }

    /**
     * Sets the value of the verStdKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVerStdKey(BigDecimal value) {
        // The scale is not normalised, so a value set as 2.50 is written back as 2.50, not 2.5.
        this.verStdKey = value;
    }

    /**
     * Gets the value of the verType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerType() {
        return verType;
    }

    /**
     * Sets the value of the verType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerType(String value) {
        this.verType = value;
    }

    /**
     * Gets the value of the verTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerTypeDescription() {
        return verTypeDescription;
    }

    /**
     * Sets the value of the verTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerTypeDescription(String value) {
        this.verTypeDescription = value;
    }

}
