package com.norlavio.ellipse.service.m3801.payadviceempearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as context, searchParams, then restart. Renaming a field without updating
 * propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are qualified in the service namespace, not the instances namespace used
    // by the result types. Moving them changes the request schema.
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpEarningSearchParam searchParams;
    // Restart is typed as the earning DTO, not a key. Because it is required but nillable, a
    // search with no restart still sends the element, marked nil.
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpEarningDTO restart;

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
     *     {@link PayAdviceEmpEarningSearchParam }
     *     
     */
    public PayAdviceEmpEarningSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpEarningSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceEmpEarningSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public PayAdviceEmpEarningDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public void setRestart(PayAdviceEmpEarningDTO value) {
        this.restart = value;
    }

}
