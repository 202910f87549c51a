package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for the search operation. It holds only the four key fields, typed as strings in
 * the instances namespace. propOrder covers just the fields declared here; anything inherited from
 * AbstractSearchParam is bound by that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderSubTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "poitemno",
    "pono",
    "subtaskno",
    "taskno"
})
public class RepairPurchaseOrderSubTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every criterion is optional and not nillable. A null criterion is left out of the request
    // XML instead of being sent empty, and an absent one unmarshals as null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String poitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String pono;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;
    // taskno is text, so matching depends on the exact characters, including any padding.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;

    /**
     * Gets the value of the poitemno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoitemno() {
        return poitemno;
    }

    /**
     * Sets the value of the poitemno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoitemno(String value) {
        this.poitemno = value;
    }

    /**
     * Gets the value of the pono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPono() {
        return pono;
    }

    /**
     * Sets the value of the pono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPono(String value) {
        this.pono = value;
    }

    /**
     * Gets the value of the subtaskno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtaskno() {
        return subtaskno;
    }

    /**
     * Sets the value of the subtaskno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtaskno(String value) {
        this.subtaskno = value;
    }

    /**
     * Gets the value of the taskno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskno() {
        return taskno;
    }

    /**
     * Sets the value of the taskno property.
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
