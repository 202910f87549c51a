package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The context element is required but nillable. It is always present in the XML, yet it may be
    // nil, so getContext can return null after unmarshalling.
    @XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. propOrder keeps context first and serviceDTO second, regardless of
    // field order.
    @XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageAffectedPlantsMWPDTO serviceDTO;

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
        // The reference is kept as passed, with no copy. Changes made to it afterwards still reach
        // the marshalled message.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OutageAffectedPlantsMWPDTO }
     *     
     */
    public OutageAffectedPlantsMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageAffectedPlantsMWPDTO }
     *     
     */
    public void setServiceDTO(OutageAffectedPlantsMWPDTO value) {
        this.serviceDTO = value;
    }

}
