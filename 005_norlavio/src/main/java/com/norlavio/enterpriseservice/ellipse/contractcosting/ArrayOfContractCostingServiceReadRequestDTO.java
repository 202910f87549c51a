package com.norlavio.enterpriseservice.ellipse.contractcosting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfContractCostingServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractCostingServiceReadRequestDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = { "contractCostingServiceReadRequestDTO" })
public class ArrayOfContractCostingServiceReadRequestDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// Each list entry becomes one repeated element with this name. A null entry is written as an
	// empty element marked xsi:nil. A null or empty list writes no elements at all.
	@XmlElement(name = "ContractCostingServiceReadRequestDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ContractCostingServiceReadRequestDTO> contractCostingServiceReadRequestDTO;

	/**
	 * Gets the value of the contractCostingServiceReadRequestDTO property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contractCostingServiceReadRequestDTO
	 * property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContractCostingServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractCostingServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<ContractCostingServiceReadRequestDTO> getContractCostingServiceReadRequestDTO() {
		// The field stays null until first requested, so callers never receive null. The same list
		// instance is kept and returned on every later call.
		if (contractCostingServiceReadRequestDTO == null) {
			contractCostingServiceReadRequestDTO = new ArrayList<ContractCostingServiceReadRequestDTO>();
		}
		return this.contractCostingServiceReadRequestDTO;
	}

}
