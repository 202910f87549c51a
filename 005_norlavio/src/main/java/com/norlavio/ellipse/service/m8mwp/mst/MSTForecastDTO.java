package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSTForecastDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTForecastDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "nInstances",
    "compCode",
    "compModCode",
    "equipNo",
    "hideSuppressed",
    "maintSchTask",
    "rec700Type",
    "showRelated"
})
public class MSTForecastDTO
    extends ServiceDTO
    implements Serializable
{

    // Because access is XmlAccessType.FIELD, JAXB reads and writes these fields directly, so
    // unmarshalled XML fills them without calling the setters. Any check added to a setter will
    // not run for incoming data. The serialVersionUID stays 1L, and changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as NInstances with a capital N. Without it JAXB would
    // derive the name from the field instead. propOrder lists the field name, nInstances, so
    // renaming the field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "NInstances", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal nInstances;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    // These are Boolean wrappers, so null means the element was absent and is different from
    // false. Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean hideSuppressed;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rec700Type;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean showRelated;

    /**
     * Gets the value of the nInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNInstances() {
        // This returns null when no NInstances element was present. BigDecimal keeps the scale it
        // arrived with, so 5 and 5.0 are unequal under equals but equal under compareTo.
        return nInstances;
    }

    /**
     * Sets the value of the nInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNInstances(BigDecimal value) {
        this.nInstances = value;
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
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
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
     * Gets the value of the hideSuppressed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHideSuppressed() {
        return hideSuppressed;
    }

    /**
     * Sets the value of the hideSuppressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideSuppressed(Boolean value) {
        this.hideSuppressed = value;
    }

    /**
     * Gets the value of the maintSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
    }

    /**
     * Gets the value of the rec700Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec700Type() {
        return rec700Type;
    }

    /**
     * Sets the value of the rec700Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec700Type(String value) {
        this.rec700Type = value;
    }

    /**
     * Gets the value of the showRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowRelated() {
        return showRelated;
    }

    /**
     * Sets the value of the showRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowRelated(Boolean value) {
        this.showRelated = value;
    }

}
