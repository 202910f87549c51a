package com.norlavio.ellipse.service.m3390.repairpreqtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RepairPReqTaskSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPReqTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "dstrctcode", "preqitemno", "preqno", "stockcode", "taskno" })
public class RepairPReqTaskSearchParam extends AbstractSearchParam implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Each field name is also its element name and must match the propOrder list on the class.
    // These five filters share names with fields of RepairPReqTaskDTO but are separate fields, so
    // setting one here has no effect on any DTO.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqitemno;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqno;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;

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
        // A filter that was never set stays null and is left out when marshalling. An empty string
        // is still sent, as an empty element.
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
     * Gets the value of the preqitemno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqitemno() {
        return preqitemno;
    }

    /**
     * Sets the value of the preqitemno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqitemno(String value) {
        this.preqitemno = value;
    }

    /**
     * Gets the value of the preqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqno() {
        return preqno;
    }

    /**
     * Sets the value of the preqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqno(String value) {
        this.preqno = value;
    }

    /**
     * Gets the value of the stockcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockcode() {
        return stockcode;
    }

    /**
     * Sets the value of the stockcode property.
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
