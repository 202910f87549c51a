package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as context, then serviceDTO. Names in propOrder must equal the field names, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1: field changes leave it as is, so older serialized forms still load, with fields
    // they lack set to null.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null field is sent as xsi:nil, not omitted. Without a schema,
    // reading yields null for nil and absent alike.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocWorkOrderAutoRequisitionDTO serviceDTO;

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
     *     {@link AdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public AdHocWorkOrderAutoRequisitionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public void setServiceDTO(AdHocWorkOrderAutoRequisitionDTO value) {
        this.serviceDTO = value;
    }

}
