package com.norlavio.enterpriseservice.ellipse.emproster;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
        implements Serializable
{

    // Root element multipleCreate; context precedes the array of create requests, as fixed by
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still produces the element, marked nil.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array wrapper is sent as nil, which differs on the wire from an empty wrapper holding
    // no entries.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRosterServiceCreateRequestDTO requestParameters;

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
     *         {@link ArrayOfEmpRosterServiceCreateRequestDTO }
     */
    public ArrayOfEmpRosterServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpRosterServiceCreateRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmpRosterServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
