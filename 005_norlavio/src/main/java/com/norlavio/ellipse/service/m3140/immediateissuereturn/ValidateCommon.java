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
@XmlRootElement(name = "validateCommon", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
// WST-ON
public class ValidateCommon implements Serializable {

    // Request wrapper for the validateCommon root element. Both elements are required, in the
    // order context, then serviceDTO. A null field is written as xsi:nil rather than omitted.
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
        // Logic placed here is skipped for incoming messages, because unmarshalling writes the
        // field directly.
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
        // Holds the caller's DTO instance, not a copy. Later changes to it affect what is
        // validated.
        this.serviceDTO = value;
    }

}
