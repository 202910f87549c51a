package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the read element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Changing the propOrder list changes the order of children in the request XML.
    private static final long serialVersionUID = 1L;
    // Always written, as xsi:nil when null.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request DTO, unlike MultipleRead, which takes an array wrapper. The reply comes
    // back in ReadResponse as a single reply DTO.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceReadRequestDTO requestParameters;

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
     *         {@link EmpPayHistoryServiceReadRequestDTO }
     */
    public EmpPayHistoryServiceReadRequestDTO getRequestParameters() {
        // Returns the stored reference, so changes to it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EmpPayHistoryServiceReadRequestDTO }
     */
    public void setRequestParameters(EmpPayHistoryServiceReadRequestDTO value) {
        // Stores the given reference without copying it. Null is sent as nil.
        this.requestParameters = value;
    }
}
