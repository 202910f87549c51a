package com.norlavio.enterpriseservice.ellipse.districtinvitem;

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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Field layout matches MultipleRead exactly. Only the root element name tells the two requests
    // apart, so both classes must change together.
    private static final long serialVersionUID = 1L;
    // A null context is sent as an xsi:nil element and never omitted, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field means renaming it in propOrder too, or JAXB refuses to build the
    // context.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictInvItemServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link com.norlavio.ews.service.connectivity.OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.ews.service.connectivity.OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfDistrictInvItemServiceReadRequestDTO }
     */
    public ArrayOfDistrictInvItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDistrictInvItemServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfDistrictInvItemServiceReadRequestDTO value) {
        // Replaces the batch reference; no copy is taken.
        this.requestParameters = value;
    }

}
