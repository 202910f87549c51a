/*
 * Holds the requiredAttributes of the delete-all request; it declares no fields, so it adds no XML
 * elements beyond what its superclass maps.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceDeleteAllRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class TableServiceDeleteAllRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed at 1; changing it makes instances serialized with the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
