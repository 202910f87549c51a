package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com")
public class Read
        implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike MultipleRead, this carries one DTO rather than an array. A null value is written as
    // nil, after context as fixed by propOrder.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictCodeMWPDTO serviceDTO;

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
     * @return possible object is {@link DistrictCodeMWPDTO }
     * 
     */
    public DistrictCodeMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link DistrictCodeMWPDTO }
     * 
     */
    public void setServiceDTO(DistrictCodeMWPDTO value) {
        this.serviceDTO = value;
    }

}
