package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessProcessInstanceDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessProcessInstanceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="instDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessInstanceDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
        "instDescription",
        "instanceName",
        "isDisabled",
        "modelName",
        "notes"
})
public class BusinessProcessInstanceDTO
        extends ServiceDTO implements Serializable {

    // The value is fixed at 1, so serialized instances still load after fields change. An
    // incompatible field change should come with a new value.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB bind these fields directly and ignore the getters. Every field must
    // appear in propOrder, or creating the JAXB context fails. The element namespace is different
    // from the service namespace. If it does not match the incoming XML, JAXB by default skips the
    // element and the field stays null.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String instDescription;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String instanceName;
    // Boolean is used rather than boolean so that an absent element (minOccurs 0) stays null and
    // can be told apart from an explicit false.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected Boolean isDisabled;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelName;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String notes;

    /**
     * Gets the value of the instDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getInstDescription() {
        return instDescription;
    }

    /**
     * Sets the value of the instDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstDescription(String value) {
        this.instDescription = value;
    }

    /**
     * Gets the value of the instanceName property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the isDisabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsDisabled() {
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsDisabled(Boolean value) {
        this.isDisabled = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return possible object is {@link String }
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }
}
