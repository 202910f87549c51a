package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the batch copy. Its children are context and then one ArrayOf wrapper with
 * every request. Binding is by field, so accessors are not used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCopyFromStdStep", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyFromStdStep
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. The element is always written, and null becomes xsi:nil.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in this wrapper. A null value is written as a nil element, not left
    // out.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO value) {
        this.requestParameters = value;
    }

}
