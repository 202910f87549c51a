package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairStockSupplierSubTaskSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairStockSupplierSubTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "stkcodesupp",
    "subtaskno",
    "taskno"
})
public class RepairStockSupplierSubTaskSearchParam extends AbstractSearchParam implements Serializable
{

    // Holds the search keys sent inside Search. With FIELD access the four fields are bound
    // directly in propOrder order, so a renamed field must also be renamed in propOrder.
    // serialVersionUID is fixed at 1, so adding fields keeps older serialized forms readable, with
    // the new fields null.
    private final static long serialVersionUID = 1L;
    // No element here is required or nillable. Any key left null is omitted from the request
    // rather than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stkcodesupp;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;

    /**
     * Gets the value of the dstrctcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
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
     * Gets the value of the stkcodesupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkcodesupp() {
        return stkcodesupp;
    }

    /**
     * Sets the value of the stkcodesupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkcodesupp(String value) {
        this.stkcodesupp = value;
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
