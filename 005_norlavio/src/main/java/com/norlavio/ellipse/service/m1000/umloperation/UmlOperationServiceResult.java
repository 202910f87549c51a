package com.norlavio.ellipse.service.m1000.umloperation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UmlOperationServiceResult complex type
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UmlOperationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://core.connectivity.ews.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="umlOperationDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}UmlOperationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlOperationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "umlOperationDTO"
})
public class UmlOperationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 to keep serialized forms compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The element is optional, so this stays null when the response carries no DTO; check for null
    // before using it. Inherited ServiceResult content comes before this element on the wire.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected UmlOperationDTO umlOperationDTO;

    /**
     * Gets the value of the umlOperationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UmlOperationDTO }
     *     
     */
    public UmlOperationDTO getUmlOperationDTO() {
        return umlOperationDTO;
    }

    /**
     * Sets the value of the umlOperationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlOperationDTO }
     *     
     */
    public void setUmlOperationDTO(UmlOperationDTO value) {
        // The reference is stored as given, so later changes to the DTO show up here.
        this.umlOperationDTO = value;
    }

}
