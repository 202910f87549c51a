/*
 * Holds the reply to a search request, unmarshalled from the root element searchResponse in the
 * service namespace. Its one field carries an array wrapper of result objects, unlike
 * UpdateResponse, which carries a single result.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, so the element name comes only from the root annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "out" } )
@XmlRootElement(name = "searchResponse", namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com" )
 public class SearchResponse implements Serializable { 

 	private static final long serialVersionUID = 1L;

 	// An xsi:nil element on the wire leaves this field null, so readers should check it before
 	// walking the array.
 	@XmlElement(namespace="http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", 
 	required = true, nillable = true) 
 	protected ArrayOfRepairRecommendedOrderSubTaskServiceResult out; 


 	public ArrayOfRepairRecommendedOrderSubTaskServiceResult getOut()  { 
 		return out;  
 	}  
 
 	public void setOut(ArrayOfRepairRecommendedOrderSubTaskServiceResult out)  { 
 		this.out = out;  
 	}  
 }
