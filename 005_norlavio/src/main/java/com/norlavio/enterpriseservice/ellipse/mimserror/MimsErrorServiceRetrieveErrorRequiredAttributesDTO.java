package com.norlavio.enterpriseservice.ellipse.mimserror;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsErrorServiceRetrieveErrorRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsErrorServiceRetrieveErrorRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mimserror.ellipse.enterpriseservice.norlavio.com}returnLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsErrorServiceRetrieveErrorRequiredAttributesDTO", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLine"
})
public class MimsErrorServiceRetrieveErrorRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean gives three states: null omits the element, while true and false are written
    // explicitly.
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLine;

    /**
     * Gets the value of the returnLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLine() {
        // Null when the element was absent; unboxing it into a boolean throws
        // NullPointerException.
        return returnLine;
    }

    /**
     * Sets the value of the returnLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLine(Boolean value) {
        this.returnLine = value;
    }

}
