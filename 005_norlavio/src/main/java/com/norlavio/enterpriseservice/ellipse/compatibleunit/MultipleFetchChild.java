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
@XmlRootElement(name = "multipleFetchChild", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchChild
        implements Serializable {


    // Kept at 1L so serialized instances stay readable across recompiles; changing it breaks
    // deserialization of objects already written.
    private static final long serialVersionUID = 1L;

    // Required but nillable: the element always appears, and xsi:nil maps to null. Under FIELD
    // access JAXB fills this field directly, bypassing setContext.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context on the wire, as propOrder states; the declaration order of the fields
    // does not decide it.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceFetchChildRequestDTO requestParameters;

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
     *         {@link ArrayOfCompatibleUnitServiceFetchChildRequestDTO }
     */
    public ArrayOfCompatibleUnitServiceFetchChildRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompatibleUnitServiceFetchChildRequestDTO }
     */
    public void setRequestParameters(ArrayOfCompatibleUnitServiceFetchChildRequestDTO value) {
        this.requestParameters = value;
    }

}
