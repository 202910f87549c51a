package com.norlavio.ellipse.service.m3850.labourcostingtrans;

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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchMultiEmps", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class SearchMultiEmps implements Serializable{
	// Serializing a SearchMultiEmps also serializes its three referenced objects, which therefore
	// must be Serializable themselves.
	private static final long serialVersionUID = 1L;

	// The fields and propOrder here match Search exactly. Only the root element name,
	// searchMultiEmps, separates the two requests on the wire, so the two classes must change
	// together to stay alike.
	@XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransSearchParam searchParams;
    // A null restart is written as an xsi:nil element rather than left out, because the field is
    // required and nillable.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostingTransSearchParam }
     *     
     */
    public LabourCostingTransSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingTransSearchParam }
     *     
     */
    public void setSearchParams(LabourCostingTransSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostingTransDTO }
     *     
     */
    public LabourCostingTransDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingTransDTO }
     *     
     */
    public void setRestart(LabourCostingTransDTO value) {
        // The setter stores the reference without copying it. Later changes to the passed DTO show
        // up in the marshalled request.
        this.restart = value;
    }

}
