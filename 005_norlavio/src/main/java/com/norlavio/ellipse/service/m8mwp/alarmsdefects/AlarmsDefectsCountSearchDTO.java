package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsDefectsCountSearchDTO complex type.
 * 
 * <p>This is a search record type for Alarms Defects that is transferred through services interface to obtain alarms-defects count data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsCountSearchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "compcode",
    "compmodcode",
    "equipno",
    "segmentfrm",
    "segmentto"
})
public class AlarmsDefectsCountSearchDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized search DTOs.
    private final static long serialVersionUID = 1L;
    // All five elements are optional and non-nillable. A null field is simply omitted, and
    // propOrder fixes the order of the fields that are sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compcode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compmodcode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipno;
    // segmentfrm and segmentto are set independently. Nothing here requires both to be present, or
    // segmentfrm to be no greater than segmentto.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentfrm;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentto;

    /**
     * Gets the value of the compcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompcode() {
        // Returns the stored value as is, with no trimming or default applied.
        return compcode;
    }

    /**
     * Sets the value of the compcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompcode(String value) {
        this.compcode = value;
    }

    /**
     * Gets the value of the compmodcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompmodcode() {
        return compmodcode;
    }

    /**
     * Sets the value of the compmodcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompmodcode(String value) {
        this.compmodcode = value;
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

    /**
     * Gets the value of the segmentfrm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentfrm() {
        return segmentfrm;
    }

    /**
     * Sets the value of the segmentfrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentfrm(BigDecimal value) {
        this.segmentfrm = value;
    }

    /**
     * Gets the value of the segmentto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentto() {
        return segmentto;
    }

    /**
     * Sets the value of the segmentto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentto(BigDecimal value) {
        this.segmentto = value;
    }

}
