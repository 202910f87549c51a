package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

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
 *       &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TaskMultiAssigneeDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context
    // becomes an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO sent for update. A null value follows the same nil rule as context and is still
    // emitted.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TaskMultiAssigneeDTO serviceDTO;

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
        // Stores the reference as given, and null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link TaskMultiAssigneeDTO }
     */
    public TaskMultiAssigneeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link TaskMultiAssigneeDTO }
     */
    public void setServiceDTO(TaskMultiAssigneeDTO value) {
        this.serviceDTO = value;
    }

}
