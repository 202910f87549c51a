package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters are never called
 * during marshalling or unmarshalling. Each XML element name comes from its field name. The
 * propOrder list fixes the element order on the wire and must name every bound field. Renaming or
 * adding a field without updating propOrder makes the JAXB context fail to build.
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
public class RepresentativeDTO implements Serializable {

    // Kept fixed at 1 so Java serialization still reads streams written before a compatible field
    // change. Raise it when a change breaks compatibility with stored or remote copies.
    private static final long serialVersionUID = 1L;
    // Every element here sits in the dependant DTO namespace, not the work request namespace, so
    // readers must qualify these names with it. No field is marked required, so a null field is
    // left out of the XML instead of being written as nil.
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
        // Returns null when the element was absent from the received XML.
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
