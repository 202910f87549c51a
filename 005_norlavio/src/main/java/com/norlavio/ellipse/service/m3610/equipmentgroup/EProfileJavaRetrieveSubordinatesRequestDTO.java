package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileJavaRetrieveSubordinatesRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaRetrieveSubordinatesRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
		"egiEquipInd", "egiEquipNumber", "compCode", "dstrctCode", "equipRef",
		"modCode", "parEquipNumber", "prefEGIId", "prefEGIInd", "searchEGIOnly" })
public class EProfileJavaRetrieveSubordinatesRequestDTO extends
		AbstractSearchParam implements Serializable {

	// Java serialization compares this value when reading an instance back. Keeping it at 1 lets
	// older serialized forms load after fields change: unknown fields are dropped and new ones
	// stay null.
	private final static long serialVersionUID = 1L;
	// The explicit name is needed because the default element name would be the field name
	// egiEquipInd. XML names are case-sensitive, so changing either the annotation or the field
	// changes what is accepted on the wire.
	@XmlElement(name = "EGIEquipInd", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String egiEquipInd;
	@XmlElement(name = "EGIEquipNumber", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String egiEquipNumber;
	// Unnamed elements take the field name, so renaming a field renames the XML element. propOrder
	// lists field names, not element names, so it must be edited with any rename or JAXB rejects
	// the class.
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String equipRef;
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String modCode;
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String parEquipNumber;
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String prefEGIId;
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected String prefEGIInd;
	// This is a Boolean object rather than a primitive, so an absent element unmarshals as null.
	// Null must be kept distinct from false.
	@XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
	protected Boolean searchEGIOnly;

	/**
	 * Gets the value of the egiEquipInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEGIEquipInd() {
		return egiEquipInd;
	}

	/**
	 * Sets the value of the egiEquipInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEGIEquipInd(String value) {
		this.egiEquipInd = value;
	}

	/**
	 * Gets the value of the egiEquipNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEGIEquipNumber() {
		return egiEquipNumber;
	}

	/**
	 * Sets the value of the egiEquipNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEGIEquipNumber(String value) {
		this.egiEquipNumber = value;
	}

	/**
	 * Gets the value of the compCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Sets the value of the compCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompCode(String value) {
		this.compCode = value;
	}

	/**
	 * Gets the value of the dstrctCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * Sets the value of the dstrctCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	/**
	 * Gets the value of the equipRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipRef() {
		return equipRef;
	}

	/**
	 * Sets the value of the equipRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipRef(String value) {
		this.equipRef = value;
	}

	/**
	 * Gets the value of the modCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModCode() {
		return modCode;
	}

	/**
	 * Sets the value of the modCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModCode(String value) {
		this.modCode = value;
	}

	/**
	 * Gets the value of the parEquipNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParEquipNumber() {
		return parEquipNumber;
	}

	/**
	 * Sets the value of the parEquipNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParEquipNumber(String value) {
		this.parEquipNumber = value;
	}

	/**
	 * Gets the value of the prefEGIId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefEGIId() {
		return prefEGIId;
	}

	/**
	 * Sets the value of the prefEGIId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefEGIId(String value) {
		this.prefEGIId = value;
	}

	/**
	 * Gets the value of the prefEGIInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefEGIInd() {
		return prefEGIInd;
	}

	/**
	 * Sets the value of the prefEGIInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefEGIInd(String value) {
		this.prefEGIInd = value;
	}

	/**
	 * Gets the value of the searchEGIOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSearchEGIOnly() {
		// This may return null when the element was absent. Unboxing the result straight into a
		// boolean then throws NullPointerException.
		return searchEGIOnly;
	}

	/**
	 * Sets the value of the searchEGIOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSearchEGIOnly(Boolean value) {
		this.searchEGIOnly = value;
	}
}
