package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so any logic added to these getters or setters is
 * skipped when XML is marshalled or unmarshalled. The propOrder list fixes element order on the
 * wire and must name every bound field exactly. A renamed or added field with no matching entry
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceCloseRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClosedBy",
    "returnClosedByDescription",
    "returnClosedDate",
    "returnClosedTime",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnStatus",
    "returnStatusDescription"
})
@SuppressWarnings("all")
public class MilWoRequestServiceCloseRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays fixed at 1. Changing it makes previously serialized instances fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so null (element absent) stays distinct from false. Null
    // fields are left out of marshalled XML. The namespace must match the type's namespace, or the
    // element is not bound on unmarshal and the field stays null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedByDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;

    /**
     * Gets the value of the returnClosedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedBy() {
        // This returns null when the element was absent, so a caller unboxing straight to boolean
        // gets a NullPointerException.
        return returnClosedBy;
    }

    /**
     * Sets the value of the returnClosedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedBy(Boolean value) {
        // Null is accepted, and it removes the element from the marshalled output.
        this.returnClosedBy = value;
    }

    /**
     * Gets the value of the returnClosedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedByDescription() {
        return returnClosedByDescription;
    }

    /**
     * Sets the value of the returnClosedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedByDescription(Boolean value) {
        this.returnClosedByDescription = value;
    }

    /**
     * Gets the value of the returnClosedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    /**
     * Sets the value of the returnClosedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    /**
     * Gets the value of the returnClosedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    /**
     * Sets the value of the returnClosedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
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
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        // Each Description flag is independent of its base flag. Setting returnStatus does not set
        // returnStatusDescription, nor the reverse.
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

}
