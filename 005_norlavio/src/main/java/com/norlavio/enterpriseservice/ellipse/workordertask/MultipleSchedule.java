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
@XmlRootElement(name = "multipleSchedule", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleSchedule implements Serializable {

    // Root element of the multipleSchedule request. JAXB writes context then requestParameters per
    // propOrder; renaming a field without updating propOrder makes JAXB reject the class. The
    // fixed UID keeps serialized instances readable after rebuilds.
    private static final long serialVersionUID = 1L;
    // Qualified with the service namespace; null is sent as xsi:nil because the element is
    // required and nillable.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceScheduleRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfWorkOrderTaskServiceScheduleRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceScheduleRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderTaskServiceScheduleRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceScheduleRequestDTO value) {
        // The given reference is stored, not copied.
        this.requestParameters = value;
    }

}
