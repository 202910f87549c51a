package com.norlavio.ellipse.service.m1000.auditdata;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://auditdata.m1000.service.ellipse.norlavio.com}AuditDataDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class Update implements Serializable {
    // Fixed serial version. Changing it stops earlier serialized update requests from
    // deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * . Specifies the context in which this operation call is performed
     */
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same layout as Read: context then serviceDTO, each qualified in the auditdata namespace. A
    // null DTO is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditDataDTO serviceDTO;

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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link AuditDataDTO }
     * 
     */
    public AuditDataDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link AuditDataDTO }
     * 
     */
    public void setServiceDTO(AuditDataDTO value) {
        // Stores the reference as given. The DTO is not copied, so later changes to it alter this
        // request.
        this.serviceDTO = value;
    }

}
