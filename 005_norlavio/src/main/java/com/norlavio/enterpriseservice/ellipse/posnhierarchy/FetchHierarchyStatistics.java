/*
 * Carries an OperationContext and a statistics request DTO together as the
 * fetchHierarchyStatistics XML root element, with JAXB binding the two fields directly. propOrder
 * fixes the XML order as context first, then requestParameters, so reordering it changes the
 * element sequence produced and expected.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "fetchHierarchyStatistics", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class FetchHierarchyStatistics implements Serializable {
    private static final long serialVersionUID = 1;
    // Required and nillable: a null context is still emitted as an empty element flagged xsi:nil,
    // so the element is present in the XML.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO requestParameters;

    // JAXB needs this no-argument constructor to create an empty instance before filling the
    // fields during unmarshalling.
    public FetchHierarchyStatistics() {
    }

    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO value) {
        this.requestParameters = value;
    }
}
