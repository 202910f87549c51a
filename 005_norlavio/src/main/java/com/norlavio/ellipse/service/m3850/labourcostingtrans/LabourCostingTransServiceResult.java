package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostingTransServiceResult.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingTransServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingTransDTO"
})
public class LabourCostingTransServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Holds a single result DTO. It is not marked required, so it may be absent from the XML and
    // read back as null.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected LabourCostingTransDTO labourCostingTransDTO;

    /**
     * Holds value of attribute Labour Costing Trans DTO. 
     */
    public LabourCostingTransDTO getLabourCostingTransDTO() {
        // Check for null before reading from the returned DTO.
        return this.labourCostingTransDTO;
    }

    /**
     * Sets the value of Labour Costing Trans DTO in the instance.
     * @param value allowed object is {@link LabourCostingTransDTO }
     */    
    public void setLabourCostingTransDTO(LabourCostingTransDTO value) {
        this.labourCostingTransDTO = value;
    }


}
