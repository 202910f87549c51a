package com.norlavio.ellipse.service.m3140.picktaskchart;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "overduePicks", namespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com")
public class OverduePicks implements Serializable {
    // Request wrapper for PickTaskChart.overduePicks. propOrder lists context, searchParams and
    // restart in the same order as the operation's @WebParam list.
    private static final long serialVersionUID = 1L;

    // Each element is required and nillable. A null field is still written, as an element marked
    // xsi:nil, rather than left out.
    @XmlElement(namespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PickTaskChartSearchParam searchParams;
    @XmlElement(namespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartDataDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Getters and setters pass the reference straight through. Nothing is copied, checked or
        // defaulted, so null stays null.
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
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link PickTaskChartSearchParam }
     * 
     */
    public PickTaskChartSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link PickTaskChartSearchParam }
     * 
     */
    public void setSearchParams(PickTaskChartSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ChartDataDTO }
     * 
     */
    public ChartDataDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ChartDataDTO }
     * 
     */
    public void setRestart(ChartDataDTO value) {
        this.restart = value;
    }
}
