package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutageMWPServiceResult complex type.
 * 
 * <pre>
 * &lt;complexType name="OutageMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}outageMWPDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageMWPDTO"
})
@SuppressWarnings("all")
public class OutageMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so the serialized form keeps its identifier when fields change.
    private final static long serialVersionUID = 1L;
    // Optional element: a null DTO is omitted from the XML, so readers must handle a result that
    // carries no DTO.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected OutageMWPDTO outageMWPDTO;

    /**
     * Gets the value of the outageMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OutageMWPDTO }
     *     
     */
    public OutageMWPDTO getOutageMWPDTO() {
        return outageMWPDTO;
    }

    /**
     * Sets the value of the outageMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageMWPDTO }
     *     
     */
    public void setOutageMWPDTO(OutageMWPDTO value) {
        this.outageMWPDTO = value;
    }

}
