package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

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
 * 
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept at 1. A new value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so each element is always present in the output. A
    // null field is sent as an element with xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the order as context first, then requestParameters, whatever the declaration
    // order in this class.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceDeleteRequestDTO requestParameters;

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
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Assigns the reference directly, with no copy and no null check. Null marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EquipmentReqmntsServiceDeleteRequestDTO }
     * 
     */
    public EquipmentReqmntsServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EquipmentReqmntsServiceDeleteRequestDTO }
     * 
     */
    public void setRequestParameters(EquipmentReqmntsServiceDeleteRequestDTO value) {
        // The request object is stored as given. Later changes to it are reflected when this
        // wrapper is marshalled.
        this.requestParameters = value;
    }

}
