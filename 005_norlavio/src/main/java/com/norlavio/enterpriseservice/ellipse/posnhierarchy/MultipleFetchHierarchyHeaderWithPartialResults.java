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
@XmlRootElement(name = "multipleFetchHierarchyHeaderWithPartialResults", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHierarchyHeaderWithPartialResults
    implements Serializable
{

    // Keep fixed; changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names and must match propOrder, which orders context
    // before requestParameters. A rename that skips propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as MultipleFetchHierarchyHeader; only the root element name tells the two
    // operations apart. A null is marshalled as a nil element.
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
        // Returns null when unset or when a nil element was read.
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
