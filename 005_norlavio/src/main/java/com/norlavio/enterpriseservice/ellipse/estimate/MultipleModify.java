package com.norlavio.enterpriseservice.ellipse.estimate;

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
@XmlType(name = "", propOrder = {"context",
        "requestParameters"})
@XmlRootElement(name = "multipleModify", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Request body of the multipleModify operation, with context always first, as propOrder sets.
    // Changing this UID breaks Java deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always emitted. A null context becomes xsi:nil,
    // not an absent element.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name must stay in step with propOrder. A mapped field missing from that list makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected ArrayOfEstimateServiceModifyRequestDTO requestParameters;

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
        // Field access binds the field itself, so this setter never runs during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfEstimateServiceModifyRequestDTO }
     */
    public ArrayOfEstimateServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEstimateServiceModifyRequestDTO }
     */
    public void setRequestParameters(ArrayOfEstimateServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
