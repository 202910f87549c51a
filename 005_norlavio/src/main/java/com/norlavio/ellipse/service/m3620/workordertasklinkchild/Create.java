package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com/}OperationContext" form="qualified" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderTaskLinkChildDTO" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "create", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Fixed serialization id. Keep it while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, and a null value goes out
    // as a nil element rather than being left off. Order is context, then serviceDTO, as propOrder
    // fixes.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO. The root element name is what tells this request apart
    // from delete, which carries the same two fields.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskLinkChildDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the message carried a nil context.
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
     *     {@link WorkOrderTaskLinkChildDTO }
     *     
     */
    public WorkOrderTaskLinkChildDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskLinkChildDTO }
     *     
     */
    public void setServiceDTO(WorkOrderTaskLinkChildDTO value) {
        // Stores the reference as given. Later changes to that DTO are included when this request
        // is marshalled.
        this.serviceDTO = value;
    }

}
