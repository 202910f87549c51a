package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Fixed so older serialized instances still deserialize after compatible changes; a new value
    // makes them fail.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly; its name must match the "context" entry in propOrder, which
    // places it first.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All modify requests travel in this one wrapper; a null wrapper is still written, as xsi:nil.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanDeductionServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfPlanDeductionServiceModifyRequestDTO }
     *     
     */
    public ArrayOfPlanDeductionServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanDeductionServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanDeductionServiceModifyRequestDTO value) {
        // Keeps the given reference with no copy, so callers share the same wrapper.
        this.requestParameters = value;
    }

}
