/*
 * Pairs a featureClass value with its description as a ServiceDTO. JAXB marshals it by field in
 * the shared namespace, description first and then featureClass.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are listed in propOrder. Omitting one, or adding a third field without listing it,
 * stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISFeatureClassDTO", 
	namespace = "http://instances.m3gis.types.ellipse.norlavio.com",
	propOrder = { "description", "featureClass" })
public class GISFeatureClassDTO extends ServiceDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String featureClass;
	
		
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getFeatureClass() {
		return featureClass;
	}
	public void setFeatureClass(String featureClass) {
		this.featureClass = featureClass;
	}
	
}
