/*
 * Binds the XML complex type TableServiceCreateRequiredAttributesDTO to a serializable class that
 * declares no fields of its own, so every attribute flag it carries comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableServiceCreateRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceCreateRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class TableServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable{

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

}
