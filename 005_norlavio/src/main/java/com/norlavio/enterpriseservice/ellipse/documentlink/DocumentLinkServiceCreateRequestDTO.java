package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Document Link Request
 * 
 * <p>Java class for DocumentLinkServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceCreateRequestDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docRefOther",
    "docRefType",
    "docReference",
    "documentNo",
    "equipmentNo",
    "requiredAttributes"
})
public class DocumentLinkServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed version id. Changes to the field list do not alter it, so serialized instances stay
    // readable across such changes.
    private static final long serialVersionUID = 1L;
    // Bound by field. The seven fields must match propOrder one for one, and each field name is
    // its element name. This request lists six strings plus requiredAttributes, in the order given
    // by propOrder.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    // The request carries only codes and references. Descriptions and documentName appear only on
    // DocumentLinkServiceCreateReplyDTO.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Nested DTO rather than a string, so it marshals as a child element of its own type in this
    // namespace. A null reference leaves it out of the request entirely.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected DocumentLinkServiceCreateRequiredAttributesDTO requiredAttributes;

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
        // Setters keep the value as passed, with no validation. Empty strings are sent as empty
        // elements, while nulls are not sent at all.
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

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkServiceCreateRequiredAttributesDTO }
     *     
     */
    public DocumentLinkServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocumentLinkServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
