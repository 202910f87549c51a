package com.norlavio.ellipse.service.m3101.property;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Altering this value breaks deserialization of Delete objects serialized before the change.
    private static final long serialVersionUID = 1L;
    // Both fields are required and nillable: each element is always present, holding xsi:nil when
    // the field is null.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This must follow context, as fixed by propOrder. The setter stores the reference passed in,
    // so later changes to that DTO show here.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PropertyDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PropertyDTO }
     * 
     */
    public PropertyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link PropertyDTO }
     * 
     */
    public void setServiceDTO(PropertyDTO value) {
        this.serviceDTO = value;
    }

}
