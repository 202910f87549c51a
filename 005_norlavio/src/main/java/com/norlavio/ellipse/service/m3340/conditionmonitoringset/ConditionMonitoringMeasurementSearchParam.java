package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionMonitoringMeasurementSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionMonitoringMeasurementSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condMonMeas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condMonPos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condMonType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringMeasurementSearchParam", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "compCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "equipGrpId",
    "equipNo",
    "equipRef",
    "equipType",
    "modCode"
})
public class ConditionMonitoringMeasurementSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialization version is pinned at 1, so instances written before a field was added
    // still read back. Changing this value makes earlier serialized forms fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and does not go through the
    // accessors below, so any logic added to a setter is skipped during unmarshalling. Each
    // element is qualified with the type's namespace. Without this attribute the element is
    // unqualified, and qualified elements in incoming documents no longer bind to this field.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compCode;
    // These nine fields match ConditionMonitoringSetMeasurementBaseDTO by name and order, but the
    // two classes share no parent, so a change to one is not carried to the other.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonMeas;
    // Every element is minOccurs="0", so every field may be null. A null field is left out of the
    // marshalled XML rather than written as an empty element.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipType;
    // propOrder must name every bound field exactly. Renaming a field without updating that list
    // makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String modCode;

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        // Returns null when the element was absent from the incoming XML, so callers must allow
        // for that.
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
        // Stores the reference as given, with no trimming or validation. Passing null removes the
        // element from the output.
        this.compCode = value;
    }

    /**
     * Gets the value of the condMonMeas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonMeas() {
        return condMonMeas;
    }

    /**
     * Sets the value of the condMonMeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    /**
     * Gets the value of the condMonPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of the condMonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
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
     * Gets the value of the equipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipType() {
        return equipType;
    }

    /**
     * Sets the value of the equipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipType(String value) {
        this.equipType = value;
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

}
