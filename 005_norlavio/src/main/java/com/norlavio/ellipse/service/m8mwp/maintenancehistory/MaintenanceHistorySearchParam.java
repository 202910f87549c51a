package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MaintenanceHistorySearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceHistorySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "compData",
    "eqTranDate",
    "eqTranDateTo",
    "equipmentNo",
    "equipmentRef",
    "incFittedEq",
    "incProdUnit",
    "rec710Type",
    "seq710No",
    "transDateOrder"
})
public class MaintenanceHistorySearchParam extends AbstractSearchParam implements Serializable {

    // Fixed at 1, so serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Elements from AbstractSearchParam come first, then these in propOrder sequence. A new field
    // must be listed in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compData;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar eqTranDate;
    // Nothing here checks that eqTranDateTo is on or after eqTranDate. Either bound may be null,
    // and both are kept as given.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar eqTranDateTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentRef;
    // Boxed, so an omitted element leaves null, which is distinct from false. This class applies
    // no default to either flag.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean incFittedEq;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean incProdUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rec710Type;
    // A String, so "007" and "7" are different values, and no numeric check is made.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String seq710No;
    // Free text. No set of allowed values is enforced in this class, so any string, or null, is
    // accepted and sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String transDateOrder;

    /**
     * Gets the value of the compData property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCompData() {
        return compData;
    }

    /**
     * Sets the value of the compData property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompData(String value) {
        this.compData = value;
    }

    /**
     * Gets the value of the eqTranDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEqTranDate() {
        return eqTranDate;
    }

    /**
     * Sets the value of the eqTranDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEqTranDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so changing it after this call changes this
        // parameter too.
        this.eqTranDate = value;
    }

    /**
     * Gets the value of the eqTranDateTo property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEqTranDateTo() {
        return eqTranDateTo;
    }

    /**
     * Sets the value of the eqTranDateTo property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEqTranDateTo(XMLGregorianCalendar value) {
        this.eqTranDateTo = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the incFittedEq property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean getIncFittedEq() {
        // May return null. Test with Boolean.TRUE.equals rather than unboxing, which throws when
        // the flag is unset.
        return incFittedEq;
    }

    /**
     * Sets the value of the incFittedEq property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setIncFittedEq(Boolean value) {
        this.incFittedEq = value;
    }

    /**
     * Gets the value of the incProdUnit property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean getIncProdUnit() {
        return incProdUnit;
    }

    /**
     * Sets the value of the incProdUnit property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setIncProdUnit(Boolean value) {
        this.incProdUnit = value;
    }

    /**
     * Gets the value of the rec710Type property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getRec710Type() {
        return rec710Type;
    }

    /**
     * Sets the value of the rec710Type property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRec710Type(String value) {
        this.rec710Type = value;
    }

    /**
     * Gets the value of the seq710No property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSeq710No() {
        return seq710No;
    }

    /**
     * Sets the value of the seq710No property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSeq710No(String value) {
        this.seq710No = value;
    }

    /**
     * Gets the value of the transDateOrder property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTransDateOrder() {
        return transDateOrder;
    }

    /**
     * Sets the value of the transDateOrder property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTransDateOrder(String value) {
        this.transDateOrder = value;
    }
}
