package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding means the element names come from the field names. propOrder must list them
 * exactly, in the order context then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    // Keep this fixed, or already serialized instances fail to deserialize.
    private static final long    serialVersionUID = 1L;

    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // Never omitted: a null array is marshalled as an empty element marked xsi:nil.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestServiceCreateRequestDTO requestParameters;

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
     *         {@link ArrayOfWorkRequestServiceCreateRequestDTO }
     */
    public ArrayOfWorkRequestServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkRequestServiceCreateRequestDTO }
     */
    public void setRequestParameters(
            ArrayOfWorkRequestServiceCreateRequestDTO value) {
        // Stores the passed reference, so the array object is shared with the caller.
        this.requestParameters = value;
    }

}
