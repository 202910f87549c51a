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
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}TeamDeviceServiceResult"/&gt;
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
@XmlRootElement(name = "updateResponse", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

	// The serialVersionUID is fixed at 1. Changing it breaks reading of previously serialized
	// responses.
	private static final long serialVersionUID = 1L;
    // A single result element named out, matching the WebResult name on update. Null is written as
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDeviceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TeamDeviceServiceResult }
     *     
     */
    public TeamDeviceServiceResult getOut() {
        // May return null if the reply carried out as nil. Callers must check it before reading
        // the DTO.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamDeviceServiceResult }
     *     
     */
    public void setOut(TeamDeviceServiceResult value) {
        this.out = value;
    }

}
