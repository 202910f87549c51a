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
@XmlRootElement(name = "multipleRead", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Kept at 1 so Java-serialized instances stay readable as fields are added. Serializing also
    // needs the field values to be Serializable themselves.
    private static final long serialVersionUID = 1L;
    // Always written, even when null. A null context becomes an xsi:nil element rather than being
    // left out, matching required and nillable.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch in one wrapper element. The order, context then this element, is fixed
    // by propOrder.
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
        this.requestParameters = value;
    }

}
