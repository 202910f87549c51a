/*
 * Represents one delete reply and adds no fields of its own, so its XML content comes only from
 * what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceDeleteReplyDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class PlanDeductionServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable{
	
	/**
	 * A fixed serial version for a class that adds no state.
	 */
	private static final long serialVersionUID = 1L;

}
