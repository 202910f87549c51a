package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReopen", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleReopen implements Serializable {

    // Root element of the multipleReopen request, with context and requestParameters in that
    // order. The fixed UID keeps Java serialization compatible; changing it makes previously
    // serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null parameters still produce the element, marked xsi:nil, since it is required and
    // nillable.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceReopenRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderTaskServiceReopenRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceReopenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderTaskServiceReopenRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceReopenRequestDTO value) {
        // Field access means JAXB fills requestParameters directly on unmarshal, skipping this
        // setter.
        this.requestParameters = value;
    }

}
