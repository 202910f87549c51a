package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAVA class for handling interface for Service: EquipmentPoolWorkGroup
 * <p>
 * XSD Type: EquipmentPoolWorkGroupSearchParam
 *            
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolWorkGroupSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "poolId",
    "workGroup"
})
public class EquipmentPoolWorkGroupSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, so any change to the fields needs a matching change here to keep serialized
    // forms distinguishable.
    private final static long serialVersionUID = 1L;
    // Same two fields as EquipmentPoolWorkGroupDTO but a separate XSD type extending
    // AbstractSearchParam. With FIELD access, names must match propOrder, which orders poolId
    // before workGroup. Either may be null.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String poolId;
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
