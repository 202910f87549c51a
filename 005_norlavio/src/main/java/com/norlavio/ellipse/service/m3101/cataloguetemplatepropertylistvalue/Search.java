package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search service operation for catalogue template
 * property list values.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // The serialVersionUID is fixed, so changing it breaks deserialization of instances serialized
    // under the old value.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads these fields directly, not through the getters. Element order
    // on the wire follows propOrder (context, searchParams, restart), not declaration order, so
    // renaming a field requires renaming it in propOrder too.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyListValueSearchParam searchParams;
    // Like the other two elements, restart is always written, and a null value is sent as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyListValueDTO restart;

    /**
     * Creates a new instance of the Search class with default values.
     */
    public Search() {
        // Empty
    }

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the searchParams property.
     */
    public CatalogueTemplatePropertyListValueSearchParam getSearchParams() {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     */
    public void setSearchParams(
            CatalogueTemplatePropertyListValueSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    /**
     * Gets the value of the restart property.
     */
    public CatalogueTemplatePropertyListValueDTO getRestart() {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     */
    public void setRestart(
            CatalogueTemplatePropertyListValueDTO restart) {
        this.restart = restart;
    }

}
