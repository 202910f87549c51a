package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root name and namespace identify this request on the wire. Element order is fixed by propOrder,
 * and every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "deleteEmployeeItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class DeleteEmployeeItem
        implements Serializable {

    // Changing this id breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // nillable lets null be sent explicitly as xsi:nil; required keeps the element from being
    // dropped.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteEmployeeItemRequestDTO requestParameters;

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
     *         {@link StakeGrpServiceDeleteEmployeeItemRequestDTO }
     * 
     */
    public StakeGrpServiceDeleteEmployeeItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceDeleteEmployeeItemRequestDTO }
     * 
     */
    public void setRequestParameters(StakeGrpServiceDeleteEmployeeItemRequestDTO value) {
        // No copy is made; the request shares the DTO with the caller.
        this.requestParameters = value;
    }

}
