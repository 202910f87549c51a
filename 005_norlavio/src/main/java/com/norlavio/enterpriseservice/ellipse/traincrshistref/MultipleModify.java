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
@XmlRootElement(name = "multipleModify", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Fixed serial version. Altering it rejects instances serialized with the previous value.
    private final static long serialVersionUID = 1L;
    // Only fields are bound, so accessor names can change freely, but field names are the element
    // names. Every bound field must be listed in propOrder, or the JAXBContext cannot be built.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the XML because of propOrder. A null value goes out as an xsi:nil
    // element.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsHistRefServiceModifyRequestDTO requestParameters;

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
     * {@link ArrayOfTrainCrsHistRefServiceModifyRequestDTO }
     */
    public ArrayOfTrainCrsHistRefServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrainCrsHistRefServiceModifyRequestDTO }
     */
    public void setRequestParameters(ArrayOfTrainCrsHistRefServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
