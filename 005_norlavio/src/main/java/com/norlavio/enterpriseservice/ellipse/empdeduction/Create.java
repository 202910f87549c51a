package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML element order, context first and then requestParameters. Reordering
 * the field declarations alone does not change what is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this value makes previously serialized Create instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Both elements are required but nillable, so a null context or requestParameters is still
    // written, as an xsi:nil element. Nothing in this class rejects null.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceCreateRequestDTO requestParameters;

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
     *     {@link EmpDeductionServiceCreateRequestDTO }
     *     
     */
    public EmpDeductionServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDeductionServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(EmpDeductionServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
