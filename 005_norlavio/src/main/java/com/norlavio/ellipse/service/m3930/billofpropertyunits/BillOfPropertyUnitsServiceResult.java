package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillOfPropertyUnitsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsServiceResult", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "billOfPropertyUnitsDTO"
})
public class BillOfPropertyUnitsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Holds at most one DTO. The inherited ServiceResult part is mapped by its own class.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is omitted on output and reads back as null when
    // absent. It uses the types namespace, not the service namespace of the operation wrappers.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BillOfPropertyUnitsDTO billOfPropertyUnitsDTO;

    /**
     * Gets the value of the billOfPropertyUnitsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfPropertyUnitsDTO }
     *     
     */
    public BillOfPropertyUnitsDTO getBillOfPropertyUnitsDTO() {
        return billOfPropertyUnitsDTO;
    }

    /**
     * Sets the value of the billOfPropertyUnitsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsDTO }
     *     
     */
    public void setBillOfPropertyUnitsDTO(BillOfPropertyUnitsDTO value) {
        this.billOfPropertyUnitsDTO = value;
    }

}
