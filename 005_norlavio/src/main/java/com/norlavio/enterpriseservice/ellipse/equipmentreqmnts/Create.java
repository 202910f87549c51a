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
@XmlRootElement(name = "create", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // This is an anonymous type with a root element named create, so an instance can be marshalled
    // on its own as a top-level element.
    private final static long serialVersionUID = 1L;
    // required together with nillable means the element is always written. A null context goes out
    // as an element marked xsi:nil and is never omitted.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wire order follows propOrder, so context always precedes requestParameters. A null value
    // here is also sent as xsi:nil.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceCreateRequestDTO requestParameters;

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
        // Stores the reference passed in. Null is accepted and later marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EquipmentReqmntsServiceCreateRequestDTO }
     * 
     */
    public EquipmentReqmntsServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EquipmentReqmntsServiceCreateRequestDTO }
     * 
     */
    public void setRequestParameters(EquipmentReqmntsServiceCreateRequestDTO value) {
        // Keeps the given object as is. Changes made to it afterwards are visible in this wrapper.
        this.requestParameters = value;
    }

}
