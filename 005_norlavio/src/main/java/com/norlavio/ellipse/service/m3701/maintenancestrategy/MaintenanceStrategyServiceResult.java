package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceStrategyServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceStrategyServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.ellipse.common}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="maintenanceStrategyDTO" type="{http://instances.m3701.types.ellipse.norlavio.com}MaintenanceStrategyDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceStrategyServiceResult", namespace = "http://instances.m3701.types.ellipse.norlavio.com", propOrder = {
    "maintenanceStrategyDTO"
})
public class MaintenanceStrategyServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so results serialized before a rebuild still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element in the instances namespace: a null DTO is not written at all. Callers
    // reading a result must therefore allow getMaintenanceStrategyDTO to return null.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected MaintenanceStrategyDTO maintenanceStrategyDTO;

    /**
     * Gets the value of the maintenanceStrategyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public MaintenanceStrategyDTO getMaintenanceStrategyDTO() {
        return maintenanceStrategyDTO;
    }

    /**
     * Sets the value of the maintenanceStrategyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public void setMaintenanceStrategyDTO(MaintenanceStrategyDTO value) {
        this.maintenanceStrategyDTO = value;
    }

}
