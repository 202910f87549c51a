package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAVA class for handling interface for Service: EquipmentPoolWorkGroup
 * <p>
 * XSD Type: EquipmentPoolWorkGroupDTO
 *            
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolWorkGroupDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "poolId",
    "workGroup"
})
public class EquipmentPoolWorkGroupDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible only while the field layout stays the same.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly with FIELD access, so the field names must equal the propOrder
    // entries. The element order on the wire is poolId then workGroup. Both are optional and may
    // be null; the setters do no checking.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String poolId;
    // This element uses the instances types namespace, not the service namespace used by the
    // operation wrappers.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the poolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolId(String value) {
        this.poolId = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
