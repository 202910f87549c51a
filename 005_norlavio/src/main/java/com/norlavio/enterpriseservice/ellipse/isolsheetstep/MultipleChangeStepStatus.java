package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the batch status change. Its children are context and then a single ArrayOf
 * wrapper holding every request. Binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleChangeStepStatus", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeStepStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. The element is always present, and a null context is marked xsi:nil.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All the requests sit in this one wrapper. If it is null, the element is written as nil
    // rather than omitted.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
