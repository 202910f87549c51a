package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationConfigurationLoadDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationConfigurationLoadDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3int.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="egi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finish" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationConfigurationLoadDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
	"egi",
	"entity",
	"finish",
	"initialLoad",
	"start" })
public class IntegrationConfigurationLoadDTO extends ServiceDTO implements
	Serializable {

    // The value is fixed at 1. If the fields change and this number does not, Java serialization
    // still treats old and new instances as compatible.
    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Every field name here must stay listed in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String egi;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String finish;
    // This is a Boolean rather than a boolean, so an absent element unmarshals as null. That keeps
    // "not sent" apart from false.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean initialLoad;
    // start and finish are plain strings. Nothing here parses them or checks their order against
    // each other.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String start;

    /**
     * Gets the value of the egi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEgi() {
	// Returns null when the element was absent, because every element of this type is optional.
	return egi;
    }

    /**
     * Sets the value of the egi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEgi(String value) {
	this.egi = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntity() {
	return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntity(String value) {
	this.entity = value;
    }

    /**
     * Gets the value of the finish property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinish() {
	return finish;
    }

    /**
     * Sets the value of the finish property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinish(String value) {
	this.finish = value;
    }

    /**
     * Gets the value of the initialLoad property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getInitialLoad() {
	// May return null. Unboxing it straight into a boolean throws NullPointerException.
	return initialLoad;
    }

    /**
     * Sets the value of the initialLoad property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInitialLoad(Boolean value) {
	this.initialLoad = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStart() {
	return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStart(String value) {
	this.start = value;
    }

}
