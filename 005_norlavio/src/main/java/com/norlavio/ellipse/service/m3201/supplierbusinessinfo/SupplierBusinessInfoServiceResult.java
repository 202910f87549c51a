package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SupplierBusinessInfoServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessInfoServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com",
         propOrder = {"supplierBusinessInfoDTO"})
public class SupplierBusinessInfoServiceResult
    extends ServiceResult
    implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This element lives in the instances namespace, not the service namespace. If it does not
    // match the schema, the property stays null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected SupplierBusinessInfoDTO supplierBusinessInfoDTO;

    /**
     * Gets the value of the supplierBusinessInfoDTO property.
     *
     * @return possible object is {@link SupplierBusinessInfoDTO }
     */
    public SupplierBusinessInfoDTO getSupplierBusinessInfoDTO() {
        return supplierBusinessInfoDTO;
    }

    /**
     * Sets the value of the supplierBusinessInfoDTO property.
     *
     * @param value allowed object is {@link SupplierBusinessInfoDTO }
     */
    public void setSupplierBusinessInfoDTO(SupplierBusinessInfoDTO value) {
        this.supplierBusinessInfoDTO = value;
    }
}
