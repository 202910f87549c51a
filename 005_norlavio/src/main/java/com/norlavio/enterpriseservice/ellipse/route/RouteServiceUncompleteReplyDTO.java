package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of the uncomplete operation. JAXB writes elements in propOrder sequence. Every bound field
 * must be listed there, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceUncompleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "completedDate",
    "completedTime",
    "itemStatus",
    "serviceFail",
    "serviceFailDescription"
})
public class RouteServiceUncompleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element takes its field's name in the route namespace. It is neither required nor
    // nillable, so a null field is simply left out of the output.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    // Code and description are separate elements, and setting one never fills in the other.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // Date and time are kept as plain text. Nothing here parses or checks their format, so callers
    // must do that themselves.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    // Held as a String, not a Boolean, so whatever text arrives in the element is passed through
    // unchanged.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFail;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailDescription;

    /**
     * Gets the value of the completedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletedBy() {
        // Returns null when the reply had no completedBy element, so callers must test for null
        // before using it.
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedBy(String value) {
        // Stores the value as given, without checks. Setting null leaves the element out of the
        // next marshalled document.
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the completedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Gets the value of the itemStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the serviceFail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceFail() {
        return serviceFail;
    }

    /**
     * Sets the value of the serviceFail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceFail(String value) {
        this.serviceFail = value;
    }

    /**
     * Gets the value of the serviceFailDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceFailDescription() {
        return serviceFailDescription;
    }

    /**
     * Sets the value of the serviceFailDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceFailDescription(String value) {
        this.serviceFailDescription = value;
    }

}
