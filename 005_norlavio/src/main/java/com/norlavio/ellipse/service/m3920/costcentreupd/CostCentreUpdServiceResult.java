package com.norlavio.ellipse.service.m3920.costcentreupd;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreUpdServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {"costCentreUpdDTO"})
public class CostCentreUpdServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name is the element name. It is neither required nor
    // nillable, so a null value is left out of the XML.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected CostCentreUpdDTO costCentreUpdDTO;

    /**
     * Gets the value of the costCentreUpdDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CostCentreUpdDTO }
     *     
     */
    public CostCentreUpdDTO getCostCentreUpdDTO() {
        return costCentreUpdDTO;
    }

    /**
     * Sets the value of the costCentreUpdDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreUpdDTO }
     *     
     */
    public void setCostCentreUpdDTO(CostCentreUpdDTO value) {
        this.costCentreUpdDTO = value;
    }

}
