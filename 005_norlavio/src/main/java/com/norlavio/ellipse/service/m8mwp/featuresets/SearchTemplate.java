/*
 * Defines the searchTemplate request element in the featuresets service namespace. It is a
 * JAXB-bound holder for three values: an OperationContext, a FeatureSetTemplateSearchParam and a
 * FeatureSetsDTO named restart. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessors. The propOrder list fixes the child element order
 * as context, searchParams, restart, and the empty type name makes the type anonymous inside the
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchTemplate", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class SearchTemplate implements Serializable {
    // Fixed version for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Required plus nillable means a null value is still written, as an element marked xsi:nil,
    // instead of being left out; the other two fields behave the same way.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetTemplateSearchParam searchParams;

    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public FeatureSetTemplateSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(FeatureSetTemplateSearchParam value) {
        this.searchParams = value;
    }

    public FeatureSetsDTO getRestart() {
        return restart;
    }

    public void setRestart(FeatureSetsDTO value) {
        this.restart = value;
    }

}
