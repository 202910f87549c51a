package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSupplierAccountServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierAccountServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "externalSupplierAccountDTO"
})
public class ExternalSupplierAccountServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed so instances serialized earlier can still be read back. Changing it makes those
    // older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, so its name is the element name and must match the
    // propOrder entry. It is not required, so a null value is simply left out of the XML.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected ExternalSupplierAccountDTO externalSupplierAccountDTO;

    /**
     * Gets the value of the externalSupplierAccountDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSupplierAccountDTO }
     *     
     */
    public ExternalSupplierAccountDTO getExternalSupplierAccountDTO() {
        return externalSupplierAccountDTO;
    }

    /**
     * Sets the value of the externalSupplierAccountDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAccountDTO }
     *     
     */
    public void setExternalSupplierAccountDTO(ExternalSupplierAccountDTO value) {
        this.externalSupplierAccountDTO = value;
    }

}
