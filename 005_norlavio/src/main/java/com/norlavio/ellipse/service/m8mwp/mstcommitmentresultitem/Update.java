package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Changing this value breaks deserialization of Update objects serialized earlier.
    private static final long serialVersionUID = 1L;

    // Update has the same layout as Read and differs only in its root element name. Both elements
    // are required and nillable, so nulls go out as xsi:nil. propOrder keeps context before
    // serviceDTO. Element names follow the field names.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultItemDTO serviceDTO;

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
     * @return possible object is {@link MSTCommitmentResultItemDTO }
     * 
     */
    public MSTCommitmentResultItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link MSTCommitmentResultItemDTO }
     * 
     */
    public void setServiceDTO(MSTCommitmentResultItemDTO value) {
        this.serviceDTO = value;
    }

}
