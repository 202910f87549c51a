/*
 * Search criteria passed as the searchParams argument of RepairRecommendedOrderTask.search, which
 * also takes a restart DTO. It holds four string filters, activity, district code, stock code and
 * task number, on top of what AbstractSearchParam provides. JAXB writes them as elements in the
 * instances namespace, in the order given by propOrder.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order in the XML, so adding a field means listing it here as
 * well, or JAXB will reject the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairRecommendedOrderTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "activityctr",
    "dstrctcode",
    "stockcode",
    "taskno"
})
public class RepairRecommendedOrderTaskSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Serialization version for Java object serialization; changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Unlike the wrapper elements in Read, these elements are neither required nor nillable, so a
    // null filter is left out of the request entirely.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String activityctr;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;

    /**
     * 
     * @return
     *     returns String
     */
    public String getActivityctr() {
        return activityctr;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityctr(String value) {
        this.activityctr = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStockcode() {
        return stockcode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockcode(String value) {
        this.stockcode = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaskno() {
        return taskno;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskno(String value) {
        this.taskno = value;
    }

}
