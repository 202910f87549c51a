package com.norlavio.ellipse.service.m3140.issuerequisition;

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
 *         &lt;element name="context" type="{http://ems.schemas.norlavio.com/connectivity}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://issuerequisition.m3140.service.ellipse.norlavio.com}IssueRequisitionDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {
    // Kept at 1 so serialized instances stay readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // First in the sequence. It is required and nillable, so a null context is written as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second, after context, as propOrder fixes. With field access the element name is the field
    // name, so renaming it breaks both the propOrder entry and the wire format.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionDTO serviceDTO;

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
     * @return possible object is {@link IssueRequisitionDTO }
     * 
     */
    public IssueRequisitionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link IssueRequisitionDTO }
     * 
     */
    public void setServiceDTO(IssueRequisitionDTO value) {
        this.serviceDTO = value;
    }
}
