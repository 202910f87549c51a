package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WarrantyClaimDocumentDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimDocumentDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "claimNumber",
    "contact",
    "creationDate",
    "creationTime",
    "creationUser",
    "documentDistrictCode",
    "documentItem",
    "documentKey",
    "documentNumber",
    "documentType",
    "documentTypeDesc",
    "supplierNumber"
})
public class WarrantyClaimDocumentDTO
    extends ServiceDTO
    implements Serializable
{

    // Field-access JAXB bean: JAXB reads and writes the fields directly, so the getters and
    // setters play no part in binding. Every name in propOrder must match a mapped field exactly,
    // or building the JAXB context fails. The element order on the wire follows propOrder, not the
    // order of the field declarations. serialVersionUID is fixed at 1, so adding or removing
    // fields does not change it. Java serialization then accepts streams from a differently shaped
    // class, and unmatched fields are left null.
    private static final long serialVersionUID = 1L;
    // Every element uses the types namespace rather than the service namespace. A field left null
    // is omitted from the XML, so the receiver cannot tell null from a value that was never set.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String contact;
    // creationDate and creationTime are separate XMLGregorianCalendar elements. Setting one never
    // fills in the other.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentTypeDesc;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierNumber;

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar reference without copying it. That object is
        // mutable, so changing it after this call also changes this DTO.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the documentDistrictCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentKey property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeDesc property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDocumentTypeDesc() {
        return documentTypeDesc;
    }

    /**
     * Sets the value of the documentTypeDesc property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentTypeDesc(String value) {
        this.documentTypeDesc = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

}
