package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemandFulfilmentNotificationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandFulfilmentNotificationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "contact",
        "contactTeam",
        "documentNumber",
        "documentType",
        "includeContactDetails",
        "stockCode",
        "subject",
        "text"
})
public class DemandFulfilmentNotificationDTO
        extends ServiceDTO
        implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, which is alphabetical here, not in declaration order. A
    // new field must also be listed in propOrder, or JAXB rejects the type when the context is
    // built.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String contact;
    // None of these elements is marked required, so any field may be null after unmarshalling. A
    // null field is left out when marshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String contactTeam;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    // This is a Boolean object, not a primitive, so an absent element stays null instead of
    // becoming false. Callers must handle three states.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean includeContactDetails;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String subject;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String text;

    /**
     * Default no-arg constructor
     */
    public DemandFulfilmentNotificationDTO() {
        super();
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the contactTeam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactTeam() {
        return contactTeam;
    }

    /**
     * Sets the value of the contactTeam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactTeam(String value) {
        this.contactTeam = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the includeContactDetails property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeContactDetails() {
        return includeContactDetails;
    }

    /**
     * Sets the value of the includeContactDetails property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeContactDetails(Boolean value) {
        this.includeContactDetails = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
