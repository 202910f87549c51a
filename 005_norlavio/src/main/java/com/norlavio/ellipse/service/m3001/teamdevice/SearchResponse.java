package com.norlavio.ellipse.service.m3001.teamdevice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfTeamDeviceServiceResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

	// The serialVersionUID is fixed at 1. Changing it breaks reading of previously serialized
	// responses.
	private static final long serialVersionUID = 1L;
    // The whole search result list travels as this single out element. When the field is null it
    // is written as xsi:nil, never dropped.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamDeviceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTeamDeviceServiceResult }
     *     
     */
    public ArrayOfTeamDeviceServiceResult getOut() {
        // May return null if the response held out as nil. Check it before reading the list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTeamDeviceServiceResult }
     *     
     */
    public void setOut(ArrayOfTeamDeviceServiceResult value) {
        this.out = value;
    }

}
