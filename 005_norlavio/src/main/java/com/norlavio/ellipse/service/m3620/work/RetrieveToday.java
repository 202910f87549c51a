package com.norlavio.ellipse.service.m3620.work;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveToday", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class RetrieveToday implements Serializable {
    
    /** identifier for serialization */
    private static final long serialVersionUID = 1L;

    // propOrder fixes the element sequence as context, searchParams, restart, matching the schema
    // sequence above. Renaming a field without updating propOrder stops the JAXB context from
    // building. Each field is required and nillable, so a null is marshalled as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkRetrieveTodayParam searchParams;
    // restart here is a ChartDataDTO, not the WorkDTO that Search uses, so a restart value from
    // one operation cannot be passed to the other.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartDataDTO restart;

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
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link WorkRetrieveTodayParam }
     * 
     */
    public WorkRetrieveTodayParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link WorkRetrieveTodayParam }
     * 
     */
    public void setSearchParams(WorkRetrieveTodayParam value) {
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
        // Stored by reference, with no copy and no null check.
        this.restart = value;
    }

}
