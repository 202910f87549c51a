package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutageStatusServiceResult complex type.
 * 
 * <pre>
 * &lt;complexType name="OutageStatusServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}outageStatusDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageStatusServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageStatusDTO"
})
@SuppressWarnings("all")
public class OutageStatusServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so the serialized form keeps its identifier across field changes.
    private final static long serialVersionUID = 1L;
    // Optional element: null is omitted, so a result may arrive without a status DTO. Check before
    // use.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected OutageStatusDTO outageStatusDTO;

    /**
     * Gets the value of the outageStatusDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OutageStatusDTO }
     *     
     */
    public OutageStatusDTO getOutageStatusDTO() {
        return outageStatusDTO;
    }

    /**
     * Sets the value of the outageStatusDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageStatusDTO }
     *     
     */
    public void setOutageStatusDTO(OutageStatusDTO value) {
        this.outageStatusDTO = value;
    }

}
