package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipProfileProdStatsSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipProfileProdStatsSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "egirectype", "equipno" })
public class EquipProfileProdStatsSearchParam extends AbstractSearchParam implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both filters are optional. Neither element is required or nillable, so a null value is left
    // out of the request entirely rather than sent as nil. The order is egirectype, then equipno,
    // as fixed by propOrder, and both come after any elements the AbstractSearchParam base
    // contributes.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String egirectype;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipno;

    /**
     * Gets the value of the egirectype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgirectype() {
        return egirectype;
    }

    /**
     * Sets the value of the egirectype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgirectype(String value) {
        this.egirectype = value;
    }

    /**
     * Gets the value of the equipno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipno() {
        return equipno;
    }

    /**
     * Sets the value of the equipno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipno(String value) {
        this.equipno = value;
    }

}
