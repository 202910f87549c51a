/*
 * Serves as the requiredAttributes element of PurchaseOrderServiceModifyPoItemRequestDTO; unlike
 * the requisition-item variant it declares no return flags, so only fields inherited from
 * AbstractRequiredAttributesDTO reach the XML.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceModifyPoItemRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceModifyPoItemRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class PurchaseOrderServiceModifyPoItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
