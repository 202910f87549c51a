package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateEmployeeTransferServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateEmployeeTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateEmployeeScaTransferDTO"
})
public class ImmediateEmployeeTransferServiceResult
    extends ServiceResult
    implements Serializable
{

    // Result of an employee transfer. It adds one optional element to what ServiceResult maps.
    private final static long serialVersionUID = 1L;
    // The element name is taken from this field, so it stays immediateEmployeeScaTransferDTO even
    // though the type is ImmediateEmployeeTransferDTO. Renaming the field changes the XML clients
    // see. A null value is omitted.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateEmployeeTransferDTO immediateEmployeeScaTransferDTO;

    /**
     * Gets the value of the immediateEmployeeScaTransferDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateEmployeeTransferDTO }
     *     
     */
    public ImmediateEmployeeTransferDTO getImmediateEmployeeScaTransferDTO() {
        return immediateEmployeeScaTransferDTO;
    }

    /**
     * Sets the value of the immediateEmployeeScaTransferDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateEmployeeTransferDTO }
     *     
     */
    public void setImmediateEmployeeScaTransferDTO(ImmediateEmployeeTransferDTO value) {
        this.immediateEmployeeScaTransferDTO = value;
    }

}
