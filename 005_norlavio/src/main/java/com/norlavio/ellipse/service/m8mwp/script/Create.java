package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * @WebServiceOperationInput
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // Required and nillable: context is always written, and a null value becomes xsi:nil. FIELD
    // access means JAXB reads these fields directly, not through the accessors.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element name follows the field name. It must stay after context, as propOrder sets.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptDTO serviceDTO;

    /**
     * Get the operation/service context parameters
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
     * Get the service DTO containing the create data
     * @return
     *     possible object is
     *     {@link ScriptDTO }
     *     
     */
    
    public ScriptDTO getServiceDTO() {
        // Null when the request carried a nil serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptDTO }
     *     
     */    
    public void setServiceDTO(ScriptDTO value) {
        this.serviceDTO = value;
    }

}
