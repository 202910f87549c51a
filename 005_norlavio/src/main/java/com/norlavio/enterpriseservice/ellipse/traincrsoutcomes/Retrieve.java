package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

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
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
        implements Serializable {

    // Fixed at 1, so adding or changing fields here does not change the serialization ID.
    private final static long serialVersionUID = 1L;
    // Element order on the wire comes from propOrder, not from field order; a renamed field must
    // be renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All four elements are required and nillable, so a null value is written as an xsi:nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Field names here must stay equal to the @WebParam names of retrieve, restartInfo included,
    // because the request wrapper binds parameters by name.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *         {@link TrainCrsOutcomesServiceRetrieveRequestDTO }
     */
    public TrainCrsOutcomesServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(TrainCrsOutcomesServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO }
     */
    public TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestartInfo() {
        // Null when the request carried a nil restartInfo element.
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
