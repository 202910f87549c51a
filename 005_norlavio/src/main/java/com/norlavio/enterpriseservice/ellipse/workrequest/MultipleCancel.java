package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound. propOrder fixes context ahead of requestParameters, and its
 * names must equal the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCancel", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancel implements Serializable {

    // Altering this breaks deserialization of instances written with the current value.
    private static final long    serialVersionUID = 1L;

    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // A null array is not omitted; it is written as an empty element with xsi:nil.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestServiceCancelRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkRequestServiceCancelRequestDTO }
     */
    public ArrayOfWorkRequestServiceCancelRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkRequestServiceCancelRequestDTO }
     */
    public void setRequestParameters(
            ArrayOfWorkRequestServiceCancelRequestDTO value) {
        // Keeps the caller's array reference; changes made to it later are seen here.
        this.requestParameters = value;
    }

}
