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
@XmlRootElement(name = "deleteFile", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class DeleteFile implements Serializable {

    // The value is held at 1, so Java serialization of this request is not tied to the computed
    // class hash.
    private static final long serialVersionUID = 1L;

    // Element order is fixed by propOrder, with context ahead of serviceDTO. Both elements are
    // required and nillable, so null is written as xsi:nil and the element is never omitted.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This field takes a ReportConfigDTO, the same type as create and delete. A null value goes
    // out as an explicit nil element.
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
        // The reference is kept as given, not copied, so later edits to the DTO appear in the
        // marshalled request.
        this.serviceDTO = serviceDTO;
    }

}
