package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to retrieve information about a Task Multi-Assignee for the specified
 * key values.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}operationContext"/>
 *         &lt;element name="serviceDTO" type="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}taskMultiAssigneeDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Fixed at 1, so field changes do not change the serialization id.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and ignores the accessors. Both elements
    // are required but nillable, so a null field is sent as an xsi:nil element, never left out.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder sets.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TaskMultiAssigneeDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TaskMultiAssigneeDTO }
     *     
     */
    public TaskMultiAssigneeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMultiAssigneeDTO }
     *     
     */
    public void setServiceDTO(TaskMultiAssigneeDTO value) {
        // Stores the given DTO reference without copying it. Changes the caller makes afterwards
        // are seen here.
        this.serviceDTO = value;
    }

}
