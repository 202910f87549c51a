package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Document Link Reply
 * 
 * <p>Java class for DocumentLinkServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceCreateReplyDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docRefOther",
    "docRefType",
    "docRefTypeDescription",
    "docReference",
    "docReferenceDescription1",
    "docReferenceDescription2",
    "documentName",
    "documentNo",
    "equipmentNo"
})
public class DocumentLinkServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not change the stream version. Java
    // deserialization will not reject data written by an older field set. Fields it cannot match
    // are dropped or left null.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly (FIELD access). Element order on the wire follows propOrder, not
    // declaration order. Every field must appear in propOrder or JAXB refuses to build the
    // context. Field names double as element names, so renaming one changes the XML.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    // docRefTypeDescription, the two docReferenceDescription fields and documentName exist only on
    // the reply. The create request has no counterpart for them.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefTypeDescription;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReferenceDescription1;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReferenceDescription2;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentName;
    // documentNo, districtCode, docRefType, docReference, docRefOther and equipmentNo share their
    // names with the create request DTO. They map to the same element names in the same namespace.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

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
        // All setters here store the reference unchanged, with no trimming, length or format
        // check. A null value means the element is omitted when marshalled, because nillable is
        // left at its default of false.
        this.districtCode = value;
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
     * Gets the value of the docRefTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefTypeDescription() {
        return docRefTypeDescription;
    }

    /**
     * Sets the value of the docRefTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefTypeDescription(String value) {
        this.docRefTypeDescription = value;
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
     * Gets the value of the docReferenceDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReferenceDescription1() {
        return docReferenceDescription1;
    }

    /**
     * Sets the value of the docReferenceDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocReferenceDescription1(String value) {
        this.docReferenceDescription1 = value;
    }

    /**
     * Gets the value of the docReferenceDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReferenceDescription2() {
        return docReferenceDescription2;
    }

    /**
     * Sets the value of the docReferenceDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocReferenceDescription2(String value) {
        this.docReferenceDescription2 = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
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
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
