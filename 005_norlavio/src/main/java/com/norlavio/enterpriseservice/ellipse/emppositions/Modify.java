package com.norlavio.enterpriseservice.ellipse.emppositions;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    // Only Java serialization uses this. Changing it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Since the element is required and nillable, it is never omitted. A null context is sent as
    // an xsi:nil element.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the modify request body, written second as propOrder requires. It is also sent as
    // xsi:nil rather than dropped when null.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is {@link EmpPositionsServiceModifyRequestDTO }
     * 
     */
    public EmpPositionsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmpPositionsServiceModifyRequestDTO }
     * 
     */
    public void setRequestParameters(EmpPositionsServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
