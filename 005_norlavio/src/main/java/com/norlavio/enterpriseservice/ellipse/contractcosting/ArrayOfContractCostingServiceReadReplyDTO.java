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
 * Java class for ArrayOfContractCostingServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractCostingServiceReadReplyDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = { "contractCostingServiceReadReplyDTO" })
public class ArrayOfContractCostingServiceReadReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each list entry becomes one repeated element with this name. A null entry is written as an
	// empty element marked xsi:nil. A null or empty list writes no elements at all.
	@XmlElement(name = "ContractCostingServiceReadReplyDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ContractCostingServiceReadReplyDTO> contractCostingServiceReadReplyDTO;

	/**
	 * Gets the value of the contractCostingServiceReadReplyDTO property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contractCostingServiceReadReplyDTO
	 * property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContractCostingServiceReadReplyDTO().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractCostingServiceReadReplyDTO }
	 * 
	 * 
	 */
	public List<ContractCostingServiceReadReplyDTO> getContractCostingServiceReadReplyDTO() {
		// The field stays null until first requested, so this never returns null. The same list is
		// kept and handed back on later calls.
		if (contractCostingServiceReadReplyDTO == null) {
			contractCostingServiceReadReplyDTO = new ArrayList<ContractCostingServiceReadReplyDTO>();
		}
		return this.contractCostingServiceReadReplyDTO;
	}

}
