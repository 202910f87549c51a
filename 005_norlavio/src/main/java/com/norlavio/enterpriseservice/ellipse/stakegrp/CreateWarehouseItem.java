package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The createWarehouseItem root element in the stakegrp namespace must match the operation's
 * request element. propOrder keeps context first and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createWarehouseItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class CreateWarehouseItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written; a null context is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: the request parameters element is present even when null.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateWarehouseItemRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateWarehouseItemRequestDTO }
     *     
     */
    public StakeGrpServiceCreateWarehouseItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateWarehouseItemRequestDTO }
     *     
     */
    public void setRequestParameters(StakeGrpServiceCreateWarehouseItemRequestDTO value) {
        // Keeps the reference passed in, so later changes to that object show up in this request.
        this.requestParameters = value;
    }

}
