package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the batch call. All requests travel inside one ArrayOf wrapper object rather
 * than a list field on this class. The order on the wire is context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleChangeStepRangeStatus", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeStepRangeStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A null context is sent as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch. When null, the element is still written, marked xsi:nil, rather than
    // carrying an empty array.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
