package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1 to match instances serialized earlier. Any other value makes them fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // All three elements are required but nillable. A null field is written as an element marked
    // xsi:nil, never dropped, so the receiver always gets context, searchParams and restart in
    // that order.
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairRecommendedOrderTaskSearchParam searchParams;
    // restart is sent exactly as given. Leaving it null still emits a nil restart element.
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairRecommendedOrderTaskDTO restart;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        // The setters store the passed reference without copying it. Later changes to that object
        // show up in this request.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     */
    public RepairRecommendedOrderTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     */
    public void setSearchParams(RepairRecommendedOrderTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     */
    public RepairRecommendedOrderTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     */
    public void setRestart(RepairRecommendedOrderTaskDTO value) {
        this.restart = value;
    }

}
