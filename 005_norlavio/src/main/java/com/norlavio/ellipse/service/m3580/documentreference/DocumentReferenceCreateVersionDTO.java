package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentReferenceCreateVersionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceCreateVersionDTO", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "authBy",
    "creator",
    "dateCompleted",
    "dateCreated",
    "docVerNo",
    "documentDate",
    "documentNo",
    "dovComments1",
    "dovOriginator",
    "dovStatus",
    "dovType",
    "dstrctCode",
    "elecRef",
    "elecRefCode",
    "elecType",
    "fileNumber",
    "firstIssued",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastRevised",
    "receivedDate",
    "receivedTime"
})
public class DocumentReferenceCreateVersionDTO
    extends ServiceDTO
    implements Serializable
{

    // The version stays at 1 whatever fields are added or removed, so Java serialization never
    // rejects an older stream of this class. Fields added later read back as null, and fields the
    // stream has but the class lacks are dropped.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. A check placed in a setter does not run on unmarshalling. Every field must
    // also stay listed in propOrder, which fixes the element order on the wire.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String authBy;
    // No element name is given, so the field name is the element name. Renaming a field renames
    // its element in every message.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String creator;
    // dateCompleted is a plain String, not a calendar, so its text passes through unparsed and no
    // date format is enforced here.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dateCompleted;
    // dateCreated is an XMLGregorianCalendar, so its text is parsed as an XML Schema calendar
    // value rather than kept as sent, unlike the String date fields.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateCreated;
    // docVerNo is text, so leading zeros or blanks in it are kept exactly as sent.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docVerNo;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar documentDate;
    // No field here is marked required or nillable, so a null field is left out of the XML
    // altogether rather than written as a nil element.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String documentNo;
    // The 1 is part of the element name; this type has only the one comment field.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dovComments1;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dovOriginator;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dovStatus;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dovType;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String elecRef;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String elecRefCode;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String elecType;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String fileNumber;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String firstIssued;
    // lastModDate and lastModTime arrive as two separate calendars; nothing here joins them into
    // one instant.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String lastRevised;
    // receivedDate is a calendar but receivedTime is a String, so a time value must be formatted
    // to text before it can go into receivedTime.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receivedDate;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String receivedTime;

    /**
     * Gets the value of the authBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthBy() {
        // Returns null when the element was absent from the message; no default is filled in.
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
        this.authBy = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        // Returns the stored calendar object itself, so changes made through it alter this DTO.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, not a copy. XMLGregorianCalendar is mutable,
        // so changing it afterwards changes this DTO too.
        this.dateCreated = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        // Kept by reference, as in setDateCreated.
        this.documentDate = value;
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
     * Gets the value of the dovComments1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDovComments1() {
        return dovComments1;
    }

    /**
     * Sets the value of the dovComments1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDovComments1(String value) {
        this.dovComments1 = value;
    }

    /**
     * Gets the value of the dovOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDovOriginator() {
        return dovOriginator;
    }

    /**
     * Sets the value of the dovOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDovOriginator(String value) {
        this.dovOriginator = value;
    }

    /**
     * Gets the value of the dovStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDovStatus() {
        return dovStatus;
    }

    /**
     * Sets the value of the dovStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDovStatus(String value) {
        this.dovStatus = value;
    }

    /**
     * Gets the value of the dovType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDovType() {
        return dovType;
    }

    /**
     * Sets the value of the dovType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDovType(String value) {
        this.dovType = value;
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
        // Kept by reference, as in setDateCreated.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        // Kept by reference, as in setDateCreated.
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
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        // Kept by reference, as in setDateCreated.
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

}
