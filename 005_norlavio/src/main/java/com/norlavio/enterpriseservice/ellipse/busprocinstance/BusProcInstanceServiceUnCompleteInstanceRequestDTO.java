package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request parameters
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceUnCompleteInstanceRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityCode",
    "entityType",
    "requiredAttributes",
    "startDate",
    "startTime"
})
public class BusProcInstanceServiceUnCompleteInstanceRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // With field access, JAXB reads and writes the fields below directly and skips these getters
    // and setters, so logic added to a setter will not run when a request is read from XML. The
    // serial version is fixed at 1, so Java serialization will not notice when a field is added,
    // removed or retyped.
    private final static long serialVersionUID = 1L;
    // Each element takes its name from its field, and the XML order is the propOrder list on the
    // class, not the order of declaration. Renaming a field renames the element on the wire. A
    // field left out of propOrder stops the JAXB context from being built.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // The element is neither nillable nor required, so a null here drops it from the XML entirely.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO requiredAttributes;
    // Date and time are plain strings; nothing in this class parses or checks their format, so
    // whatever text is set is sent as is.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO }
     *     
     */
    public BusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO value) {
        // Keeps the caller's reference, so the caller's later changes to that object are also
        // sent.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

}
