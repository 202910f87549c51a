package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityClassServiceRetrieveRequiredAttributesDTO complex type.</p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceRetrieveRequiredAttributesDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnClassDesc",
    "returnClassName",
    "returnDistrictCode",
    "returnNoSecurityFlag",
    "returnProfileName",
    "returnProfileType"
})
public class SecurityClassServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1 so serialized instances stay compatible across recompiles.
    // Changing it makes previously stored instances fail with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: true, false
    // and null. A null flag is omitted from the marshalled XML, while false is written out
    // explicitly, so the two are not interchangeable. Elements are written in the alphabetical
    // propOrder, not declaration order. Each field name must match its propOrder entry, because
    // JAXB binds fields directly under field access.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassDesc;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoSecurityFlag;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;

    /**
     * Gets the value of the returnAccessLevel property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAccessLevel() {
        // Returns null when the element was absent on unmarshalling. Assigning the result straight
        // to a boolean auto-unboxes it and throws a NullPointerException in that case.
        return returnAccessLevel;
    }

    /**
     * Sets the value of the returnAccessLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAccessLevel(Boolean value) {
        // The value is stored as given. Passing null removes the element from the outgoing XML
        // instead of sending false.
        this.returnAccessLevel = value;
    }

    /**
     * Gets the value of the returnClassDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassDesc() {
        return returnClassDesc;
    }

    /**
     * Sets the value of the returnClassDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassDesc(Boolean value) {
        this.returnClassDesc = value;
    }

    /**
     * Gets the value of the returnClassName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassName() {
        return returnClassName;
    }

    /**
     * Sets the value of the returnClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassName(Boolean value) {
        this.returnClassName = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnNoSecurityFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNoSecurityFlag() {
        // Like the other flags, this may be null. Test it with Boolean.TRUE.equals(...) rather
        // than unboxing it.
        return returnNoSecurityFlag;
    }

    /**
     * Sets the value of the returnNoSecurityFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNoSecurityFlag(Boolean value) {
        this.returnNoSecurityFlag = value;
    }

    /**
     * Gets the value of the returnProfileName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProfileName() {
        return returnProfileName;
    }

    /**
     * Sets the value of the returnProfileName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProfileName(Boolean value) {
        this.returnProfileName = value;
    }

    /**
     * Gets the value of the returnProfileType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProfileType() {
        return returnProfileType;
    }

    /**
     * Sets the value of the returnProfileType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProfileType(Boolean value) {
        this.returnProfileType = value;
    }

}
