package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairPurchaseOrderVersionTaskSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairPurchaseOrderVersionTaskSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="poitemno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="poxmitversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taskno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderVersionTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "poitemno",
    "pono",
    "poxmitversion",
    "stockcode",
    "taskno"
})
public class RepairPurchaseOrderVersionTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Adds only these five optional string fields to AbstractSearchParam. A field left null is
    // omitted from the request, and an absent element unmarshals to null.
    private static final long serialVersionUID = 1L;
    // The field names and order must stay in step with propOrder. They must also keep the same
    // element names as the matching fields of RepairPurchaseOrderVersionTaskDTO, which share this
    // namespace.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String poitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String pono;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String poxmitversion;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;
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
        // The setter stores the value unchecked, so an empty string is sent as an empty element,
        // while null omits the element entirely.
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
