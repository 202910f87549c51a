package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GanttBarConditionalConfigurationDTO complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="GanttBarConditionalConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.common.service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colourField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colourValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definitionField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origColourValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttBarConditionalConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "application", "colour", "colourField", "colourValue", "definitionField", "dstrctCode", "origColourValue", "scope" })
public class GanttBarConditionalConfigurationDTO extends ServiceDTO implements Serializable {

	// Fixed serialization version. It must stay unchanged for instances serialized earlier to
	// remain readable.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly, in propOrder sequence, after the elements inherited from
	// ServiceDTO. None is required, so a null field is left out of the XML rather than written as
	// nil. All use the instances namespace rather than the service namespace of the request
	// wrappers, so an element arriving in another namespace is not matched to these fields.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String application;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String colour;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String colourField;
	// colourValue and origColourValue are separate elements. Each setter changes only its own
	// field, and nothing here copies one into the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String colourValue;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String definitionField;
	// The element name comes from the field name, so renaming the field renames the element unless
	// a name is given in @XmlElement.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String origColourValue;
	// Last in propOrder, so scope is always the final element of this type.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scope;

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplication() {
		// Returns null when the element was absent from the incoming XML.
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplication(String value) {
		// Stores the value as given. No check is made on null or content.
		this.application = value;
	}

	/**
	 * Gets the value of the colour property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColour() {
		return colour;
	}

	/**
	 * Sets the value of the colour property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setColour(String value) {
		this.colour = value;
	}

	/**
	 * Gets the value of the colourField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColourField() {
		return colourField;
	}

	/**
	 * Sets the value of the colourField property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setColourField(String value) {
		this.colourField = value;
	}

	/**
	 * Gets the value of the colourValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColourValue() {
		return colourValue;
	}

	/**
	 * Sets the value of the colourValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setColourValue(String value) {
		this.colourValue = value;
	}

	/**
	 * Gets the value of the definitionField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefinitionField() {
		return definitionField;
	}

	/**
	 * Sets the value of the definitionField property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDefinitionField(String value) {
		this.definitionField = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	/**
	 * Gets the value of the origColourValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigColourValue() {
		return origColourValue;
	}

	/**
	 * Sets the value of the origColourValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrigColourValue(String value) {
		this.origColourValue = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		// Setting null drops scope from the next marshalled output.
		this.scope = value;
	}

}
