package com.norlavio.ellipse.service.m8mwp.historydetails;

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
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext" nillable="true"/&gt;
 *         &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}HistoryDetailsDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private static final long serialVersionUID = 1L;
    // Must match the @WebParam name and namespace on HistoryDetails.delete, which is the service
    // namespace, not the instances one. Required with nillable means null is sent as xsi:nil
    // instead of dropping the element.
    @XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, matching the parameter order of delete, where context comes first. The
    // element is always written, even when this is null.
    @XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HistoryDetailsDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link HistoryDetailsDTO }
     * 
     */
    public HistoryDetailsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link HistoryDetailsDTO }
     * 
     */
    public void setServiceDTO(HistoryDetailsDTO value) {
        this.serviceDTO = value;
    }
}
