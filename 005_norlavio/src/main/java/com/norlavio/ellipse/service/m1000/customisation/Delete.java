package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding context data plus the data record.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Keep this value fixed; changing it breaks deserializing instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must be present, yet it may carry xsi:nil, so this field
    // can still be null after unmarshalling.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name is both the element name and the propOrder entry, so context must stay listed
    // before serviceDTO.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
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
     *     {@link CustomisationDTO }
     *     
     */
    public CustomisationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomisationDTO }
     *     
     */
    public void setServiceDTO(CustomisationDTO value) {
        // Keeps the caller's object, so later changes to it show through this request.
        this.serviceDTO = value;
    }

}
