package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RfqItemsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfqItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "rfqItemsDTO" })
public class RfqItemsServiceResult extends ServiceResult implements Serializable {

    /**
     * The Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    // The result holds a single DTO, not a list. When it is unset, the element is left out and the
    // getter returns null, so check for null before reading item fields.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected RfqItemsDTO rfqItemsDTO;

    /**
     * Gets the value of the rfqItemsDTO property.
     * 
     * @return possible object is {@link RfqItemsDTO }
     * 
     */
    public RfqItemsDTO getRfqItemsDTO() {
        return rfqItemsDTO;
    }

    /**
     * Sets the value of the rfqItemsDTO property.
     * 
     * @param value
     *            allowed object is {@link RfqItemsDTO }
     * 
     */
    public void setRfqItemsDTO(RfqItemsDTO value) {
        this.rfqItemsDTO = value;
    }

}
