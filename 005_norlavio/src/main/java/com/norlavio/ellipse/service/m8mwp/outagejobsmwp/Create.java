package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single create. context comes first and serviceDTO second, as propOrder
 * fixes. Renaming a field renames its element and breaks the contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this value stops instances serialized earlier from being read back.
    private final static long serialVersionUID = 1L;
    // Required but nillable: null is sent as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One DTO per call. The multiple requests carry an ArrayOfOutageJobsMWPDTO instead.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageJobsMWPDTO serviceDTO;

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
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public OutageJobsMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public void setServiceDTO(OutageJobsMWPDTO value) {
        this.serviceDTO = value;
    }

}
