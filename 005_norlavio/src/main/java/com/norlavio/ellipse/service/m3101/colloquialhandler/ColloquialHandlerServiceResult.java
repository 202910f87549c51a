package com.norlavio.ellipse.service.m3101.colloquialhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColloquialHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColloquialHandlerServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="colloquialHandlerDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}ColloquialHandlerDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColloquialHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "colloquialHandlerDTO"
})
public class ColloquialHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized results stay readable. Changing it breaks deserialization of
    // existing streams.
    private final static long serialVersionUID = 1L;
    // This element is optional, so a result may carry no DTO and the getter then returns null. The
    // content inherited from ServiceResult is written before this element.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ColloquialHandlerDTO colloquialHandlerDTO;

    /**
     * Gets the value of the colloquialHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ColloquialHandlerDTO }
     *     
     */
    public ColloquialHandlerDTO getColloquialHandlerDTO() {
        return colloquialHandlerDTO;
    }

    /**
     * Sets the value of the colloquialHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColloquialHandlerDTO }
     *     
     */
    public void setColloquialHandlerDTO(ColloquialHandlerDTO value) {
        this.colloquialHandlerDTO = value;
    }

}
