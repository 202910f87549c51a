package com.norlavio.ellipse.service.m3390.repairitemtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairItemTaskSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairItemTaskSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="repreqitem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="repreqno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairItemTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repreqitem",
    "repreqno",
    "stockcode"
})
public class RepairItemTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so serialized instances still match after recompiling.
    private static final long serialVersionUID = 1L;
    // These three fields use the same element names and types namespace as the matching fields in
    // RepairItemTaskDTO. They are optional and not nillable, so a null field is left out of the
    // search request entirely. In the XML, the content inherited from AbstractSearchParam comes
    // before them, and propOrder fixes the order repreqitem, repreqno, stockcode. A new field must
    // be added to propOrder as well.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqitem;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;

    /**
     * Gets the value of the repreqitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepreqitem() {
        return repreqitem;
    }

    /**
     * Sets the value of the repreqitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepreqitem(String value) {
        // The value is stored as given, with no trimming or check, so an empty string is sent as
        // an empty element, not left out.
        this.repreqitem = value;
    }

    /**
     * Gets the value of the repreqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepreqno() {
        return repreqno;
    }

    /**
     * Sets the value of the repreqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepreqno(String value) {
        this.repreqno = value;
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

}
