package com.norlavio.ellipse.service.m3001.generaltexthandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object holding general free format text
 *
 *
 * <p>Java class for GeneralTextHandlerDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralTextHandlerDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://instances.m3001.types.ellipse.norlavio.com}String2" minOccurs="0"/&gt;
 *         &lt;element name="generalTextKey" type="{http://instances.m3001.types.ellipse.norlavio.com}TXCD" minOccurs="0"/&gt;
 *         &lt;element name="texts" type="{http://generaltexthandler.m3001.service.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralTextHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "description",
    "generalTextKey",
    "texts"
})
public class GeneralTextHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of DTOs stored under the old value.
    private final static long serialVersionUID = 1L;
    // This is extension content, so it follows the inherited ServiceDTO content, in the propOrder
    // given above. The element is optional and not nillable, so a null description is simply
    // omitted from the output.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String description;
    // Schema type TXCD is held as a plain String. The setter only assigns, so no length or format
    // check happens here. A null key omits the element.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String generalTextKey;
    // Unlike the list inside ArrayOfString, this wrapper is never created on demand. getTexts
    // returns null until setTexts is called or a texts element is read, so callers must set a new
    // ArrayOfString before adding lines.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ArrayOfString texts;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the generalTextKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeneralTextKey() {
        return generalTextKey;
    }

    /**
     * Sets the value of the generalTextKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeneralTextKey(String value) {
        this.generalTextKey = value;
    }

    /**
     * Gets the value of the texts property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getTexts() {
        // May return null when no texts element was present.
        return texts;
    }

    /**
     * Sets the value of the texts property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setTexts(ArrayOfString value) {
        this.texts = value;
    }

}
