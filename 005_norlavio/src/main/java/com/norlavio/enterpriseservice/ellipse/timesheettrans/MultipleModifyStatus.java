package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleModifyStatus element. Under FIELD access the fields, not the
 * accessors, are bound, so field names are element names. propOrder sets the element order and
 * must match the field list exactly.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleModifyStatus", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatus
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context goes out as a nil element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetTransServiceModifyStatusRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Stores the reference unchanged; no check is made.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfTimesheetTransServiceModifyStatusRequestDTO }
     */
    public ArrayOfTimesheetTransServiceModifyStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTimesheetTransServiceModifyStatusRequestDTO }
     */
    public void setRequestParameters(ArrayOfTimesheetTransServiceModifyStatusRequestDTO value) {
        // Stores the reference unchanged; null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
