package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity class for a service result corresponding to a specific business service operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerCodeColloquialServiceResult", namespace = "http://instances.m3920." + "types.ellipse.norlavio.com")
public class GeneralLedgerCodeColloquialServiceResult extends ServiceResult implements Serializable {

	/**
	 * Adds no fields to ServiceResult. The fixed ID lets serialized instances still load after
	 * changes that keep the serialized form compatible.
	 */
	private static final long serialVersionUID = 1L;

}
