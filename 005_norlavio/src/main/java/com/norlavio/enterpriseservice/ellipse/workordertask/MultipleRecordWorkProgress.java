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
@XmlRootElement(name = "multipleRecordWorkProgress", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecordWorkProgress implements Serializable {

    // Root element of the multipleRecordWorkProgress request. propOrder fixes context before
    // requestParameters; a field renamed without updating it makes JAXB reject the class. The
    // pinned UID keeps Java-serialized instances compatible after rebuilds.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context yields an element with xsi:nil="true", never an
    // absent one.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO value) {
        // Stores the reference as given; the caller's array object is shared, not copied.
        this.requestParameters = value;
    }

}
