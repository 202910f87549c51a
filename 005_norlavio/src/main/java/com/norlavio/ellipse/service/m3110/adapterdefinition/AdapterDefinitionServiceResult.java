package com.norlavio.ellipse.service.m3110.adapterdefinition;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A service result that obtains the instances data object.
 * 
 * <p>Java class for AdapterDefinitionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterDefinitionServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="adapterDefinitionDTO" type="AdapterDefinitionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterDefinitionServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterDefinitionDTO"
})
public class AdapterDefinitionServiceResult
    extends ServiceResult
    implements Serializable
{
    // The serialVersionUID is fixed at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;

    // This result holds a single optional DTO, so getAdapterDefinitionDTO returns null when the
    // response has no such element. Elements inherited from ServiceResult are written before it.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected AdapterDefinitionDTO adapterDefinitionDTO;

    /**
     * the encapsulated Instances DTO
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionDTO }
     *     
     */
    public AdapterDefinitionDTO getAdapterDefinitionDTO() {
        return adapterDefinitionDTO;
    }

    /**
     * Sets the value of the adapterDefinitionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionDTO }
     *     
     */
    public void setAdapterDefinitionDTO(AdapterDefinitionDTO value) {
        this.adapterDefinitionDTO = value;
    }

}
