/*
 * Binds the copy-standard-text required-attributes element in the job package namespace. It adds
 * no fields of its own, so whatever it carries is declared by its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes DTO for Job Package Service Copy Standard Text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCopyStdTextRequiredAttributesDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class JobPackageServiceCopyStdTextRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	/**
	 * Stream version id for Java serialization; keep it fixed only while the serialized form stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
}
