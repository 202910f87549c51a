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
@XmlRootElement(name = "multipleFetchCondMultiFactor", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCondMultiFactor
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Always written. A null context is sent as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper type distinguishes this from the single-request FetchCondMultiFactor. Null
    // is sent as nil, not as an empty array.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // FIELD access means JAXB skips these accessors.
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
     *     {@link ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO }
     *     
     */
    public ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO value) {
        this.requestParameters = value;
    }

}
