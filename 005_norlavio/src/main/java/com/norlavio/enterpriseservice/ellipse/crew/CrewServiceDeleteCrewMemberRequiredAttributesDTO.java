package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewMemberRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewMemberRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCrewMemberLastModDate",
    "returnCrewMemberLastModTime",
    "returnCrewMemberLastModUser",
    "returnCrewMemberLastModUserName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class CrewServiceDeleteCrewMemberRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // These flags are sent with the delete-crew-member request. JAXB binds the fields directly
    // rather than going through the accessors. The serialVersionUID stays at 1, so changing it
    // makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // The field name becomes the element name, and the field must be listed in propOrder, which
    // also fixes where it is written.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewMemberLastModUserName;
    // The four returnLastMod flags are independent of the four returnCrewMember flags; setting one
    // group does not affect the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Any new flag must also be added to propOrder, or JAXB fails when the context is built.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    /**
     * Gets the value of the returnCrewMemberLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModDate() {
        // Returns null when the element was missing or never set. Auto-unboxing that null throws
        // NullPointerException.
        return returnCrewMemberLastModDate;
    }

    /**
     * Sets the value of the returnCrewMemberLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModDate(Boolean value) {
        // Null omits the element when marshalled, which is not the same as false.
        this.returnCrewMemberLastModDate = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModTime() {
        return returnCrewMemberLastModTime;
    }

    /**
     * Sets the value of the returnCrewMemberLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModTime(Boolean value) {
        this.returnCrewMemberLastModTime = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModUser() {
        return returnCrewMemberLastModUser;
    }

    /**
     * Sets the value of the returnCrewMemberLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModUser(Boolean value) {
        this.returnCrewMemberLastModUser = value;
    }

    /**
     * Gets the value of the returnCrewMemberLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewMemberLastModUserName() {
        return returnCrewMemberLastModUserName;
    }

    /**
     * Sets the value of the returnCrewMemberLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewMemberLastModUserName(Boolean value) {
        this.returnCrewMemberLastModUserName = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        // May be null, like every flag in this class.
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        // Passing null removes the element from the output; pass false to send an explicit no.
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        // Null if the request carried no such element.
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        // Stores the value as given, with no defaulting to false.
        this.returnLastModUserName = value;
    }

}
