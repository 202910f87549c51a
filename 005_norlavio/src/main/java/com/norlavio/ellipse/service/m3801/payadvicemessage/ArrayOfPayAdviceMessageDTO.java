package com.norlavio.ellipse.service.m3801.payadvicemessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceMessageDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceMessageDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceMessageDTO" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceMessageDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceMessageDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceMessageDTO"
})
public class ArrayOfPayAdviceMessageDTO
    implements Serializable
{

    // Keep this value fixed while the fields stay the same; changing it makes Java deserialization
    // of instances written earlier fail.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one PayAdviceMessageDTO element; a null entry is written as a nil
    // element rather than skipped, so the list keeps its positions.
    @XmlElement(name = "PayAdviceMessageDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceMessageDTO> payAdviceMessageDTO;

    /**
     * Gets the value of the payAdviceMessageDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceMessageDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceMessageDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceMessageDTO }
     * 
     * 
     */
    public List<PayAdviceMessageDTO> getPayAdviceMessageDTO() {
        // The field stays null until first read, so callers always get a list, which is empty when
        // no elements arrived.
        if (payAdviceMessageDTO == null) {
            payAdviceMessageDTO = new ArrayList<PayAdviceMessageDTO>();
        }
        return this.payAdviceMessageDTO;
    }

}
