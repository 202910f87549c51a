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
@XmlRootElement(name = "multipleDeleteChild", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteChild
        implements Serializable {


    // Kept at 1L so serialized instances stay readable across recompiles; changing it makes
    // objects written earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required but nillable: the element is always written, and an xsi:nil element unmarshals to a
    // null context. Under FIELD access JAXB sets this field directly and never calls setContext.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder fixes; reordering the field declarations does not change
    // the wire order.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceDeleteChildRequestDTO requestParameters;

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
     *         {@link ArrayOfCompatibleUnitServiceDeleteChildRequestDTO }
     */
    public ArrayOfCompatibleUnitServiceDeleteChildRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompatibleUnitServiceDeleteChildRequestDTO }
     */
    public void setRequestParameters(ArrayOfCompatibleUnitServiceDeleteChildRequestDTO value) {
        this.requestParameters = value;
    }

}
