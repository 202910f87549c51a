package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingMessageItemServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncomingMessageItemServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3001.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="incomingMessageItemDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}IncomingMessageItemDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingMessageItemServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "incomingMessageItemDTO"
})
public class IncomingMessageItemServiceResult
    extends ServiceResult implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the current value unreadable.
    private final static long serialVersionUID = 1L;
    // This element belongs to the instances namespace, not the service namespace. It has minOccurs
    // 0, so a response may omit it entirely.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected IncomingMessageItemDTO incomingMessageItemDTO;

    /**
     * Gets the value of the incomingMessageItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingMessageItemDTO }
     *     
     */
    public IncomingMessageItemDTO getIncomingMessageItemDTO() {
        // Returns null when the element was absent.
        return incomingMessageItemDTO;
    }

    /**
     * Sets the value of the incomingMessageItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingMessageItemDTO }
     *     
     */
    public void setIncomingMessageItemDTO(IncomingMessageItemDTO value) {
        this.incomingMessageItemDTO = value;
    }

}
