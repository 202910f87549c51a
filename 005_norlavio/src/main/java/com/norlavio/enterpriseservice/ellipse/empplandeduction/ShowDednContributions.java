package com.norlavio.enterpriseservice.ellipse.empplandeduction;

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
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "showDednContributions", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class ShowDednContributions implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB ignores the getters and setters and binds these fields by name, in
    // the order given by propOrder. Required plus nillable means a null field produces a nil
    // element, not a missing one.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceShowDednContributionsRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceShowDednContributionsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceShowDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceShowDednContributionsRequestDTO }
     * 
     */
    public void setRequestParameters(EmpPlanDeductionServiceShowDednContributionsRequestDTO value) {
        // No copy is taken; the wrapper shares the passed object, and null is accepted and sent as
        // a nil element.
        this.requestParameters = value;
    }

}
