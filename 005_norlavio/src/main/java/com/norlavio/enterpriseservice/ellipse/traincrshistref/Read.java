package com.norlavio.enterpriseservice.ellipse.traincrshistref;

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
@XmlRootElement(name = "read", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Fixed serial version. Altering it rejects instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields by name, and propOrder puts context before
    // requestParameters. Each bound field must be listed there or JAXBContext creation fails.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one read request, unlike MultipleRead, which carries an array of them. A null value is
    // written as an xsi:nil element.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceReadRequestDTO requestParameters;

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
     * {@link TrainCrsHistRefServiceReadRequestDTO }
     */
    public TrainCrsHistRefServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TrainCrsHistRefServiceReadRequestDTO }
     */
    public void setRequestParameters(TrainCrsHistRefServiceReadRequestDTO value) {
        // Stores the given reference without copying.
        this.requestParameters = value;
    }

}
