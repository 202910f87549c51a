/*
 * Request of the retrieve districts operation. It declares no fields, so its marshalled XML holds
 * only what AbstractDTO supplies.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveDistrictsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceRetrieveDistrictsRequestDTO extends AbstractDTO implements Serializable {

	/**
	 * Serialization version for this field-less request type.
	 */
	private static final long serialVersionUID = 1L;

}
