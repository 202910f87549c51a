package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for RepairPReqSubtaskServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairPReqSubtaskServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="repairPReqSubtaskDTO" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairPReqSubtaskDTO" minOccurs="0" form="qualified" namespace="http://instances.m3390.types.ellipse.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPReqSubtaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPReqSubtaskDTO"
})
public class RepairPReqSubtaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Altering it breaks reading of previously serialized
    // results.
    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable. A null DTO is left out of the XML, and an absent
    // element unmarshals to null, so callers must check for null before use. It is written after
    // the content inherited from ServiceResult.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairPReqSubtaskDTO repairPReqSubtaskDTO;

    /**
     * Gets the value of the repairPReqSubtaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPReqSubtaskDTO }
     *     
     */
    public RepairPReqSubtaskDTO getRepairPReqSubtaskDTO() {
        return repairPReqSubtaskDTO;
    }

    /**
     * Sets the value of the repairPReqSubtaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqSubtaskDTO }
     *     
     */
    public void setRepairPReqSubtaskDTO(RepairPReqSubtaskDTO value) {
        this.repairPReqSubtaskDTO = value;
    }

}
