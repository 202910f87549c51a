package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateSupplyCustomerAccountTransferServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateSupplyCustomerAccountTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateSupplyCustomerAccountTransferDTO"
})
public class ImmediateSupplyCustomerAccountTransferServiceResult
    extends ServiceResult
    implements Serializable
{

    // Result of a supply customer account transfer. It contributes a single optional element
    // beyond what ServiceResult maps.
    private final static long serialVersionUID = 1L;
    // A null DTO is omitted from the XML, so readers receive null rather than an empty object. The
    // element name follows this field, so renaming the field changes the message that clients see.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateSupplyCustomerAccountTransferDTO immediateSupplyCustomerAccountTransferDTO;

    /**
     * Gets the value of the immediateSupplyCustomerAccountTransferDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateSupplyCustomerAccountTransferDTO }
     *     
     */
    public ImmediateSupplyCustomerAccountTransferDTO getImmediateSupplyCustomerAccountTransferDTO() {
        return immediateSupplyCustomerAccountTransferDTO;
    }

    /**
     * Sets the value of the immediateSupplyCustomerAccountTransferDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateSupplyCustomerAccountTransferDTO }
     *     
     */
    public void setImmediateSupplyCustomerAccountTransferDTO(ImmediateSupplyCustomerAccountTransferDTO value) {
        this.immediateSupplyCustomerAccountTransferDTO = value;
    }

}
