package com.norlavio.ellipse.service.m3850.labourcosts;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabourCostsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostsServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
        "labourCostsDTO"
})
public class LabourCostsServiceResult extends ServiceResult implements Serializable {

    // Wraps a single LabourCostsDTO in the instances namespace. The wrapped DTO is null when the
    // result carries none, and the element is then omitted.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected LabourCostsDTO labourCostsDTO;

    /**
     * Gets the value of the labourCostsDTO property.
     * 
     * @return possible object is {@link LabourCostsDTO }
     * 
     */
    public LabourCostsDTO getLabourCostsDTO() {
        // May return null, for example for a result that reports only messages.
        return labourCostsDTO;
    }

    /**
     * Sets the value of the labourCostsDTO property.
     * 
     * @param value
     *            allowed object is {@link LabourCostsDTO }
     * 
     */
    public void setLabourCostsDTO(LabourCostsDTO value) {
        this.labourCostsDTO = value;
    }

}
