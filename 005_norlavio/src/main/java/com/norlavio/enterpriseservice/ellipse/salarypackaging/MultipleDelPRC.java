package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming one renames its element. propOrder must name every bound
 * field, or the JAXB context fails to build, and it sends context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelPRC", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelPRC
    implements Serializable
{

    // Previously serialized instances stop deserializing if this value changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable and required: a null array is written as an element marked xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalaryPackagingServiceDelPRCRequestDTO requestParameters;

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
     *     {@link ArrayOfSalaryPackagingServiceDelPRCRequestDTO }
     *     
     */
    public ArrayOfSalaryPackagingServiceDelPRCRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceDelPRCRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSalaryPackagingServiceDelPRCRequestDTO value) {
        this.requestParameters = value;
    }

}
