/*
 * Serves as the result payload for one bill of property units item. It extends ServiceResult with
 * a single DTO element, which JAXB maps by field in the instances namespace. ReadResponse and
 * UpdateResponse each carry one of these, while the multiple-read, multiple-update and search
 * responses carry the array type instead.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsItemServiceResult", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "billOfPropertyUnitsItemDTO"
})
public class BillOfPropertyUnitsItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Has no default value and no null check, so the getter returns null until a caller or
    // unmarshalling sets it.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BillOfPropertyUnitsItemDTO billOfPropertyUnitsItemDTO;

    /**
     * Gets the value of the billOfPropertyUnitsItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfPropertyUnitsItemDTO }
     *     
     */
    public BillOfPropertyUnitsItemDTO getBillOfPropertyUnitsItemDTO() {
        return billOfPropertyUnitsItemDTO;
    }

    /**
     * Sets the value of the billOfPropertyUnitsItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsItemDTO }
     *     
     */
    public void setBillOfPropertyUnitsItemDTO(BillOfPropertyUnitsItemDTO value) {
        this.billOfPropertyUnitsItemDTO = value;
    }

}
