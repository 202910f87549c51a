package com.norlavio.ellipse.service.m3390.repairpreqtask;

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
@XmlRootElement(name = "search", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // The fixed UID keeps Java serialization compatible across field changes; change it only when
    // old serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable. A null field is therefore still written, as an
    // element marked xsi:nil, and the elements always appear in propOrder order: context,
    // searchParams, restart.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqTaskSearchParam searchParams;
    // restart holds a whole RepairPReqTaskDTO rather than a search parameter. When it is null, it
    // is sent as nil like the other two elements.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqTaskDTO restart;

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
     *     {@link RepairPReqTaskSearchParam }
     *     
     */
    public RepairPReqTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskSearchParam }
     *     
     */
    public void setSearchParams(RepairPReqTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public RepairPReqTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public void setRestart(RepairPReqTaskDTO value) {
        this.restart = value;
    }

}
