package com.norlavio.ellipse.service.m3001.teamdevice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamDeviceSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamDeviceSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "TeamDeviceSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamIdentifier"
})
public class TeamDeviceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

	// The serialVersionUID is fixed at 1. Changing it breaks reading of previously serialized
	// parameters.
	private static final long serialVersionUID = 1L;
    // Optional, so a null value omits the element. Elements inherited from AbstractSearchParam are
    // written first. It lives in the types namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;

    /**
     * Gets the value of the teamIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamIdentifier() {
        // Returns null when no team filter was sent.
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
        // Stored as given, with no trimming. An empty string is sent as an empty element, not
        // omitted.
        this.teamIdentifier = value;
    }

}
