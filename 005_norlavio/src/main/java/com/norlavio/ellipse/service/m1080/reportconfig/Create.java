package com.norlavio.ellipse.service.m1080.reportconfig;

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
@XmlRootElement(name = "create", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // The value is fixed at 1, so the serialization identity of this request stays stable as
    // fields change.
    private static final long serialVersionUID = 1L;

    // propOrder writes context before serviceDTO, so the two field names must match the names
    // listed in propOrder. Both elements are required and nillable, so a null context is sent as
    // xsi:nil and not omitted.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The second element carries the ReportConfigDTO payload. As with context, a null value is
    // still written, as an xsi:nil element.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportConfigDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param context
     *            allowed object is
     *            {@link OperationContext}
     * 
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is
     *         {@link ReportConfigDTO }
     * 
     */
    public ReportConfigDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param serviceDTO
     *            allowed object is
     *            {@link ReportConfigDTO}
     * 
     */
    public void setServiceDTO(ReportConfigDTO serviceDTO) {
        // The reference is stored as given, so later changes to that DTO appear in the marshalled
        // request.
        this.serviceDTO = serviceDTO;
    }

}
