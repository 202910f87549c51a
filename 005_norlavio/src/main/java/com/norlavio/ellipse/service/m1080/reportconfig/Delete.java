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
@XmlRootElement(name = "delete", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // The value is fixed at 1, so the serialization identity of this request does not depend on
    // its current fields.
    private static final long serialVersionUID = 1L;

    // propOrder writes context first, then serviceDTO. Both elements are required and nillable, so
    // a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This holds the ReportConfigDTO payload, the same type used by create. A null value is sent
    // as an explicit nil element, not dropped.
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
        // The reference is stored as given, so changes to that DTO made before marshalling are
        // carried in the request.
        this.serviceDTO = serviceDTO;
    }

}
