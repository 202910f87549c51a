package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://systempreferencesservice.m1000.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateMultiValueI18NResponse", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class UpdateMultiValueI18NResponse
    implements Serializable
{

    // The root name must equal the ResponseWrapper localName of updateMultiValueI18N, and the
    // field out must match the WebResult name out.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is always present but may be nil, so getOut can
    // return null.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MultiValueI18NServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link MultiValueI18NServiceResult }
     *
     */
    public MultiValueI18NServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link MultiValueI18NServiceResult }
     *
     */
    public void setOut(MultiValueI18NServiceResult value) {
        this.out = value;
    }

}
