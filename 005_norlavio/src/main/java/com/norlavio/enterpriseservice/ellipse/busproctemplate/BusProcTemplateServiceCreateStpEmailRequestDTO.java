package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//the eMailType property is bound to the XML element name 'EMailType' explicitly

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateStpEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "emailAttrib",
    "emailDetail",
    "emailLabel",
    "emailTabtyp",
    "requiredAttributes",
    "stepNo",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceCreateStpEmailRequestDTO 
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Changing it makes previously
    // serialized instances unreadable. Leaving it at 1 after changing fields keeps old streams
    // readable, but their new fields load as null.
    private final static long serialVersionUID = 1L;
    // propOrder names the Java field "eMailType", not the XML name "EMailType". Renaming the field
    // means updating propOrder, while this annotation keeps the XML name fixed.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // Each element names the service namespace itself, so it stays qualified whatever the package
    // default is. Dropping it from one field changes that element's name on the wire.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    // A null here writes no element at all, because the annotation is neither required nor
    // nillable. The flags inside this DTO are a different set from the ones in the trigger
    // request.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceCreateStpEmailRequiredAttributesDTO requiredAttributes;
    // Maps to xs:decimal. Compare step numbers with compareTo, not equals: new
    // BigDecimal("1").equals(new BigDecimal("1.0")) is false because the scales differ.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    // A new field must also be listed in propOrder. JAXB refuses to build the context when a
    // mapped field is missing from the list, and the list also fixes element order: alphabetical
    // here.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the eMailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailType() {
        // Field access means JAXB reads and writes the fields directly. Logic added to these
        // getters and setters does not run during marshalling or unmarshalling.
        return eMailType;
    }

    /**
     * Sets the value of the eMailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailType(String value) {
        this.eMailType = value;
    }

    /**
     * Gets the value of the emailAttrib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAttrib() {
        return emailAttrib;
    }

    /**
     * Sets the value of the emailAttrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAttrib(String value) {
        this.emailAttrib = value;
    }

    /**
     * Gets the value of the emailDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDetail() {
        return emailDetail;
    }

    /**
     * Sets the value of the emailDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDetail(String value) {
        this.emailDetail = value;
    }

    /**
     * Gets the value of the emailLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailLabel() {
        return emailLabel;
    }

    /**
     * Sets the value of the emailLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailLabel(String value) {
        this.emailLabel = value;
    }

    /**
     * Gets the value of the emailTabtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    /**
     * Sets the value of the emailTabtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTabtyp(String value) {
        this.emailTabtyp = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceCreateStpEmailRequiredAttributesDTO }
     *     
     */
    public BusProcTemplateServiceCreateStpEmailRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceCreateStpEmailRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcTemplateServiceCreateStpEmailRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stepNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepNo() {
        return stepNo;
    }

    /**
     * Sets the value of the stepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

    /**
     * Gets the value of the templateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
