package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. Each element takes its field's name, so renaming
 * "context" or "requestParameters" changes the XML. Every bound field has to appear in propOrder,
 * or building the JAXB context fails. The listed order is the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "recordWorkProgress", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RecordWorkProgress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Setting this to null does not drop the element; it is written as xsi:nil="true".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRecordWorkProgressRequestDTO requestParameters;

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
     *     {@link WorkOrderServiceRecordWorkProgressRequestDTO }
     *
     */
    public WorkOrderServiceRecordWorkProgressRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRecordWorkProgressRequestDTO }
     *
     */
    public void setRequestParameters(WorkOrderServiceRecordWorkProgressRequestDTO value) {
        this.requestParameters = value;
    }

}
