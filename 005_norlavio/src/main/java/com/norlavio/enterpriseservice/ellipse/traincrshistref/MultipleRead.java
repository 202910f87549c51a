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
@XmlRootElement(name = "multipleRead", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Keep this fixed. A new value makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Binding is by field, so field names are the element names, and propOrder puts context before
    // requestParameters. A bound field left out of propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request array type as MultipleReadWithPartialResults; only the root element name
    // differs. A null value is marshalled as xsi:nil.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsHistRefServiceReadRequestDTO requestParameters;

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
     * {@link ArrayOfTrainCrsHistRefServiceReadRequestDTO }
     */
    public ArrayOfTrainCrsHistRefServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrainCrsHistRefServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfTrainCrsHistRefServiceReadRequestDTO value) {
        // Stores the given reference without copying.
        this.requestParameters = value;
    }

}
