package com.norlavio.enterpriseservice.ellipse.variations;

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
@XmlRootElement(name = "multipleSumRetViaRefCodes", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleSumRetViaRefCodes implements Serializable{

    // Keep this value fixed; a change makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Element names come from the field names under field access, so renaming either field changes
    // the XML. The namespace must match incoming documents, or the element is not bound and the
    // field stays null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, per propOrder. Being required and nillable, it is written even when
    // null, as a nil element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO requestParameters;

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
     *         {@link ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO }
     */
    public ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO }
     */
    public void setRequestParameters(ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

}
