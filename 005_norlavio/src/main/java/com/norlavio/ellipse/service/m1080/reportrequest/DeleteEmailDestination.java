package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "deleteEmailDestination". propOrder orders context before serviceDTO,
 * and its strings must track the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "deleteEmailDestination", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class DeleteEmailDestination
    implements Serializable
{

    // Changing this value stops older serialized instances from deserializing into this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null here still produces the element, marked nil.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestEmailDestDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This can be null, both before it is set and after reading a nil element.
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
     *     {@link ReportRequestEmailDestDTO }
     *     
     */
    public ReportRequestEmailDestDTO getServiceDTO() {
        // This can return null when the request carried a nil serviceDTO element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestEmailDestDTO }
     *     
     */
    public void setServiceDTO(ReportRequestEmailDestDTO value) {
        this.serviceDTO = value;
    }

}
