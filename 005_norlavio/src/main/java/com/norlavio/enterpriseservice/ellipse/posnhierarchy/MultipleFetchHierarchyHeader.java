package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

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
@XmlRootElement(name = "multipleFetchHierarchyHeader", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHierarchyHeader
    implements Serializable
{

    // Leave fixed; a different value breaks reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Field names serve as element names and must match propOrder, which puts context before
    // requestParameters. Renaming a field without updating propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request type here is shared with MultipleFetchHierarchyHeaderWithPartialResults. Being
    // required and nillable, a null still appears as a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO }
     *
     */
    public ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO getRequestParameters() {
        // Returns null when unset or when the message carried a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
