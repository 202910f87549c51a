package com.norlavio.ellipse.service.m3001.teamdevice;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://connectivity.ews.ellipse.norlavio.com}operationcontext"/&gt;
 *         &lt;element name="serviceDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}TeamDeviceDTO"/&gt;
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
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

	// The serialVersionUID is fixed at 1. Changing it breaks reading of previously serialized
	// requests.
	private static final long serialVersionUID = 1L;
    // This is required and nillable, so null is sent as xsi:nil. propOrder keeps context before
    // serviceDTO, matching the parameter order of TeamDevice.update.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name serviceDTO must equal the WebParam name in TeamDevice.update, or the field
    // is not filled on unmarshalling.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDeviceDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when context was sent as nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TeamDeviceDTO }
     *     
     */
    public TeamDeviceDTO getServiceDTO() {
        // Returns null when the DTO element was nil. Unlike the DTO's own fields, it is never
        // simply absent in a valid request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamDeviceDTO }
     *     
     */
    public void setServiceDTO(TeamDeviceDTO value) {
        this.serviceDTO = value;
    }

}
