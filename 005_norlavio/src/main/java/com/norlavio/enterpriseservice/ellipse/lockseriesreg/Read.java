package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    /**
     * The generated serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // This element is required and nillable. A null context is still written, marked nil, and a
    // nil element reads back as null. Wire order follows propOrder above, not field order.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field name must stay listed in propOrder. With FIELD access, a field that is missing
    // from a non-empty propOrder makes building the JAXB context fail.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceReadRequestDTO requestParameters;

    /**
     * Retrieve the value of the context property, which is null if it has not
     * been set.
     *
     * @return
     *     The value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the value of the context property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Retrieve the value of the requestParameters property, which is null if it
     * has not been set.
     *
     * @return
     *     The value of the requestParameters property.
     */
    public LockSeriesRegServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of the requestParameters property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setRequestParameters(LockSeriesRegServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
