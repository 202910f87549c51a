package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of PayAdviceEmpPTDEarningDTO DTOs
 * 
 *         <p/>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEmpPTDEarningDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpPTDEarningDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpPTDEarningDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceEmpPTDEarningDTO" })
public class ArrayOfPayAdviceEmpPTDEarningDTO implements Serializable {

	// Fixed at 1 for Java serialization only. Changing the field list without changing it still
	// lets older streams deserialize.
	private static final long serialVersionUID = 1L;
	// nillable lets a null entry go out as a nil element, so an empty slot keeps its place in the
	// sequence.
	@XmlElement(name = "PayAdviceEmpPTDEarningDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
	protected List<PayAdviceEmpPTDEarningDTO> payAdviceEmpPTDEarningDTO;

	/**
	 * Gets the value of the payAdviceEmpPTDEarningDTO property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpPTDEarningDTO property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayAdviceEmpPTDEarningDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link PayAdviceEmpPTDEarningDTO }
	 *          
	 */
	
	public List<PayAdviceEmpPTDEarningDTO> getPayAdviceEmpPTDEarningDTO() {
		// The list is made on first call, so callers never get null. This holds even when the XML
		// had no entries and unmarshalling left the field unset.
		if (payAdviceEmpPTDEarningDTO == null) {
			payAdviceEmpPTDEarningDTO = new ArrayList<PayAdviceEmpPTDEarningDTO>();
		}
		return this.payAdviceEmpPTDEarningDTO;
	}

}
