package com.norlavio.enterpriseservice.ellipse.hrtable;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HRTableServiceRetrieveGuiRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HRTableServiceRetrieveGuiRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="controlRecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HRTableServiceRetrieveGuiRequestDTO", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "controlRecType"
})
public class HRTableServiceRetrieveGuiRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable. Leaving controlRecType null omits it from the request, which
    // minOccurs 0 allows.
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected String controlRecType;

    /**
     * Gets the value of the controlRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlRecType() {
        // Returns null when the request did not include the element.
        return controlRecType;
    }

    /**
     * Sets the value of the controlRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlRecType(String value) {
        this.controlRecType = value;
    }

}
