/*
 * Binds the XML type the delete-item request carries as its requiredAttributes element; it
 * declares no fields of its own, so everything it marshals comes from
 * AbstractRequiredAttributesDTO, read field by field.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceDeletePoItemRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceDeletePoItemRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class PurchaseOrderServiceDeletePoItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
     * Changing this value makes Java serialization reject previously serialized instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
