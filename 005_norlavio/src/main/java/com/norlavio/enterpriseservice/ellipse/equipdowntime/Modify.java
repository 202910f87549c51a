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
@XmlRootElement(name = "modify", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class Modify
        implements Serializable {

    // Root element modify of an operation call. It pairs the caller's OperationContext with one
    // EquipDownTimeServiceModifyRequestDTO. The type name is empty, so this class exists only as
    // that root element. propOrder writes context before requestParameters.
    private static final long serialVersionUID = 1L;
    // nillable makes a null field marshal as an element with xsi:nil set to true instead of being
    // left out. required marks the element as mandatory in the schema.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipDownTimeServiceModifyRequestDTO requestParameters;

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
     * {@link EquipDownTimeServiceModifyRequestDTO }
     */
    public EquipDownTimeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EquipDownTimeServiceModifyRequestDTO }
     */
    public void setRequestParameters(EquipDownTimeServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
