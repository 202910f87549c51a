/*
 * Search criteria type for the licence application list search. It declares no fields of its own,
 * so every criterion it carries comes from AbstractSearchParam, under its own XML type name.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceApplicationListSearchParam", namespace="http://instances.m3001.types.ellipse.norlavio.com")
public class LicenceApplicationListSearchParam extends AbstractSearchParam implements Serializable{
	private static final long serialVersionUID = 1L;
	
}
