package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "multipleFetchWithSearchParamsWithPartialResults", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWithSearchParamsWithPartialResults implements Serializable {

    // Same fields as MultipleFetchWithSearchParams. Only the root name,
    // multipleFetchWithSearchParamsWithPartialResults, separates the two, and unmarshalling picks
    // the class by that name.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly, and propOrder writes it before requestParameters.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is marshalled as xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceFetchWithSearchParamsRequestDTO value) {
        this.requestParameters = value;
    }

}
