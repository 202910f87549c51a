package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleModifyContractor", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyContractor
        implements Serializable {


    // Held at 1L so instances serialized earlier remain readable.
    private static final long serialVersionUID = 1L;
    // Always emitted because it is required; null is written as xsi:nil rather than the element
    // being left out. JAXB accesses this field directly.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must come after context per propOrder; renaming the field means updating propOrder to match
    // or binding fails.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceModifyContractorRequestDTO requestParameters;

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
     *         {@link ArrayOfCompatibleUnitServiceModifyContractorRequestDTO }
     */
    public ArrayOfCompatibleUnitServiceModifyContractorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompatibleUnitServiceModifyContractorRequestDTO }
     */
    public void setRequestParameters(ArrayOfCompatibleUnitServiceModifyContractorRequestDTO value) {
        this.requestParameters = value;
    }

}
