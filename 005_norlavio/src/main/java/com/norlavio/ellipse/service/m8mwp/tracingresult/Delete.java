package com.norlavio.ellipse.service.m8mwp.tracingresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext"/>
 *       &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TracingResultDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element, not dropped.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This DTO names the record to delete. It follows the same always-emitted, possibly-nil rule.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TracingResultDTO serviceDTO;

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
        // Stores the reference as given, with no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link TracingResultDTO }
     */
    public TracingResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link TracingResultDTO }
     */
    public void setServiceDTO(TracingResultDTO value) {
        this.serviceDTO = value;
    }

}
