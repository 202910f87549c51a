package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize after changes to this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element marked xsi:nil.
    // propOrder puts it before serviceDTO.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows the same null rule. With no name in the annotation, the element name is
    // the field name, so renaming the field renames the element.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountTransferItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link SupplyCustomerAccountTransferItemDTO }
     */
    public SupplyCustomerAccountTransferItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link SupplyCustomerAccountTransferItemDTO }
     */
    public void setServiceDTO(SupplyCustomerAccountTransferItemDTO value) {
        this.serviceDTO = value;
    }

}
