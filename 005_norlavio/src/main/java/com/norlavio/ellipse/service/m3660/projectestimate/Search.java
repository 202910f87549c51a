package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context", "searchParams", "restart"
})
@XmlRootElement(name = "search", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access binds these fields directly, so JAXB does not go through the accessors below.
    // Each element is named after its field, and propOrder must list the same names, in the order
    // they appear in the XML.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateSearchParam searchParams;
    // Every element here is required and nillable, so a null context, searchParams or restart is
    // still written as an xsi:nil element. The element sequence stays fixed.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // The value is stored as given, with no null check or copy.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link ProjectEstimateSearchParam }
     * 
     */
    public ProjectEstimateSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link ProjectEstimateSearchParam }
     * 
     */
    public void setSearchParams(ProjectEstimateSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ProjectEstimateDTO }
     * 
     */
    public ProjectEstimateDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ProjectEstimateDTO }
     * 
     */
    public void setRestart(ProjectEstimateDTO value) {
        this.restart = value;
    }

}
