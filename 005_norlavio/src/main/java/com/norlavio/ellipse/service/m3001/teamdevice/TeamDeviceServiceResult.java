package com.norlavio.ellipse.service.m3001.teamdevice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamDeviceServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamDeviceServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teamDeviceDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}TeamDeviceDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamDeviceServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamDeviceDTO"
})
public class TeamDeviceServiceResult
    extends ServiceResult
    implements Serializable
{

	// The serialVersionUID is fixed at 1. Changing it breaks reading of previously serialized
	// results.
	private static final long serialVersionUID = 1L;
    // Optional, with minOccurs 0, so a result may come back with no DTO at all. Inherited
    // ServiceResult elements are written before it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected TeamDeviceDTO teamDeviceDTO;

    /**
     * Gets the value of the teamDeviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TeamDeviceDTO }
     *     
     */
    public TeamDeviceDTO getTeamDeviceDTO() {
        // Can return null even when the result object itself is present. Check it before use.
        return teamDeviceDTO;
    }

    /**
     * Sets the value of the teamDeviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamDeviceDTO }
     *     
     */
    public void setTeamDeviceDTO(TeamDeviceDTO value) {
        // Setting null omits the element on output rather than writing xsi:nil.
        this.teamDeviceDTO = value;
    }

}
