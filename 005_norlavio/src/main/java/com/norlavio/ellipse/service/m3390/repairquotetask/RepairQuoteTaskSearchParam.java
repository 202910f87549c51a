package com.norlavio.ellipse.service.m3390.repairquotetask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairQuoteTaskSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairQuoteTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "fpaid",
    "fpaitemno",
    "stockcode",
    "supplierid"
})
public class RepairQuoteTaskSearchParam extends AbstractSearchParam implements Serializable {

    // The fixed serialVersionUID works as in RepairQuoteTaskDTO: Java serialization does not
    // reject instances after fields change.
    private static final long serialVersionUID = 1L;
    
    // These five criteria share their names with fields of RepairQuoteTaskDTO but cover only a
    // subset of them. The other DTO fields cannot be searched on through this class.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaid;
    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaitemno;
    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;
    
    // A criterion left null is omitted from the request XML, not sent as an empty element.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String supplierid;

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
     * Gets the value of the fpaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpaid() {
        return fpaid;
    }

    /**
     * Sets the value of the fpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpaid(String value) {
        this.fpaid = value;
    }

    /**
     * Gets the value of the fpaitemno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpaitemno() {
        return fpaitemno;
    }

    /**
     * Sets the value of the fpaitemno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpaitemno(String value) {
        this.fpaitemno = value;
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
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierid() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierid(String value) {
        this.supplierid = value;
    }

}
