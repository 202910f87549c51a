package com.norlavio.ellipse.service.m3001.generaltexthandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters for general text, searched by general text key
 *
 *
 * <p>Java class for GeneralTextHandlerSearchParam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralTextHandlerSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalTextKey" type="{http://instances.m3001.types.ellipse.norlavio.com}TXCD" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralTextHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "generalTextKey"
})
public class GeneralTextHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of search parameters stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // The only search field of this class. It is written after the inherited AbstractSearchParam
    // content and held as a plain String. A null key is omitted from the request rather than sent
    // as nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String generalTextKey;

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
        // Stores the value as given, with no trimming or validation.
        this.generalTextKey = value;
    }

}
