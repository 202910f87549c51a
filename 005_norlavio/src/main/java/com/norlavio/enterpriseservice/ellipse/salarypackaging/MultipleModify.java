package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With direct field binding, field names are element names. propOrder must list every bound field,
 * or the JAXB context fails to build, and it keeps context before requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null is sent as an element marked xsi:nil, never dropped.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalaryPackagingServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfSalaryPackagingServiceModifyRequestDTO }
     *     
     */
    public ArrayOfSalaryPackagingServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSalaryPackagingServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
