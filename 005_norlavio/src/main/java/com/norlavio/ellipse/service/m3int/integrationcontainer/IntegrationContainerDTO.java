package com.norlavio.ellipse.service.m3int.integrationcontainer;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data transfer object for the IntegrationContainer web service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationContainerDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = { "activeSubscribers", "advisory", "containerId", "containerName", "creationDate", "creationTime", "creationUser", "currentMessages", "lastModDate", "lastModEmp", "lastModTime",
        "lastModUser", "queueTopic", "totalMessages" })
public class IntegrationContainerDTO extends ServiceDTO implements Serializable {

    // Only the fields declared here appear in propOrder, in that order. JAXB writes the inherited
    // ServiceDTO properties before them. Adding or renaming a field means updating propOrder too.
    private static final long serialVersionUID = 1L;

    // None of these elements is required or nillable. A null field is simply left out of the XML,
    // and an absent element unmarshals to null. Counts use BigDecimal, so callers must not assume
    // an int range.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal activeSubscribers;

    // The boxed Boolean has three states: true, false, and null when the element was absent.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean advisory;

    // Every setter stores the value exactly as given. No checks, trimming or defaults are applied
    // here.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String containerId;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String containerName;

    // The creation and last-modification times are kept as plain strings beside these calendar
    // dates, so no parsing or time-zone handling happens in this class.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String creationTime;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String creationUser;

    // Compare message counts with compareTo. BigDecimal equals also compares scale, so 2 and 2.0
    // are not equal.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal currentMessages;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModEmp;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModTime;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModUser;

    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String queueTopic;

    // currentMessages and totalMessages are set independently, and nothing here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal totalMessages;

    /**
	 * The number of subscribers connected to the container.
	 * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActiveSubscribers() {
        // Returns the stored reference, which is null if never set or absent from the message.
        return activeSubscribers;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
     */
    public void setActiveSubscribers(BigDecimal value) {
        this.activeSubscribers = value;
    }

    /**
	 * Whether the container is configured as an advisory container.
	 * @return possible object is {@link Boolean }
     */
    public Boolean getAdvisory() {
        return advisory;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
     */
    public void setAdvisory(Boolean value) {
        this.advisory = value;
    }

    /**
	 * The identifier of the integration container.
	 * @return possible object is {@link String }
     */
    public String getContainerId() {
        return containerId;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
	 * The name of the container.
	 * @return possible object is {@link String }
     */
    public String getContainerName() {
        return containerName;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setContainerName(String value) {
        this.containerName = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        // XMLGregorianCalendar is mutable and the stored instance is returned, so changes made by
        // the caller show up in this DTO.
        return creationDate;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
	 * The number of messages currently in the container.
	 * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCurrentMessages() {
        return currentMessages;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
     */
    public void setCurrentMessages(BigDecimal value) {
        this.currentMessages = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
	 * Identifier of the back-end queue or topic that stores the messages.
	 * @return possible object is {@link String }
     */
    public String getQueueTopic() {
        return queueTopic;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
     */
    public void setQueueTopic(String value) {
        this.queueTopic = value;
    }

    /**
	 * The number of messages processed through the container.
	 * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalMessages() {
        return totalMessages;
    }

    /**
	 * Sets the value of the property
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
     */
    public void setTotalMessages(BigDecimal value) {
        this.totalMessages = value;
    }

}
