package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                  <p>
 *                  Java class for RequisitionCostingAllocationServiceResult complex type.
 * 
 *                  <p>
 *                  The following schema fragment specifies the expected content
 *                  contained within this class.
 * 
 *                  <pre>
 *                  &lt;complexType name="RequisitionCostingAllocationServiceResult">
 *                    &lt;complexContent>
 *                      &lt;extension base="{http://service.ellipse.norlavio.com/}ServiceResult">
 *                        &lt;sequence>
 *                          &lt;element ref="{http://instances.m3210.types.ellipse.norlavio.com}requisitionCostingAllocationDTO" minOccurs="0"/>
 *                        &lt;/sequence>
 *                      &lt;/extension>
 *                    &lt;/complexContent>
 *                  &lt;/complexType>
 *                  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionCostingAllocationServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "requisitionCostingAllocationDTO"
})
public class RequisitionCostingAllocationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version kept at 1L, so older streams still deserialize. A missing DTO
    // comes back as null.
    private final static long serialVersionUID = 1L;
    // The schema marks this element optional. A result can therefore carry no DTO, and callers
    // must check for null before reading it.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected RequisitionCostingAllocationDTO requisitionCostingAllocationDTO;

    /**
     * Gets the value of the requisitionCostingAllocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionCostingAllocationDTO }
     *     
     */
    public RequisitionCostingAllocationDTO getRequisitionCostingAllocationDTO() {
        // May be null when the response omitted the DTO.
        return requisitionCostingAllocationDTO;
    }

    /**
     * Sets the value of the requisitionCostingAllocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCostingAllocationDTO }
     *     
     */
    public void setRequisitionCostingAllocationDTO(RequisitionCostingAllocationDTO value) {
        this.requisitionCostingAllocationDTO = value;
    }

}
