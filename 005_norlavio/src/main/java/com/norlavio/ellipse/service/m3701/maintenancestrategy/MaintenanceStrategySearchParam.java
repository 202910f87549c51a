package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceStrategySearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceStrategySearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.ellipse.types.m0193s0}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="equipGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="equipRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="equipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="strategyChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="strategyLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceStrategySearchParam", namespace = "http://instances.m3701.types.ellipse.norlavio.com", propOrder = {
    "equipGrpId",
    "equipRef",
    "equipment",
    "status",
    "strategyChange",
    "strategyLevel"
})
public class MaintenanceStrategySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across rebuilds; changing it makes earlier
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors, so
    // logic added to a getter or setter has no effect on the XML. Each element is qualified with
    // the instances namespace, and changing it changes the wire format.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // No required flag, so a null value is left out of the XML entirely, matching minOccurs="0" in
    // the schema above.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected String status;
    // Elements are written in propOrder order, not in field order. A renamed field must also be
    // renamed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected String strategyChange;
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected String strategyLevel;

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
        // Stores the value as given, with no trimming or checks; an empty string is sent as an
        // empty element, while null omits the element.
        this.equipGrpId = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strategyChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategyChange() {
        return strategyChange;
    }

    /**
     * Sets the value of the strategyChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategyChange(String value) {
        // Same rule as the other setters: null drops the element, and any other string is sent
        // unchanged.
        this.strategyChange = value;
    }

    /**
     * Gets the value of the strategyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategyLevel() {
        return strategyLevel;
    }

    /**
     * Sets the value of the strategyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategyLevel(String value) {
        this.strategyLevel = value;
    }

}
