package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceLoginRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceLoginRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "district",
    "initialLogin",
    "password",
    "position",
    "requiredAttributes",
    "userId"
})
public class MimsServiceLoginRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fields are bound directly by JAXB, and the propOrder list fixes the element sequence on the
    // wire. Reordering that list changes the XML produced even though the Java fields are
    // untouched, and every field must stay listed there.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String initialLogin;
    // The password is held and returned exactly as set, as a plain String. It is written into the
    // XML like every other element when this object is marshalled.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Nested complex type in the same namespace. Null omits the requiredAttributes element
    // altogether.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceLoginRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String userId;

    /**
     * Gets the value of the district property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the initialLogin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialLogin() {
        return initialLogin;
    }

    /**
     * Sets the value of the initialLogin property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInitialLogin(String value) {
        this.initialLogin = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link MimsServiceLoginRequiredAttributesDTO }
     *         
     */
    public MimsServiceLoginRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is {@link MimsServiceLoginRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceLoginRequiredAttributesDTO value) {
        // Stores the reference, not a copy, so later changes made through the passed object's
        // setters show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
