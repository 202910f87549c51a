package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceDeleteCrewEquipmentRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewEquipmentRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentLastModDate",
    "returnEquipmentLastModTime",
    "returnEquipmentLastModUser",
    "returnEquipmentLastModUserName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class CrewServiceDeleteCrewEquipmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each Boolean field is a flag sent with the delete-equipment request. Because access is by
    // field, JAXB reads and writes these fields directly and never calls the accessors below. The
    // serialVersionUID stays at 1, so Java serialization takes no account of field changes;
    // changing the number makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every field must also appear in propOrder above, and that list sets the order in which
    // elements are written. JAXB refuses to build a context for this class if a mapped field is
    // missing from the list.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModDate;
    // The element name is taken from the field name, so renaming a field changes the XML it
    // matches.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLastModUserName;
    // These four flags are separate from the four returnEquipmentLastMod flags, and each may be
    // true, false or left null on its own.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    /**
     * Gets the value of the returnEquipmentLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModDate() {
        // Returns null when the element was absent from the XML or was never set. Unboxing that
        // null into a boolean throws NullPointerException, so test for null first.
        return returnEquipmentLastModDate;
    }

    /**
     * Sets the value of the returnEquipmentLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModDate(Boolean value) {
        // A null value leaves the element out of the marshalled XML, which is not the same as
        // sending false.
        this.returnEquipmentLastModDate = value;
    }

    /**
     * Gets the value of the returnEquipmentLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModTime() {
        return returnEquipmentLastModTime;
    }

    /**
     * Sets the value of the returnEquipmentLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModTime(Boolean value) {
        this.returnEquipmentLastModTime = value;
    }

    /**
     * Gets the value of the returnEquipmentLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModUser() {
        return returnEquipmentLastModUser;
    }

    /**
     * Sets the value of the returnEquipmentLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModUser(Boolean value) {
        this.returnEquipmentLastModUser = value;
    }

    /**
     * Gets the value of the returnEquipmentLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLastModUserName() {
        return returnEquipmentLastModUserName;
    }

    /**
     * Sets the value of the returnEquipmentLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLastModUserName(Boolean value) {
        this.returnEquipmentLastModUserName = value;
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
        // Null is possible here for the same reason as the other flags.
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
        // Passing null removes this element from the output rather than writing false.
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
        this.returnLastModUserName = value;
    }

}
