package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of PayAdviceEmpPTDEarningServiceResult Entities
 * 
 *         <p/>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEmpPTDEarningServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpPTDEarningServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpPTDEarningServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceEmpPTDEarningServiceResult" })
public class ArrayOfPayAdviceEmpPTDEarningServiceResult implements Serializable {

	// Fixed at 1 for Java serialization. It is not used in the XML mapping.
	private static final long serialVersionUID = 1L;
	// The element name is capitalised to match the schema's element ref. A differently spelled
	// name would leave results unbound, and the list would come back empty. A null entry is
	// written as a nil element.
	@XmlElement(name = "PayAdviceEmpPTDEarningServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
	protected List<PayAdviceEmpPTDEarningServiceResult> payAdviceEmpPTDEarningServiceResult;

	/**
	 * Gets the value of the payAdviceEmpPTDEarningServiceResult property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpPTDEarningServiceResult property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayAdviceEmpPTDEarningServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link PayAdviceEmpPTDEarningServiceResult }
	 *          
	 */
	
	public List<PayAdviceEmpPTDEarningServiceResult> getPayAdviceEmpPTDEarningServiceResult() {
		// The list is lazily created, so an array with zero results reads as an empty list, never
		// null. Callers can add to the result without checking first.
		if (payAdviceEmpPTDEarningServiceResult == null) {
			payAdviceEmpPTDEarningServiceResult = new ArrayList<PayAdviceEmpPTDEarningServiceResult>();
		}
		return this.payAdviceEmpPTDEarningServiceResult;
	}

}
