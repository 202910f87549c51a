package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBinTransferTaskTransferServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBinTransferTaskTransferServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinTransferTaskTransferServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskTransferServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinTransferTaskTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binTransferTaskTransferServiceResult" })
public class ArrayOfBinTransferTaskTransferServiceResult implements Serializable {

	// Fixed at 1 so serialized results stay compatible; changing it makes objects serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB reads and writes this field without the getter, so the element name
	// and namespace must match the schema. nillable=true keeps a null result as an xsi:nil
	// element, so the entry count is kept.
	@XmlElement(name = "BinTransferTaskTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<BinTransferTaskTransferServiceResult> binTransferTaskTransferServiceResult;

	/**
	 * Gets the value of the binTransferTaskTransferServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the binTransferTaskTransferServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinTransferTaskTransferServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BinTransferTaskTransferServiceResult }
	 * 
	 * 
	 */
	public List<BinTransferTaskTransferServiceResult> getBinTransferTaskTransferServiceResult() {
		// The field stays null when nothing has been added, or when the response carried no such
		// element (minOccurs is 0). The getter turns that into an empty list, so callers never see
		// null.
		if (binTransferTaskTransferServiceResult == null) {
			binTransferTaskTransferServiceResult = new ArrayList<>();
		}
		return this.binTransferTaskTransferServiceResult;
	}

}
