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
@XmlRootElement(name = "show", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // Altering this identifier makes instances serialized under the previous value unreadable.
    private static final long serialVersionUID = 1L;

    // JAXB accesses these fields directly; element names follow the field names and their order
    // follows propOrder, context first. Each element is required and nillable, so a null field is
    // still written, carrying xsi:nil="true".
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceShowRequestDTO requestParameters;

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
        // The value is stored by reference without a null check, so the caller's later edits to it
        // are reflected here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceShowRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceShowRequestDTO }
     * 
     */
    public void setRequestParameters(EmpPlanDeductionServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
