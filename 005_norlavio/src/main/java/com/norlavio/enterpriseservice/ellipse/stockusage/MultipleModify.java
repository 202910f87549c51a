package com.norlavio.enterpriseservice.ellipse.stockusage;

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
@XmlRootElement(name = "multipleModify", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances already stored or sent
    // in serialized form.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB read and write these fields directly and skip the setters, so logic
    // added to a setter does not run when unmarshalling. propOrder writes context before
    // requestParameters.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required but nillable. When requestParameters is null, the element is
    // still sent, marked xsi:nil.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockUsageServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfStockUsageServiceModifyRequestDTO }
     *     
     */
    public ArrayOfStockUsageServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockUsageServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStockUsageServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
