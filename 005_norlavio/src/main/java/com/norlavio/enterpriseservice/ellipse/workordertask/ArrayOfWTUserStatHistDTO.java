package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWTUserStatHistDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWTUserStatHistDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WTUserStatHistDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}WTUserStatHistDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWTUserStatHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wtUserStatHistDTO"
})
public class ArrayOfWTUserStatHistDTO implements Serializable
{

    // Kept at 1L; altering it makes older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // The element name WTUserStatHistDTO must be kept exactly as written; the field name plays no
    // part in the XML. A null entry is written as xsi:nil rather than omitted, which keeps entry
    // positions stable.
    @XmlElement(name = "WTUserStatHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WTUserStatHistDTO> wtUserStatHistDTO;

    /**
     * Gets the value of the wtUserStatHistDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wtUserStatHistDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWTUserStatHistDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WTUserStatHistDTO }
     * 
     * 
     */
    public List<WTUserStatHistDTO> getWTUserStatHistDTO() {
        // Never returns null: the list is created here the first time. It is the live backing
        // list, so adding to or clearing it changes what is marshalled.
        if (wtUserStatHistDTO == null) {
            wtUserStatHistDTO = new ArrayList<WTUserStatHistDTO>();
        }
        return this.wtUserStatHistDTO;
    }

}
