package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire is context then requestParameters, as set by propOrder. Entries
 * must match field names, so renaming a field without updating this list makes JAXB binding fail.
 * Field access bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is still written, as a nil element.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceShowRequestDTO requestParameters;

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
     *     {@link ProfitRecAccCodeServiceShowRequestDTO }
     *     
     */
    public ProfitRecAccCodeServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecAccCodeServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ProfitRecAccCodeServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
