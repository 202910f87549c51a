package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReferenceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceDTO", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "docPrefix",
    "docRefOther",
    "docRefType",
    "docReference",
    "docVerNo",
    "documentName1",
    "documentName2",
    "documentNo",
    "documentRef",
    "documentType",
    "dstrctCode",
    "elecRef",
    "elecType",
    "verStatus",
    "verType"
})
public class DocumentReferenceDTO
    extends ServiceDTO
    implements Serializable
{

    // The version stays at 1, so serialized streams of this class are not checked for field
    // changes.
    private final static long serialVersionUID = 1L;
    // Every field is a String bound by field access. JAXB sets the fields directly, skipping the
    // setters, and writes them in the propOrder sequence, which must list each field.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docPrefix;
    // docRefOther, docRefType, docReference and dstrctCode match DocumentReferenceSearchParam by
    // name and type, so they copy across one for one.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docRefType;
    // docReference and documentRef are distinct elements despite their similar names. Setting one
    // leaves the other untouched.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docReference;
    // docVerNo has the same element name and String type as in DocumentReferenceCreateVersionDTO,
    // so it copies across without conversion.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String docVerNo;
    // The name is split over documentName1 and documentName2. Nothing here joins them or checks
    // their lengths.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String documentName1;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String documentName2;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String documentType;
    // A null field is omitted from the XML, not sent as nil, since no field here is required or
    // nillable.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // elecRef and elecType appear here without elecRefCode, which only the create-version DTO has.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String elecRef;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String elecType;
    // verStatus and verType have different element names from dovStatus and dovType in the
    // create-version DTO, so values do not map between the two by name.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String verStatus;
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected String verType;

    /**
     * Gets the value of the docPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocPrefix() {
        // Returns null when the element was absent. Nothing trims or pads the text.
        return docPrefix;
    }

    /**
     * Sets the value of the docPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocPrefix(String value) {
        this.docPrefix = value;
    }

    /**
     * Gets the value of the docRefOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefOther() {
        return docRefOther;
    }

    /**
     * Sets the value of the docRefOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefOther(String value) {
        this.docRefOther = value;
    }

    /**
     * Gets the value of the docRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefType() {
        return docRefType;
    }

    /**
     * Sets the value of the docRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefType(String value) {
        this.docRefType = value;
    }

    /**
     * Gets the value of the docReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocReference(String value) {
        this.docReference = value;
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
        // Stores the text exactly as given, including null and surrounding blanks. No length or
        // format rule is applied here.
        this.docVerNo = value;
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
     * Gets the value of the documentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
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

}
