package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.m0000.instances.WorkOrder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LogSheetDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSheetDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {
    "accountcode",
    "date",
    "destloc",
    "desttype",
    "district",
    "equipment",
    "logsheetstat",
    "materialcode",
    "modelcode",
    "modelmode",
    "modelrunid",
    "operatorid",
    "proddtcde1",
    "proddtcde2",
    "proddtcde3",
    "proddtty1",
    "proddtty10",
    "proddtty2",
    "proddtty21",
    "proddtty22",
    "proddtty23",
    "proddtty3",
    "proddtty4",
    "proddtty5",
    "proddtty6",
    "proddtty7",
    "proddtty8",
    "proddtty9",
    "shift",
    "sourceloc",
    "sourcetype",
    "statvalue1",
    "statvalue10",
    "statvalue2",
    "statvalue3",
    "statvalue4",
    "statvalue5",
    "statvalue6",
    "statvalue7",
    "statvalue8",
    "statvalue9",
    "transeqno",
    "workorder"
})
public class LogSheetDTO
    extends ServiceDTO
    implements Serializable
{

    // JAXB binds the fields directly because the access type is FIELD, so getters and setters are
    // skipped when XML is read or written, and any logic added to them would not run on the wire.
    // The propOrder list sets the element order and must name every mapped field exactly. If a new
    // field is left out of it, or a listed name has no field, JAXB rejects the class when its
    // context is built. The list is in character order, not numeric order. Properties inherited
    // from ServiceDTO are written before these elements. This constant fixes the Java
    // serialization form, and changing it stops streams written under the old value from reading
    // back.
    private final static long serialVersionUID = 1L;
    // Every element names the instances namespace explicitly. Without it the element would have no
    // namespace, and a peer expecting the qualified name would not match it. No element here is
    // marked required, so a missing element leaves its field null, and a null field is omitted
    // when marshalling.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String accountcode;
    // XMLGregorianCalendar keeps only the parts the XML supplied. Time or timezone fields may be
    // undefined when only a date was sent, so do not assume a full timestamp.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar date;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String destloc;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String desttype;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String logsheetstat;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String materialcode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelcode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelmode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelrunid;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String operatorid;
    // proddtcde1 to proddtcde3 are plain strings, and this class checks neither length nor format.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtcde1;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtcde2;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtcde3;
    // The proddtty fields are numbered 1 to 10 and then 21 to 23, with nothing from 11 to 20. A
    // loop building names from 1 to 13 would reach fields that do not exist, so use the names as
    // they stand.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty1;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty10;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty2;
    // proddtty21 to proddtty23 come after proddtty2 and before proddtty3 in propOrder because
    // ordering compares characters. The XML element order therefore differs from the numeric
    // order.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty21;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty22;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty23;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty3;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty4;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty5;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty6;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty7;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty8;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String proddtty9;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String shift;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String sourceloc;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String sourcetype;
    // The statvalue fields are BigDecimal so decimals keep their exact scale through marshalling:
    // 1.50 stays 1.50 and does not become 1.5. Compare values with compareTo, since equals treats
    // 1.5 and 1.50 as different.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue1;
    // statvalue10 sits between statvalue1 and statvalue2, here and in propOrder, because the order
    // is by string, not by number.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue10;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue2;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue3;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue4;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue5;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue6;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue7;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue8;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected BigDecimal statvalue9;
    // transeqno is held as a String, so leading zeros and any non-digit characters pass through
    // unchanged. For example, "007" is not reduced to 7.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String transeqno;
    // WorkOrder is marshalled as a nested element in this namespace, and a null reference omits
    // the whole element.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected WorkOrder workorder;

    /**
     * Gets the value of the accountcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountcode() {
        // Accessors in this class are plain field reads and writes with no trimming or validation,
        // so an empty string and null stay distinct. An empty string is written as an empty
        // element, while null leaves the element out.
        return accountcode;
    }

    /**
     * Sets the value of the accountcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountcode(String value) {
        this.accountcode = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes the caller makes to it show
        // up in this DTO.
        this.date = value;
    }

    /**
     * Gets the value of the destloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestloc() {
        return destloc;
    }

    /**
     * Sets the value of the destloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestloc(String value) {
        this.destloc = value;
    }

    /**
     * Gets the value of the desttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesttype() {
        return desttype;
    }

    /**
     * Sets the value of the desttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesttype(String value) {
        this.desttype = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the logsheetstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogsheetstat() {
        return logsheetstat;
    }

    /**
     * Sets the value of the logsheetstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogsheetstat(String value) {
        this.logsheetstat = value;
    }

    /**
     * Gets the value of the materialcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialcode() {
        return materialcode;
    }

    /**
     * Sets the value of the materialcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialcode(String value) {
        this.materialcode = value;
    }

    /**
     * Gets the value of the modelcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelcode() {
        return modelcode;
    }

    /**
     * Sets the value of the modelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelcode(String value) {
        this.modelcode = value;
    }

    /**
     * Gets the value of the modelmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelmode() {
        return modelmode;
    }

    /**
     * Sets the value of the modelmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelmode(String value) {
        this.modelmode = value;
    }

    /**
     * Gets the value of the modelrunid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelrunid() {
        return modelrunid;
    }

    /**
     * Sets the value of the modelrunid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelrunid(String value) {
        this.modelrunid = value;
    }

    /**
     * Gets the value of the operatorid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorid() {
        return operatorid;
    }

    /**
     * Sets the value of the operatorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorid(String value) {
        this.operatorid = value;
    }

    /**
     * Gets the value of the proddtcde1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtcde1() {
        return proddtcde1;
    }

    /**
     * Sets the value of the proddtcde1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtcde1(String value) {
        this.proddtcde1 = value;
    }

    /**
     * Gets the value of the proddtcde2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtcde2() {
        return proddtcde2;
    }

    /**
     * Sets the value of the proddtcde2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtcde2(String value) {
        this.proddtcde2 = value;
    }

    /**
     * Gets the value of the proddtcde3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtcde3() {
        return proddtcde3;
    }

    /**
     * Sets the value of the proddtcde3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtcde3(String value) {
        this.proddtcde3 = value;
    }

    /**
     * Gets the value of the proddtty1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty1() {
        return proddtty1;
    }

    /**
     * Sets the value of the proddtty1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty1(String value) {
        this.proddtty1 = value;
    }

    /**
     * Gets the value of the proddtty10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty10() {
        return proddtty10;
    }

    /**
     * Sets the value of the proddtty10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty10(String value) {
        this.proddtty10 = value;
    }

    /**
     * Gets the value of the proddtty2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty2() {
        return proddtty2;
    }

    /**
     * Sets the value of the proddtty2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty2(String value) {
        this.proddtty2 = value;
    }

    /**
     * Gets the value of the proddtty21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty21() {
        return proddtty21;
    }

    /**
     * Sets the value of the proddtty21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty21(String value) {
        this.proddtty21 = value;
    }

    /**
     * Gets the value of the proddtty22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty22() {
        return proddtty22;
    }

    /**
     * Sets the value of the proddtty22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty22(String value) {
        this.proddtty22 = value;
    }

    /**
     * Gets the value of the proddtty23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty23() {
        return proddtty23;
    }

    /**
     * Sets the value of the proddtty23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty23(String value) {
        this.proddtty23 = value;
    }

    /**
     * Gets the value of the proddtty3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty3() {
        return proddtty3;
    }

    /**
     * Sets the value of the proddtty3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty3(String value) {
        this.proddtty3 = value;
    }

    /**
     * Gets the value of the proddtty4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty4() {
        return proddtty4;
    }

    /**
     * Sets the value of the proddtty4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty4(String value) {
        this.proddtty4 = value;
    }

    /**
     * Gets the value of the proddtty5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty5() {
        return proddtty5;
    }

    /**
     * Sets the value of the proddtty5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty5(String value) {
        this.proddtty5 = value;
    }

    /**
     * Gets the value of the proddtty6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty6() {
        return proddtty6;
    }

    /**
     * Sets the value of the proddtty6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty6(String value) {
        this.proddtty6 = value;
    }

    /**
     * Gets the value of the proddtty7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty7() {
        return proddtty7;
    }

    /**
     * Sets the value of the proddtty7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty7(String value) {
        this.proddtty7 = value;
    }

    /**
     * Gets the value of the proddtty8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty8() {
        return proddtty8;
    }

    /**
     * Sets the value of the proddtty8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty8(String value) {
        this.proddtty8 = value;
    }

    /**
     * Gets the value of the proddtty9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProddtty9() {
        return proddtty9;
    }

    /**
     * Sets the value of the proddtty9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProddtty9(String value) {
        this.proddtty9 = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Gets the value of the sourceloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceloc() {
        return sourceloc;
    }

    /**
     * Sets the value of the sourceloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceloc(String value) {
        this.sourceloc = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcetype() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the statvalue1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue1() {
        // BigDecimal is immutable, so returning the stored value directly cannot let a caller
        // alter this DTO.
        return statvalue1;
    }

    /**
     * Sets the value of the statvalue1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue1(BigDecimal value) {
        // Null is accepted and clears the value, which leaves statvalue1 out of the next
        // marshalled message. The other setters behave the same way.
        this.statvalue1 = value;
    }

    /**
     * Gets the value of the statvalue10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue10() {
        return statvalue10;
    }

    /**
     * Sets the value of the statvalue10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue10(BigDecimal value) {
        this.statvalue10 = value;
    }

    /**
     * Gets the value of the statvalue2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue2() {
        return statvalue2;
    }

    /**
     * Sets the value of the statvalue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue2(BigDecimal value) {
        this.statvalue2 = value;
    }

    /**
     * Gets the value of the statvalue3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue3() {
        return statvalue3;
    }

    /**
     * Sets the value of the statvalue3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue3(BigDecimal value) {
        this.statvalue3 = value;
    }

    /**
     * Gets the value of the statvalue4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue4() {
        return statvalue4;
    }

    /**
     * Sets the value of the statvalue4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue4(BigDecimal value) {
        this.statvalue4 = value;
    }

    /**
     * Gets the value of the statvalue5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue5() {
        return statvalue5;
    }

    /**
     * Sets the value of the statvalue5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue5(BigDecimal value) {
        this.statvalue5 = value;
    }

    /**
     * Gets the value of the statvalue6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue6() {
        return statvalue6;
    }

    /**
     * Sets the value of the statvalue6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue6(BigDecimal value) {
        this.statvalue6 = value;
    }

    /**
     * Gets the value of the statvalue7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue7() {
        return statvalue7;
    }

    /**
     * Sets the value of the statvalue7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue7(BigDecimal value) {
        this.statvalue7 = value;
    }

    /**
     * Gets the value of the statvalue8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue8() {
        return statvalue8;
    }

    /**
     * Sets the value of the statvalue8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue8(BigDecimal value) {
        this.statvalue8 = value;
    }

    /**
     * Gets the value of the statvalue9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatvalue9() {
        return statvalue9;
    }

    /**
     * Sets the value of the statvalue9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatvalue9(BigDecimal value) {
        this.statvalue9 = value;
    }

    /**
     * Gets the value of the transeqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranseqno() {
        return transeqno;
    }

    /**
     * Sets the value of the transeqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranseqno(String value) {
        this.transeqno = value;
    }

    /**
     * Gets the value of the workorder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder }
     *     
     */
    public WorkOrder getWorkorder() {
        // Returns the stored WorkOrder reference itself, so any change made through the returned
        // object is seen by this DTO.
        return workorder;
    }

    /**
     * Sets the value of the workorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder }
     *     
     */
    public void setWorkorder(WorkOrder value) {
        // Stores the reference passed in, so the caller and this DTO share one WorkOrder.
        this.workorder = value;
    }

}
