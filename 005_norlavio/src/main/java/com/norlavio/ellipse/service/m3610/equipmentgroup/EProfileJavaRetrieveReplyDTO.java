package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for EProfileJavaRetrieveReplyDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaRetrieveReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "egiEquipInd",
    "egiEquipNumber",
    "compCode",
    "compDesc",
    "compQty",
    "equipDesc",
    "equipDesc2",
    "equipNo",
    "equipRef",
    "modCode",
    "modDesc",
    "mskRestart"
})
public class EProfileJavaRetrieveReplyDTO
    extends ServiceDTO
    implements Serializable
{

    // Fields are written in propOrder sequence. A new mapped field must also be listed in
    // propOrder, or the JAXB context fails to build. serialVersionUID stays 1L, so older
    // serialized copies still load, with the new field null.
    private final static long serialVersionUID = 1L;
    // EGIEquipInd keeps its uppercase XML name only because of this explicit name. Under FIELD
    // access the default element name would be egiEquipInd.
    @XmlElement(name = "EGIEquipInd", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipInd;
    @XmlElement(name = "EGIEquipNumber", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipNumber;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String compDesc;
    // compQty is a BigDecimal, so the decimal keeps its scale. 2.0 and 2.00 are not equal under
    // equals(), but compareTo() returns 0 for them.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected BigDecimal compQty;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipDesc;
    // equipDesc and equipDesc2 are separate elements. Nothing here joins or splits them, and
    // either one may be null on its own.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipDesc2;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String modDesc;
    // mskRestart is carried as a String. This class neither reads nor sets it apart from its
    // accessors.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String mskRestart;

    /**
     * Gets the value of the egiEquipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipInd() {
        return egiEquipInd;
    }

    /**
     * Sets the value of the egiEquipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipInd(String value) {
        this.egiEquipInd = value;
    }

    /**
     * Gets the value of the egiEquipNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipNumber() {
        return egiEquipNumber;
    }

    /**
     * Sets the value of the egiEquipNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipNumber(String value) {
        this.egiEquipNumber = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompDesc() {
        return compDesc;
    }

    /**
     * Sets the value of the compDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompDesc(String value) {
        this.compDesc = value;
    }

    /**
     * Gets the value of the compQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompQty() {
        // Returns the stored BigDecimal, which is immutable, so no copy is needed. The value is
        // null when compQty was absent.
        return compQty;
    }

    /**
     * Sets the value of the compQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompQty(BigDecimal value) {
        // The scale is kept as given, and no rounding happens here.
        this.compQty = value;
    }

    /**
     * Gets the value of the equipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc() {
        return equipDesc;
    }

    /**
     * Sets the value of the equipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc(String value) {
        this.equipDesc = value;
    }

    /**
     * Gets the value of the equipDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc2() {
        return equipDesc2;
    }

    /**
     * Sets the value of the equipDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc2(String value) {
        this.equipDesc2 = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the modCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the modDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDesc() {
        return modDesc;
    }

    /**
     * Sets the value of the modDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDesc(String value) {
        this.modDesc = value;
    }

    /**
     * Gets the value of the mskRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMskRestart() {
        return mskRestart;
    }

    /**
     * Sets the value of the mskRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMskRestart(String value) {
        this.mskRestart = value;
    }

}
