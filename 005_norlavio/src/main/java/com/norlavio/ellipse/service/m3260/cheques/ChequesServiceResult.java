package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChequesServiceResult complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ChequesServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="chequesDTO" type="ChequesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequesServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", 
    propOrder = {
    "chequesDTO"
})
public class ChequesServiceResult
    extends ServiceResult
    implements Serializable
{

    // Adds one optional chequesDTO element to ServiceResult. Fields bind directly, and on the wire
    // this element follows the inherited ones.
    private final static long serialVersionUID = 1L;
    // Qualified with the instances namespace. When the element is absent or in another namespace,
    // getChequesDTO returns null, so callers must check before reading its fields.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ChequesDTO chequesDTO;

    /**
     * Gets the value of the chequesDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ChequesDTO }
     *     
     */
    public ChequesDTO getChequesDTO() {
        return chequesDTO;
    }

    /**
     * Sets the value of the chequesDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequesDTO }
     *     
     */
    public void setChequesDTO(ChequesDTO value) {
        this.chequesDTO = value;
    }

}
