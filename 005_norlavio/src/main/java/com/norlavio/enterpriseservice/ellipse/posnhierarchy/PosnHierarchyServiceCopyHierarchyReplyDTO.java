package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for PosnHierarchyServiceCopyHierarchyReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="PosnHierarchyServiceCopyHierarchyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="copyFromHierarchyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hierarchyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceCopyHierarchyReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"copyFromHierarchyInd", "hierarchyType", "hierarchyTypeDesc", "hierarchyVersion" })
public class PosnHierarchyServiceCopyHierarchyReplyDTO extends AbstractReplyDTO implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long	serialVersionUID	= 1L;
	// A Boolean wrapper, so an absent element stays null, distinct from false. Unboxing it without
	// a null check throws NullPointerException.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	copyFromHierarchyInd;
	// All four elements are optional: null means absent on input and is omitted on output. Every
	// mapped field must appear in propOrder, or JAXB rejects the class when the context is built.
	// The order there follows the schema sequence.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyType;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyTypeDesc;
	// The version is a string, so comparisons are textual, not numeric.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String	hierarchyVersion;

	/**
	 * Gets the value of the copyFromHierarchyInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getCopyFromHierarchyInd() {
		return copyFromHierarchyInd;
	}

	/**
	 * Sets the value of the copyFromHierarchyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCopyFromHierarchyInd(Boolean value) {
		this.copyFromHierarchyInd = value;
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
	 * Gets the value of the hierarchyTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHierarchyTypeDesc() {
		return hierarchyTypeDesc;
	}

	/**
	 * Sets the value of the hierarchyTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHierarchyTypeDesc(String value) {
		this.hierarchyTypeDesc = value;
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

}
