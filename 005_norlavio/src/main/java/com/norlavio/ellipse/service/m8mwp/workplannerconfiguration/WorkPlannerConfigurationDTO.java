package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkPlannerConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkPlannerConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}createWorkOrderWithPFD"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}dispatchUnallocatedEntityLabel"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}moveLinksToTasks"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}outageAffectedPlantRange"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}releaseToWorkUserStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "createWorkOrderWithPFD",
    "dispatchUnallocatedEntityLabel",
    "moveLinksToTasks",
    "outageAffectedPlantRange",
    "releaseToWorkUserStatus"
})
public class WorkPlannerConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of DTOs serialized with the current value.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper that is not required: null omits the element, so null means not sent and
    // is distinct from false. These elements use the instances types namespace, not the service
    // namespace of the wrappers.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean createWorkOrderWithPFD;
    // Optional. Null omits the element, while an empty string is sent as an empty element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dispatchUnallocatedEntityLabel;
    // Three states like createWorkOrderWithPFD: true, false, or absent as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean moveLinksToTasks;
    // BigDecimal keeps the scale it was given, so 5 and 5.0 are unequal under equals although
    // compareTo returns 0.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageAffectedPlantRange;
    // Optional string; this class checks neither its length nor its value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String releaseToWorkUserStatus;

    /**
     * Gets the value of the createWorkOrderWithPFD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateWorkOrderWithPFD() {
        // Returns null when the element was absent; unboxing that in a condition throws
        // NullPointerException.
        return createWorkOrderWithPFD;
    }

    /**
     * Sets the value of the createWorkOrderWithPFD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateWorkOrderWithPFD(Boolean value) {
        this.createWorkOrderWithPFD = value;
    }

    /**
     * Gets the value of the dispatchUnallocatedEntityLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchUnallocatedEntityLabel() {
        return dispatchUnallocatedEntityLabel;
    }

    /**
     * Sets the value of the dispatchUnallocatedEntityLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchUnallocatedEntityLabel(String value) {
        this.dispatchUnallocatedEntityLabel = value;
    }

    /**
     * Gets the value of the moveLinksToTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMoveLinksToTasks() {
        // Null when absent; test with Boolean.TRUE.equals to avoid unboxing null.
        return moveLinksToTasks;
    }

    /**
     * Sets the value of the moveLinksToTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoveLinksToTasks(Boolean value) {
        this.moveLinksToTasks = value;
    }

    /**
     * Gets the value of the outageAffectedPlantRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutageAffectedPlantRange() {
        // Compare with compareTo rather than equals, since the scale is kept as received.
        return outageAffectedPlantRange;
    }

    /**
     * Sets the value of the outageAffectedPlantRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutageAffectedPlantRange(BigDecimal value) {
        this.outageAffectedPlantRange = value;
    }

    /**
     * Gets the value of the releaseToWorkUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseToWorkUserStatus() {
        return releaseToWorkUserStatus;
    }

    /**
     * Sets the value of the releaseToWorkUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseToWorkUserStatus(String value) {
        this.releaseToWorkUserStatus = value;
    }

}
