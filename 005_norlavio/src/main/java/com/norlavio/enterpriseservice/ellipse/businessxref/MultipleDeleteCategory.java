package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleDeleteCategory root element. Context comes first, then
 * requestParameters, which carries every delete request in one array element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDeleteCategory",
                namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCategory implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable. A null array is written as xsi:nil="true" rather than
    // dropped from the message.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO requestParameters;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public MultipleDeleteCategory() {
        super();
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO }
     *
     */
    public ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO value) {
        this.requestParameters = value;
    }

}
