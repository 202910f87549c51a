package com.norlavio.ellipse.errors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. A new field must also be listed here, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = "http://errors.ellipse.norlavio.com", propOrder = {
    "fieldId",
    "fieldIndex",
    "localisable",
    "messageId",
    "messageInstance",
    "messageText",
    "parentInstance",
    "user"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context, so an element declared as Message can carry
    // an Error or Warning and unmarshal to that class.
    Warning.class,
    Error.class
})
public class Message
    implements Serializable
{

    // Kept fixed so Java serialization does not derive an id from the class shape. Changing it
    // stops earlier serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Every element is optional. A null field is left out of the XML, and an absent element leaves
    // the field null.
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected String fieldId;
    // Integer and Boolean wrappers keep a missing element as null rather than reading it as zero
    // or false.
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected Integer fieldIndex;
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected Boolean localisable;
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected String messageId;
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected String messageInstance;
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected String messageText;
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected String parentInstance;
    @XmlElement(namespace = "http://errors.ellipse.norlavio.com")
    protected String user;

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldId(String value) {
        // Setters store the value as given with no checks. Passing null removes the element from
        // the output.
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldIndex() {
        // May return null; unboxing it straight into an int throws NullPointerException.
        return fieldIndex;
    }

    /**
     * Sets the value of the fieldIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldIndex(Integer value) {
        this.fieldIndex = value;
    }

    /**
     * Gets the value of the localisable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocalisable() {
        // May return null when the element was absent, so do not unbox without a check.
        return localisable;
    }

    /**
     * Sets the value of the localisable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalisable(Boolean value) {
        this.localisable = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageInstance() {
        return messageInstance;
    }

    /**
     * Sets the value of the messageInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageInstance(String value) {
        this.messageInstance = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the parentInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentInstance() {
        return parentInstance;
    }

    /**
     * Sets the value of the parentInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentInstance(String value) {
        this.parentInstance = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
