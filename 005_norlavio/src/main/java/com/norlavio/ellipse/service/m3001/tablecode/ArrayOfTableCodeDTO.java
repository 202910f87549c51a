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
 * Java class for ArrayOfTableCodeDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTableCodeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableCodeDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}TableCodeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "tableCodeDTO" })
public class ArrayOfTableCodeDTO implements Serializable {

	// Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With field access JAXB fills this list directly, not through the getter. Each TableCodeDTO
	// element becomes one entry in document order, and a nil element becomes a null entry.
	@XmlElement(name = "TableCodeDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<TableCodeDTO> tableCodeDTO;

	/**
	 * Gets the value of the tableCodeDTO property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tableCodeDTO property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTableCodeDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TableCodeDTO }
	 *
	 *
	 */
	public List<TableCodeDTO> getTableCodeDTO() {
		// When no TableCodeDTO elements were present the field stays null, so an empty list is
		// created here and callers never receive null.
		if (tableCodeDTO == null) {
			tableCodeDTO = new ArrayList<TableCodeDTO>();
		}
		return this.tableCodeDTO;
	}

}
