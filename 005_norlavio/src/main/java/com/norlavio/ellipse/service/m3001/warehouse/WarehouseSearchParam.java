/*
 * Adds no fields of its own: it names the warehouse search request type for JAXB and
 * serialization, so every search criterion it carries comes from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3001.warehouse;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
public class WarehouseSearchParam  extends AbstractSearchParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
}
