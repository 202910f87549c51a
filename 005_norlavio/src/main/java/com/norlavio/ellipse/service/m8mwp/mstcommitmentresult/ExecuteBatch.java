package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the executeBatch root element. Unlike create and delete, serviceDTO here is
 * an MSTCommitmentResultExecuteBatchDTO; context is still written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "executeBatch", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class ExecuteBatch implements Serializable
{

    // Kept at 1L so previously serialized requests still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context or serviceDTO is sent as an xsi:nil element and
    // never dropped from the request.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultExecuteBatchDTO serviceDTO;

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
     *     {@link MSTCommitmentResultExecuteBatchDTO }
     *     
     */
    public MSTCommitmentResultExecuteBatchDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTCommitmentResultExecuteBatchDTO }
     *     
     */
    public void setServiceDTO(MSTCommitmentResultExecuteBatchDTO value) {
        this.serviceDTO = value;
    }

}
