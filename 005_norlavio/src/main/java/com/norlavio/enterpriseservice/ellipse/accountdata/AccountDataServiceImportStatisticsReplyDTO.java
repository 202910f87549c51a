package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply properties for ImportStatistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportStatisticsReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class AccountDataServiceImportStatisticsReplyDTO extends AbstractReplyDTO implements Serializable {

//////////////////////////////////////////////////////////////////////////////////
//	Instance variables splitter...
//////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L;
	
}
