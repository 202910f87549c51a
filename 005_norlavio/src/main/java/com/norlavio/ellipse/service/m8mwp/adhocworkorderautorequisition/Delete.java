package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request is written with context first, then serviceDTO. propOrder must name every bound
 * field exactly as declared, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept at 1, so adding or removing fields leaves it unchanged. Older serialized instances
    // still load, and fields they lack come back null.
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable: a null field is sent as xsi:nil, never omitted.
    // Without a schema set, JAXB does not enforce required on reading, so a nil or an absent
    // element both give null.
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
