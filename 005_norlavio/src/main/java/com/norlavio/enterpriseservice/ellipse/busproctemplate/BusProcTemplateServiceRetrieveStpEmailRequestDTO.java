package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Information regarding the Retrieve Step EMail
 * 				operation.
 * 			
 * 
 * <p>Java class for BusProcTemplateServiceRetrieveStpEmailRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveStpEmailRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="EMailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="templateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveStpEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "stepNo",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceRetrieveStpEmailRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed at 1, so Java deserialization stays compatible when fields change, and
    // missing fields come back null.
    private final static long serialVersionUID = 1L;
    // The explicit name maps the field eMailType to the schema element EMailType. Without it the
    // element name would be "eMailType" and not match the schema. propOrder uses the field name.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // xs:decimal is bound to BigDecimal. Scale is kept, so a stepNo of 3 and one of 3.0 marshal as
    // different text.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    // A string, so leading zeros and spacing are sent exactly as set.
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
        // getEMailType corresponds to a bean property named EMailType, not eMailType. FIELD access
        // keeps the binding on the field instead.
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
        // All four elements are optional, and no setter validates. Null leaves the element out of
        // the request.
        this.eMailType = value;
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
