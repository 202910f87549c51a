package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleRead element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Each propOrder entry must name a field of this class, and the XML children follow that
    // order. Renaming a field means updating propOrder to match.
    private static final long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null field goes out as
    // xsi:nil rather than being left out.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike Read, this takes an array wrapper of request DTOs, not a single DTO.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPayHistoryServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns the stored reference itself, so changes to it change this request.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Stores the given reference without copying it. Null is allowed and is sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfEmpPayHistoryServiceReadRequestDTO }
     */
    public ArrayOfEmpPayHistoryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpPayHistoryServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmpPayHistoryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
