package com.norlavio.ellipse.service.m3001.teamdevice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamDeviceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamDeviceDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceIdentifierDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceProcessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceProcessTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="teamIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamDeviceDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "deviceIdentifier",
    "deviceIdentifierDescription",
    "deviceName",
    "deviceProcessType",
    "deviceProcessTypeDescription",
    "deviceType",
    "teamIdentifier"
})
public class TeamDeviceDTO
    extends ServiceDTO
    implements Serializable
{

	// Extends ServiceDTO, so the inherited elements are written before these seven. All seven are
	// minOccurs 0, so unlike the wrapper elements a null field is simply omitted from the XML.
	private static final long serialVersionUID = 1L;
    // These elements use the types namespace, not the service namespace of the request wrappers.
    // Changing it stops incoming elements from binding, and they are then silently ignored.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deviceIdentifier;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deviceIdentifierDescription;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deviceName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deviceProcessType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deviceProcessTypeDescription;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deviceType;
    // teamIdentifier also appears in TeamDeviceSearchParam. The two are independent string fields
    // with no shared checks.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;

    /**
     * Gets the value of the deviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdentifier() {
        // Returns null when the element was absent, and an empty string when it was present but
        // empty.
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdentifier(String value) {
        // The value is stored as given, with no trimming or length check. Null removes the element
        // from the next marshalled output.
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the deviceIdentifierDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdentifierDescription() {
        // Held separately from deviceIdentifier. Setting one never updates the other.
        return deviceIdentifierDescription;
    }

    /**
     * Sets the value of the deviceIdentifierDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdentifierDescription(String value) {
        this.deviceIdentifierDescription = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        // Stored as passed. Any constraint on the name is applied by the service, not here.
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceProcessType() {
        return deviceProcessType;
    }

    /**
     * Sets the value of the deviceProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceProcessType(String value) {
        this.deviceProcessType = value;
    }

    /**
     * Gets the value of the deviceProcessTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceProcessTypeDescription() {
        // Held separately from deviceProcessType. Both are returned only when the sender filled
        // them.
        return deviceProcessTypeDescription;
    }

    /**
     * Sets the value of the deviceProcessTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceProcessTypeDescription(String value) {
        this.deviceProcessTypeDescription = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the teamIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamIdentifier() {
        // Returns null when the element was not sent.
        return teamIdentifier;
    }

    /**
     * Sets the value of the teamIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamIdentifier(String value) {
        this.teamIdentifier = value;
    }

}
