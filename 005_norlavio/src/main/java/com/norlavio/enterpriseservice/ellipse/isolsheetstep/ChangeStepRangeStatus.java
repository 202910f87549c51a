package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the changeStepRangeStatus call, with an anonymous type (empty name). The
 * propOrder list puts context before requestParameters in the XML, so reordering the field
 * declarations alone does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "changeStepRangeStatus", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class ChangeStepRangeStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable. It is always written, as a nil element when this
    // field is null, and is never left out.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context: it is always present and is nil when null. It comes second
    // in the XML.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceChangeStepRangeStatusRequestDTO requestParameters;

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
        // A null value is accepted here and is sent as a nil context element, not omitted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceChangeStepRangeStatusRequestDTO }
     *     
     */
    public IsolSheetStepServiceChangeStepRangeStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceChangeStepRangeStatusRequestDTO }
     *     
     */
    public void setRequestParameters(IsolSheetStepServiceChangeStepRangeStatusRequestDTO value) {
        // A null value is accepted and is sent as a nil requestParameters element.
        this.requestParameters = value;
    }

}
