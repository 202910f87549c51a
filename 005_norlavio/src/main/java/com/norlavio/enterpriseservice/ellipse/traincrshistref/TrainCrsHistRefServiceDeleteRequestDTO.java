/*
 * Carries the input of a delete call as one optional nested element that JAXB binds in the
 * traincrshistref namespace, alongside whatever AbstractDTO holds. Access is by field, so JAXB
 * reads and writes requiredAttributes directly, and the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TrainCrsHistRefServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsHistRefServiceDeleteRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requiredAttributes" type="{http://traincrshistref.ellipse.enterpriseservice.norlavio.com}TrainCrsHistRefServiceDeleteRequiredAttributesDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceDeleteRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class TrainCrsHistRefServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is optional, so after unmarshalling a request without it this field stays null.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsHistRefServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistRefServiceDeleteRequiredAttributesDTO }
     *     
     */
    public TrainCrsHistRefServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the element was absent or never set, so callers must check before
        // reading attributes from it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistRefServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsHistRefServiceDeleteRequiredAttributesDTO value) {
        // Stores the reference without copying; null leaves the element out of the marshalled
        // request.
        this.requiredAttributes = value;
    }

}
