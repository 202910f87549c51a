package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private static final long serialVersionUID = 1L;
    // propOrder lists field names, so it fixes context before serviceDTO on the wire. Renaming
    // either field means updating that list.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so an unset value is sent as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value)
    {
        // The reference is stored as given, so later changes to that context object show up when
        // this request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link ReportNodeDTO }
     *
     */
    public ReportNodeDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link ReportNodeDTO }
     *
     */
    public void setServiceDTO(ReportNodeDTO value)
    {
        this.serviceDTO = value;
    }

}
