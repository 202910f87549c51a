package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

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
    "requestParameters"
})
@XmlRootElement(name = "fetchRate", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchRate
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // required and nillable make the element mandatory on the wire. A null context is written as
    // nil rather than omitted.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes context before requestParameters regardless of the order of these
    // declarations.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceFetchRateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // FIELD access means JAXB ignores these accessors.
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReqmntsServiceFetchRateRequestDTO }
     *     
     */
    public EquipmentReqmntsServiceFetchRateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceFetchRateRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentReqmntsServiceFetchRateRequestDTO value) {
        this.requestParameters = value;
    }

}
