package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreCodeColloquialServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostCentreCodeColloquialServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="costCentreCodeColloquialDTO" type="{http://instances.m3920.types.ellipse.norlavio.com}CostCentreCodeColloquialDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreCodeColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "costCentreCodeColloquialDTO"
})
public class CostCentreCodeColloquialServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // A result holds at most one DTO. The element is optional and not nillable, so a null DTO is
    // omitted, and the getter returns null when the response carried none.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected CostCentreCodeColloquialDTO costCentreCodeColloquialDTO;

    /**
     * Gets the value of the costCentreCodeColloquialDTO property.
     *
     * @return
     *     possible object is
     *     {@link CostCentreCodeColloquialDTO }
     *
     */
    public CostCentreCodeColloquialDTO getCostCentreCodeColloquialDTO() {
        return costCentreCodeColloquialDTO;
    }

    /**
     * Sets the value of the costCentreCodeColloquialDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link CostCentreCodeColloquialDTO }
     *
     */
    public void setCostCentreCodeColloquialDTO(CostCentreCodeColloquialDTO value) {
        this.costCentreCodeColloquialDTO = value;
    }

}
