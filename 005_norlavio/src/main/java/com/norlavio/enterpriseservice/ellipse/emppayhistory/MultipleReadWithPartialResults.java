package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleReadWithPartialResults element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Same children, order and types as MultipleRead. Only the root element name differs, and that
    // name alone tells the two operations apart on the wire.
    private static final long serialVersionUID = 1L;
    // Always written, as xsi:nil when null. The names in propOrder must stay equal to these field
    // names.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the same array wrapper type as MultipleRead.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPayHistoryServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfEmpPayHistoryServiceReadRequestDTO }
     */
    public ArrayOfEmpPayHistoryServiceReadRequestDTO getRequestParameters() {
        // Returns the stored reference, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpPayHistoryServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmpPayHistoryServiceReadRequestDTO value) {
        // Stores the given reference without copying it. Null is sent as nil.
        this.requestParameters = value;
    }
}
