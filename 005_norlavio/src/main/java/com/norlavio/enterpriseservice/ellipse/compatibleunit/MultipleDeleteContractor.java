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
@XmlRootElement(name = "multipleDeleteContractor", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteContractor
        implements Serializable {


    // Constant version id; altering it breaks deserialization of instances already written with
    // this class.
    private static final long serialVersionUID = 1L;
    // Always emitted because it is required; a null value marshals as an xsi:nil element rather
    // than being left out. JAXB reads and writes this field directly.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context on the wire per propOrder; renaming this field means updating propOrder to
    // the same name or JAXB rejects the class.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO requestParameters;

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
     *         {@link ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO }
     */
    public ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO }
     */
    public void setRequestParameters(ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO value) {
        this.requestParameters = value;
    }

}
