package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PTWStatusProgressionServiceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTWStatusProgressionServiceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="newsoftstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newsoftstatusD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTWStatusProgressionServiceDTO", namespace = "http://instances.m3645.types.ellipse.norlavio.com", propOrder = {
    "newsoftstatus",
    "newsoftstatusD"
})
public class PTWStatusProgressionServiceDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable while the field layout is unchanged. Change
    // it when fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // This type is both the payload of each search result and the restart argument of search. Both
    // elements are optional and not nillable, so a null field is left out of the XML entirely,
    // while an empty string is sent as an empty element.
    @XmlElement(namespace = "http://instances.m3645.types.ellipse.norlavio.com")
    protected String newsoftstatus;
    // propOrder writes newsoftstatus, then newsoftstatusD, after the inherited ServiceDTO content.
    // The wire order follows propOrder, not the order of the fields.
    @XmlElement(namespace = "http://instances.m3645.types.ellipse.norlavio.com")
    protected String newsoftstatusD;

    /**
     * Gets the value of the newsoftstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewsoftstatus() {
        return newsoftstatus;
    }

    /**
     * Sets the value of the newsoftstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewsoftstatus(String value) {
        this.newsoftstatus = value;
    }

    /**
     * Gets the value of the newsoftstatusD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewsoftstatusD() {
        return newsoftstatusD;
    }

    /**
     * Sets the value of the newsoftstatusD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewsoftstatusD(String value) {
        this.newsoftstatusD = value;
    }

}
