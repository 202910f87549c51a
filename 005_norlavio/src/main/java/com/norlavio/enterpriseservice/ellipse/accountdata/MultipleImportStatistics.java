package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so checks put in the setters do not run on unmarshal.
 * Each name in propOrder must match a field, and the list sets the child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleImportStatistics", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportStatistics
    implements Serializable
{

    // Keep this at 1L unless older serialised forms may be discarded.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable. A null requestParameters still produces an xsi:nil
    // element in the service namespace.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataServiceImportStatisticsRequestDTO requestParameters;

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
     *     {@link ArrayOfAccountDataServiceImportStatisticsRequestDTO }
     *     
     */
    public ArrayOfAccountDataServiceImportStatisticsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountDataServiceImportStatisticsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAccountDataServiceImportStatisticsRequestDTO value) {
        this.requestParameters = value;
    }

}
