package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // JAXB binds these two fields directly, in propOrder sequence, with context first. Each
    // propOrder name must match a field, or building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field becomes an element marked xsi:nil, not
    // an omitted one.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceShowRequestDTO requestParameters;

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
        // Stores the reference as given. No null check here enforces the required flag.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link CrewServiceShowRequestDTO }
     */
    public CrewServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link CrewServiceShowRequestDTO }
     */
    public void setRequestParameters(CrewServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
