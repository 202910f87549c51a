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
@XmlRootElement(name = "multiplePrintDailyShiftSched", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDailyShiftSched implements Serializable {

    // Root element of the multiplePrintDailyShiftSched request; context precedes requestParameters
    // in the XML per propOrder. The pinned UID keeps Java serialization stable; changing it breaks
    // reading previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Both elements are qualified with the service namespace; being required and nillable, a null
    // context is sent as xsi:nil.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO value) {
        // Field access means unmarshalling fills the field directly, bypassing this setter.
        this.requestParameters = value;
    }

}
