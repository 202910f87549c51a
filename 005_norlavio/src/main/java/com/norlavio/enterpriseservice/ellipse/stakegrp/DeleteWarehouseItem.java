package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name and namespace identify this request. propOrder fixes context before
 * requestParameters and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "deleteWarehouseItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class DeleteWarehouseItem
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Written even when null, as xsi:nil, because the element is required and nillable.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same as context: the request parameters element is never left out.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteWarehouseItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is
     *         {@link StakeGrpServiceDeleteWarehouseItemRequestDTO }
     * 
     */
    public StakeGrpServiceDeleteWarehouseItemRequestDTO getRequestParameters() {
        // Null until set, or when received as xsi:nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceDeleteWarehouseItemRequestDTO }
     * 
     */
    public void setRequestParameters(StakeGrpServiceDeleteWarehouseItemRequestDTO value) {
        // Stores the reference passed in without copying it.
        this.requestParameters = value;
    }

}
