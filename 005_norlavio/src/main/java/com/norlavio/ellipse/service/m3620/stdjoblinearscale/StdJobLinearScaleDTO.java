package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for one linear-scale record, built on ServiceDTO. propOrder sets the order of the child
 * elements in the XML. A new field must also be added to propOrder, or JAXB rejects the class when
 * it builds the context. Removing a name from the list without removing its field is rejected the
 * same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobLinearScaleDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "equipmentNumber",
    "equipmentReference",
    "stdJobNo",
    "stdUnitOfWork",
    "stdUnitsRequired",
    "visibleInd"
})
public class StdJobLinearScaleDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so any field may be null after unmarshalling, and
    // a null field is left out when marshalling.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stdUnitOfWork;
    // Held as a BigDecimal, so a value such as 2.50 keeps its exact digits and scale. This class
    // checks no range or sign.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal stdUnitsRequired;
    // Held as a String, and this class places no rule on which values it accepts.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String visibleInd;

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdUnitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdUnitOfWork() {
        return stdUnitOfWork;
    }

    /**
     * Sets the value of the stdUnitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdUnitOfWork(String value) {
        this.stdUnitOfWork = value;
    }

    /**
     * Gets the value of the stdUnitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdUnitsRequired() {
        return stdUnitsRequired;
    }

    /**
     * Sets the value of the stdUnitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdUnitsRequired(BigDecimal value) {
        this.stdUnitsRequired = value;
    }

    /**
     * Gets the value of the visibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibleInd() {
        return visibleInd;
    }

    /**
     * Sets the value of the visibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibleInd(String value) {
        this.visibleInd = value;
    }
}
