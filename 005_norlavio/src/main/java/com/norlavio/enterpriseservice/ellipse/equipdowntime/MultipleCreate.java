package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
        implements Serializable {

    // Root element multipleCreate. It carries one OperationContext together with a wrapper holding
    // EquipDownTimeServiceCreateRequestDTO items in a single message. The type name is empty, and
    // propOrder puts context ahead of requestParameters.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // required and nillable as for context: a null wrapper is written as xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipDownTimeServiceCreateRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfEquipDownTimeServiceCreateRequestDTO }
     */
    public ArrayOfEquipDownTimeServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipDownTimeServiceCreateRequestDTO }
     */
    public void setRequestParameters(ArrayOfEquipDownTimeServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
