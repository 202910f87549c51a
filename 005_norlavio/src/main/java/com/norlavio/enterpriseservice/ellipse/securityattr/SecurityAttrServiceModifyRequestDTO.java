package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAttrServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityAttrServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="classAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://securityattr.ellipse.enterpriseservice.norlavio.com}SecurityAttrServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttrServiceModifyRequestDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", propOrder = { "accessLevel", "classAttribute", "className", "districtCode", "profileName", "profileType", "requiredAttributes" })
public class SecurityAttrServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // Kept fixed at 1 for stable Java serialization.
    private static final long serialVersionUID = 1L;

    // The propOrder on the class fixes the element sequence. Reordering fields does not change the
    // XML, but a name in propOrder must always match a field. Every field is optional, so a null
    // one is omitted from the request, not sent as nil.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;

    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected String classAttribute;

    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected String className;

    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;

    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;

    // Nested requiredAttributes lives inside each request. The whole DTO can be sent alone by
    // modify or as one item of the array taken by multipleModify.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected SecurityAttrServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAccessLevel(BigDecimal value) {
        // The reference is stored as passed, so later changes to a BigDecimal are impossible.
        // Changes to a nested DTO set here are still seen by this object.
        this.accessLevel = value;
    }

    /**
     * Gets the value of the classAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassAttribute() {
        return classAttribute;
    }

    /**
     * Sets the value of the classAttribute property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassAttribute(String value) {
        this.classAttribute = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link SecurityAttrServiceModifyRequiredAttributesDTO }
     * 
     */
    public SecurityAttrServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link SecurityAttrServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(SecurityAttrServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
