package com.norlavio.ellipse.service.m3140.packinglist;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PackingListDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingListDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "correlationId",
    "custodianId",
    "documentDistrict",
    "documentItemNumber",
    "documentKey",
    "documentNumber",
    "documentType",
    "lastModifiedDate",
    "lastModifiedTime",
    "performedBy",
    "stockCode",
    "transferQuantity"
})
@XmlSeeAlso({
    // Registers PackListPrintDTO with any JAXB context built from this class, so that type is
    // known even when it is reached only through this one.
    PackListPrintDTO.class
})
public class PackingListDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serialization version. Java deserialization of a stream written by another build fails
    // only if this number differs, so change it when the field set changes in a way older streams
    // cannot be read into.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped during XML binding. Wire order follows
    // propOrder above, not declaration order. A new field must be added there too, or JAXB rejects
    // the type when the context is built.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    // Date and time of the last change travel as two separate elements. Nothing in this class
    // joins them or keeps them consistent with each other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String performedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // BigDecimal keeps the quantity's decimal digits and scale exactly as read, with no binary
    // floating-point rounding.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal transferQuantity;

    /**
     * Gets the value of the correlationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the documentDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentDistrict() {
        return documentDistrict;
    }

    /**
     * Sets the value of the documentDistrict property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDocumentDistrict(String value) {
        this.documentDistrict = value;
    }

    /**
     * Gets the value of the documentItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentItemNumber() {
        return documentItemNumber;
    }

    /**
     * Sets the value of the documentItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDocumentItemNumber(String value) {
        this.documentItemNumber = value;
    }

    /**
     * Gets the value of the documentKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller changing it also changes this DTO.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // Stores the caller's reference. Later changes to that calendar show up here. A null value
        // leaves the element out of the XML, since it is not nillable.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        // Same reference rule as lastModifiedDate. A null value omits the element.
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the performedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPerformedBy(String value) {
        this.performedBy = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the transferQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransferQuantity() {
        return transferQuantity;
    }

    /**
     * Sets the value of the transferQuantity property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTransferQuantity(BigDecimal value) {
        // Stored as given, with no scale or sign check. A null value omits the element rather than
        // sending zero.
        this.transferQuantity = value;
    }

}
