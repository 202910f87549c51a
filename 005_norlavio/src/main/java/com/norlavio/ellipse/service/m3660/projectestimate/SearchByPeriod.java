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
@XmlRootElement(name = "searchByPeriod", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class SearchByPeriod implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access binds these fields directly, so JAXB does not go through the accessors below.
    // Each element is named after its field, and propOrder must list the same names, in the order
    // they appear in the XML.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatePeriodSearchParam searchParams;
    // Every element here is required and nillable, so a null context, searchParams or restart is
    // still written as an xsi:nil element. The element sequence stays fixed.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatePeriodDTO restart;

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
     * @return possible object is {@link ProjectEstimatePeriodSearchParam }
     * 
     */
    public ProjectEstimatePeriodSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link ProjectEstimatePeriodSearchParam }
     * 
     */
    public void setSearchParams(ProjectEstimatePeriodSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ProjectEstimatePeriodDTO }
     * 
     */
    public ProjectEstimatePeriodDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ProjectEstimatePeriodDTO }
     * 
     */
    public void setRestart(ProjectEstimatePeriodDTO value) {
        this.restart = value;
    }

}
