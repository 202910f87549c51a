package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so the getters and setters have no effect on the XML.
 * propOrder must list every field name exactly, or building the JAXB context fails. It also fixes
 * the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderVersionSubTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder =
{
    "poitemno",
    "pono",
    "poxmitversion",
    "subtaskno",
    "taskno"
})
public class RepairPurchaseOrderVersionSubTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Change it only when an older serialized
    // form should be rejected.
    private final static long serialVersionUID = 1L;
    // These elements sit in the instances namespace, not the service namespace used by the request
    // wrappers. They are neither required nor nillable, so a null field is left out of the XML
    // entirely.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String poitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String pono;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String poxmitversion;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;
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
        // The value is stored as given, with no trimming or check. Passing null removes the
        // element from the output.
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
     * Gets the value of the poxmitversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoxmitversion() {
        return poxmitversion;
    }

    /**
     * Sets the value of the poxmitversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoxmitversion(String value) {
        this.poxmitversion = value;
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
