package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the dto.dependant namespace, unlike the operation wrappers, which use the
 * milworequest namespace. Elements are emitted in propOrder sequence. Adding a field without
 * listing it there makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "repId",
    "repType",
    "repTypeDescription",
    "repBusinessName",
    "repFirstName",
    "repSurname",
    "repPhoneAreaCode",
    "repPhoneNo"
})
public class RepresentativeDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Change it only when the serialized form is
    // meant to break.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is simply omitted from the XML,
    // and an absent element unmarshals to null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repId;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repTypeDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repBusinessName;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repFirstName;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repSurname;
    // Area code and number are separate strings, not combined or checked here, so leading zeros
    // and any formatting survive as given.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repPhoneAreaCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String repPhoneNo;

    /**
     * Gets the value of the repId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepId() {
        return repId;
    }

    /**
     * Sets the value of the repId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepId(String value) {
        // No validation or trimming. The value is stored as given, including null or empty, and
        // marshalled unchanged.
        this.repId = value;
    }

    /**
     * Gets the value of the repType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepType() {
        return repType;
    }

    /**
     * Sets the value of the repType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepType(String value) {
        this.repType = value;
    }

    /**
     * Gets the value of the repTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepTypeDescription() {
        return repTypeDescription;
    }

    /**
     * Sets the value of the repTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepTypeDescription(String value) {
        this.repTypeDescription = value;
    }

    /**
     * Gets the value of the repBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepBusinessName() {
        return repBusinessName;
    }

    /**
     * Sets the value of the repBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepBusinessName(String value) {
        this.repBusinessName = value;
    }

    /**
     * Gets the value of the repFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepFirstName() {
        return repFirstName;
    }

    /**
     * Sets the value of the repFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepFirstName(String value) {
        this.repFirstName = value;
    }

    /**
     * Gets the value of the repSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepSurname() {
        return repSurname;
    }

    /**
     * Sets the value of the repSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepSurname(String value) {
        this.repSurname = value;
    }

    /**
     * Gets the value of the repPhoneAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepPhoneAreaCode() {
        return repPhoneAreaCode;
    }

    /**
     * Sets the value of the repPhoneAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepPhoneAreaCode(String value) {
        this.repPhoneAreaCode = value;
    }

    /**
     * Gets the value of the repPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepPhoneNo() {
        return repPhoneNo;
    }

    /**
     * Sets the value of the repPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepPhoneNo(String value) {
        this.repPhoneNo = value;
    }

}
