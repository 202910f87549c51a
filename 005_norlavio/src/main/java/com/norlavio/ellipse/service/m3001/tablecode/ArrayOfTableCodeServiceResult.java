package com.norlavio.ellipse.service.m3001.tablecode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * table code maintain
 * </p>
 * <p>
 * Java class for ArrayOfTableCodeServiceResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTableCodeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableCodeServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}TableCodeServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "tableCodeServiceResult" })
public class ArrayOfTableCodeServiceResult implements Serializable {

	// Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// JAXB writes this field directly, not through the getter. There is one entry per
	// TableCodeServiceResult element in document order, and an element sent as xsi:nil arrives as
	// a null entry.
	@XmlElement(name = "TableCodeServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<TableCodeServiceResult> tableCodeServiceResult;

	/**
	 * Gets the value of the tableCodeServiceResult property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tableCodeServiceResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTableCodeServiceResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TableCodeServiceResult }
	 *
	 *
	 */
	public List<TableCodeServiceResult> getTableCodeServiceResult() {
		// A message with no result elements leaves the field null. Creating the empty list here
		// means callers always get a list they can read or add to.
		if (tableCodeServiceResult == null) {
			tableCodeServiceResult = new ArrayList<TableCodeServiceResult>();
		}
		return this.tableCodeServiceResult;
	}

}
