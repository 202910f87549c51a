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
@XmlRootElement(name = "multipleModifyChild", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyChild
        implements Serializable {


    // Stays 1L so serialized forms written earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always written, and a null context becomes an xsi:nil
    // element.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context on the wire, as propOrder fixes; reordering the field declarations has no
    // effect on that order.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceModifyChildRequestDTO requestParameters;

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
     *         {@link ArrayOfCompatibleUnitServiceModifyChildRequestDTO }
     */
    public ArrayOfCompatibleUnitServiceModifyChildRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompatibleUnitServiceModifyChildRequestDTO }
     */
    public void setRequestParameters(ArrayOfCompatibleUnitServiceModifyChildRequestDTO value) {
        // Stores the reference as given, so later changes to that collection show up when this
        // request is marshalled.
        this.requestParameters = value;
    }

}
