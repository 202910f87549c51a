package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for PosnHierarchyServiceCopyHierarchyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="PosnHierarchyServiceCopyHierarchyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="copyHierarchyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyHierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyVersionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceCopyHierarchyRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"copyHierarchyType", "copyHierarchyVersion", "hierarchyEndDate", "hierarchyStartDate", "hierarchyType", "hierarchyVersion", "hierarchyVersionDesc", "positionId", "requiredAttributes" })
public class PosnHierarchyServiceCopyHierarchyRequestDTO extends AbstractDTO implements Serializable {

	// Keep this value fixed, or previously serialized request objects will no longer deserialize.
	private static final long	serialVersionUID	= 1L;
	// All nine elements are optional, and null fields are omitted from the XML. JAXB writes them
	// in propOrder order, which mirrors the schema sequence. A new field must go into propOrder at
	// its schema position, and a field missing from propOrder makes JAXB reject the class.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	copyHierarchyType;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	copyHierarchyVersion;
	// Dates travel as plain xsd:string. This class does no parsing, no format check and no check
	// that the end date follows the start date.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyEndDate;
	// The start date is listed after the end date because propOrder follows the schema sequence,
	// not chronological order. Reordering would change the element order on the wire.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyStartDate;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyType;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyVersion;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyVersionDesc;
	// The position id is an opaque string and is sent exactly as set, including any padding or
	// leading zeros.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	positionId;
	// Each Boolean in this object pairs by name with a field of
	// PosnHierarchyServiceCopyHierarchyReplyDTO, for example returnHierarchyType with
	// hierarchyType. A null value is omitted from the request entirely.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO	requiredAttributes;

	/**
	 * Gets the value of the copyHierarchyType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCopyHierarchyType() {
		// These accessors only store and return the field. JAXB uses field access and bypasses
		// them, so checks added here would not apply to unmarshalled values.
		return copyHierarchyType;
	}

	/**
	 * Sets the value of the copyHierarchyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCopyHierarchyType(String value) {
		this.copyHierarchyType = value;
	}

	/**
	 * Gets the value of the copyHierarchyVersion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCopyHierarchyVersion() {
		return copyHierarchyVersion;
	}

	/**
	 * Sets the value of the copyHierarchyVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCopyHierarchyVersion(String value) {
		this.copyHierarchyVersion = value;
	}

	/**
	 * Gets the value of the hierarchyEndDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHierarchyEndDate() {
		return hierarchyEndDate;
	}

	/**
	 * Sets the value of the hierarchyEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHierarchyEndDate(String value) {
		this.hierarchyEndDate = value;
	}

	/**
	 * Gets the value of the hierarchyStartDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHierarchyStartDate() {
		return hierarchyStartDate;
	}

	/**
	 * Sets the value of the hierarchyStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHierarchyStartDate(String value) {
		this.hierarchyStartDate = value;
	}

	/**
	 * Gets the value of the hierarchyType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHierarchyType() {
		return hierarchyType;
	}

	/**
	 * Sets the value of the hierarchyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHierarchyType(String value) {
		this.hierarchyType = value;
	}

	/**
	 * Gets the value of the hierarchyVersion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHierarchyVersion() {
		return hierarchyVersion;
	}

	/**
	 * Sets the value of the hierarchyVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHierarchyVersion(String value) {
		this.hierarchyVersion = value;
	}

	/**
	 * Gets the value of the hierarchyVersionDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHierarchyVersionDesc() {
		return hierarchyVersionDesc;
	}

	/**
	 * Sets the value of the hierarchyVersionDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHierarchyVersionDesc(String value) {
		this.hierarchyVersionDesc = value;
	}

	/**
	 * Gets the value of the positionId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPositionId() {
		return positionId;
	}

	/**
	 * Sets the value of the positionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPositionId(String value) {
		this.positionId = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO }
	 */
	public PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(
			PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

}
