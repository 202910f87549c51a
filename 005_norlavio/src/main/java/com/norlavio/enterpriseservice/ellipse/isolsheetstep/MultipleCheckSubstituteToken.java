package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the batch token check. The order on the wire is context, then one ArrayOf
 * wrapper carrying all the requests. Binding is by field, so accessors are not used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCheckSubstituteToken", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCheckSubstituteToken
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A null context produces an element marked xsi:nil, not a missing
    // element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The entire batch sits in this wrapper. When null, it is still written, as a nil element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO value) {
        this.requestParameters = value;
    }

}
