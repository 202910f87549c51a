package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * These are service specific attributes which are required to be
 * populated by the client, not data driven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportStatisticsRequiredAttributesDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class AccountDataServiceImportStatisticsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

//////////////////////////////////////////////////////////////////////////////////
//	Instance variables splitter...
//////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L;
	
}
