package com.norlavio.ellipse.service.m3390.repairquotetask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // The class propOrder (context, searchParams, restart) matches the parameter order of
    // RepairQuoteTask.search. Reordering either side changes the request XML.
    private static final long serialVersionUID = 1L;
    
    // All three elements are required and nillable. Each is always written, and a null field goes
    // out as an element marked nil instead of being omitted, unlike the optional fields of
    // RepairQuoteTaskDTO.
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteTaskSearchParam searchParams;
    
    // restart has the same type as the records search returns.
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteTaskDTO restart;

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
     *     {@link RepairQuoteTaskSearchParam }
     *     
     */
    public RepairQuoteTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairQuoteTaskSearchParam }
     *     
     */
    public void setSearchParams(RepairQuoteTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairQuoteTaskDTO }
     *     
     */
    public RepairQuoteTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairQuoteTaskDTO }
     *     
     */
    public void setRestart(RepairQuoteTaskDTO value) {
        this.restart = value;
    }

}
