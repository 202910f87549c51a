package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://repairpreqsubtask.m3390.service.ellipse.norlavio.com}context"/>
 *       &lt;element ref="{http://repairpreqsubtask.m3390.service.ellipse.norlavio.com}searchParams"/>
 *       &lt;element ref="{http://repairpreqsubtask.m3390.service.ellipse.norlavio.com}restart"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
@SuppressWarnings({
    "unused"
})
public class Search
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context becomes an
    // element marked xsi:nil="true", not a missing one.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same nil rule applies here. A null searchParams is still sent as an explicit nil
    // element.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqSubtaskSearchParam searchParams;
    // The same nil rule applies. The element order context, searchParams, restart comes from
    // propOrder and must match the schema sequence for the request to validate.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqSubtaskDTO restart;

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
     *     {@link RepairPReqSubtaskSearchParam }
     *     
     */
    public RepairPReqSubtaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqSubtaskSearchParam }
     *     
     */
    public void setSearchParams(RepairPReqSubtaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPReqSubtaskDTO }
     *     
     */
    public RepairPReqSubtaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqSubtaskDTO }
     *     
     */
    public void setRestart(RepairPReqSubtaskDTO value) {
        this.restart = value;
    }

}
