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
@XmlRootElement(name = "modify", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Always written. A null context appears as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Emitted after context as fixed by propOrder. This holds one modify request, not a
    // collection.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // JAXB accesses the fields directly, so these accessors are not called during marshalling.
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
     *     {@link EquipmentReqmntsServiceModifyRequestDTO }
     *     
     */
    public EquipmentReqmntsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentReqmntsServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
