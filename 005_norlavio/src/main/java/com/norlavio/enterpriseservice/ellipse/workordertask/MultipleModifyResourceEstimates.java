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
@XmlRootElement(name = "multipleModifyResourceEstimates", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResourceEstimates implements Serializable {

    // Root element of the multipleModifyResourceEstimates request. propOrder puts context first;
    // renaming either field without updating propOrder makes JAXB reject the class when building
    // its context. The fixed UID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable and required, so a null value still yields the element with xsi:nil="true" rather
    // than dropping it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO value) {
        // Stores the given reference without copying, so later changes to that array object show
        // through this request.
        this.requestParameters = value;
    }

}
