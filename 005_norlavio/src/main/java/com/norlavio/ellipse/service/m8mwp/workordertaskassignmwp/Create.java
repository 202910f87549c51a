package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Request body for the single create operation. It has the same fields as Delete, so the root
    // element name create is all that tells the two apart on the wire.
    private static final long serialVersionUID = 1L;
    // This element is both required and nillable. A null context is still written, as a nil
    // element, and unmarshalling a nil element sets this field back to null.
    @XmlElement(namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field comes after context in propOrder, so it is always marshalled second, which is the
    // order the schema sequence expects.
    @XmlElement(namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskAssignMWPDTO serviceDTO;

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
     *     {@link WorkOrderTaskAssignMWPDTO }
     *     
     */
    public WorkOrderTaskAssignMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskAssignMWPDTO }
     *     
     */
    public void setServiceDTO(WorkOrderTaskAssignMWPDTO value) {
        this.serviceDTO = value;
    }

}
