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
@XmlRootElement(name = "multipleFetchHierarchyStatistics", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHierarchyStatistics
    implements Serializable
{

    // Keep fixed; changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Each element is named after its field, and these names must match propOrder, which also
    // writes context before requestParameters. Renaming a field without updating propOrder makes
    // JAXB reject the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so when null the element is still written, marked nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO }
     *
     */
    public ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO value) {
        // Stores the given reference as is, not a copy.
        this.requestParameters = value;
    }

}
