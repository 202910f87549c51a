package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Changing this value makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is marshalled as an element marked xsi:nil instead
    // of being omitted.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is written as xsi:nil, while an empty wrapper is written as an element with
    // no children. propOrder keeps this element after context.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecuritiesServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfSecuritiesServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfSecuritiesServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfSecuritiesServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSecuritiesServiceDeleteRequestDTO value) {
        // With field access, JAXB sets the fields directly, so accessors run only when called from
        // code.
        this.requestParameters = value;
    }

}
