/*
 * Wraps a statistics reply DTO as the fetchHierarchyStatisticsResponse XML root element, holding
 * it in one field named out that JAXB binds directly.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "fetchHierarchyStatisticsResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class FetchHierarchyStatisticsResponse implements Serializable {
    // Fixed at 1, so Java serialization treats any build of this class with the same value as
    // compatible, even after its fields change.
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO out;

    public FetchHierarchyStatisticsResponse() {
    }

    public PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO getOut() {
        return out;
    }


    // Stores the reference as given, with no copy or null check.
    public void setOut(PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO value) {
        this.out = value;
    }
}
