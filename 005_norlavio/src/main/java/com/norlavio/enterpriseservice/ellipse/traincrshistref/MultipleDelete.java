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
@XmlRootElement(name = "multipleDelete", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // Fields, not accessors, are bound here. Their names become element names, and each must
    // appear in propOrder or building the JAXBContext fails.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, in propOrder sequence. Because it is nillable, a null list is
    // still written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsHistRefServiceDeleteRequestDTO requestParameters;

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
     * {@link ArrayOfTrainCrsHistRefServiceDeleteRequestDTO }
     */
    public ArrayOfTrainCrsHistRefServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrainCrsHistRefServiceDeleteRequestDTO }
     */
    public void setRequestParameters(ArrayOfTrainCrsHistRefServiceDeleteRequestDTO value) {
        // Keeps the caller's reference. No copy is made.
        this.requestParameters = value;
    }

}
