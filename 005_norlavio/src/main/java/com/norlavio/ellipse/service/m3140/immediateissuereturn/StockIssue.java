package com.norlavio.ellipse.service.m3140.immediateissuereturn;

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
 */
// WST-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "stockIssue", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
// WST-ON
public class StockIssue implements Serializable {

    // Request wrapper for the stockIssue root element. Both fields are required and nillable, so
    // each is always written. A null value becomes an xsi:nil element rather than being left out.
    // Changing serialVersionUID breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // WST-OFF
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    // WST-ON
    protected OperationContext context;
    // WST-OFF
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    // WST-ON
    protected ImmediateIssueReturnDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */

    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */

    public void setContext(OperationContext value) {
        // JAXB sets the field directly during unmarshalling, so logic added here would not run for
        // incoming messages.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ImmediateIssueReturnDTO }
     */

    public ImmediateIssueReturnDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link ImmediateIssueReturnDTO }
     */

    public void setServiceDTO(ImmediateIssueReturnDTO value) {
        // The DTO is stored by reference, not copied. Later changes to it show up in this request.
        this.serviceDTO = value;
    }

}
