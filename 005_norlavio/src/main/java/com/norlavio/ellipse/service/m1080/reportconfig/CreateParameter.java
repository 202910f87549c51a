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
@XmlRootElement(name = "createParameter", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class CreateParameter implements Serializable {

    // The value is held at 1, so Java serialization of this request is not tied to the computed
    // class hash.
    private static final long serialVersionUID = 1L;

    // In propOrder, context always comes first and serviceDTO second. Both elements are required
    // and nillable, so each is always written, and a null value becomes an xsi:nil element.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This field holds a ReportConfigParametersDTO, not the ReportConfigDTO used by create. A null
    // value is sent as an explicit nil element.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportConfigParametersDTO serviceDTO;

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
     *         {@link ReportConfigParametersDTO }
     * 
     */
    public ReportConfigParametersDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param serviceDTO
     *            allowed object is
     *            {@link ReportConfigParametersDTO}
     * 
     */
    public void setServiceDTO(ReportConfigParametersDTO serviceDTO) {
        // The reference is kept as given, not copied, so edits to the DTO made before marshalling
        // are included.
        this.serviceDTO = serviceDTO;
    }

}
