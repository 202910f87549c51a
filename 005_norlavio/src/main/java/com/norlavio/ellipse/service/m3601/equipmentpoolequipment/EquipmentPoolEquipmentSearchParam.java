/*
 * Holds the two criteria for an equipment pool equipment search, a plant number and a pool id, as
 * a JAXB-bound and Java-serializable type that extends the shared search parameter base.
 */
package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two protected fields directly. The propOrder fixes
 * plantNo before poolId in the XML, so renaming a field without updating propOrder stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolEquipmentSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "plantNo",
    "poolId"
})
public class EquipmentPoolEquipmentSearchParam
    extends AbstractSearchParam
    implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String poolId;

	public String getPlantNo() {
		return plantNo;
	}
	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}
	public String getPoolId() {
		return poolId;
	}
	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}
	
}
