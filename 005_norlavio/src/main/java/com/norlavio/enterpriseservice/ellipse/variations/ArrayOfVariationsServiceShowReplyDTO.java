package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVariationsServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVariationsServiceShowReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VariationsServiceShowReplyDTO" type="{http://variations.ellipse.enterpriseservice.norlavio.com}VariationsServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVariationsServiceShowReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "variationsServiceShowReplyDTO"
})
public class ArrayOfVariationsServiceShowReplyDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised schema element name. Without it, JAXB would derive
    // "variationsServiceShowReplyDTO" from the field name. nillable writes null items as xsi:nil.
    @XmlElement(name = "VariationsServiceShowReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<VariationsServiceShowReplyDTO> variationsServiceShowReplyDTO;

    /**
     * Gets the value of the variationsServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationsServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariationsServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariationsServiceShowReplyDTO }
     * 
     * 
     */
    public List<VariationsServiceShowReplyDTO> getVariationsServiceShowReplyDTO() {
        // Never returns null, because the list is created on first access. Even a read leaves the
        // field set, and an empty list marshals as no elements.
        if (variationsServiceShowReplyDTO == null) {
            variationsServiceShowReplyDTO = new ArrayList<VariationsServiceShowReplyDTO>();
        }
        return this.variationsServiceShowReplyDTO;
    }

}
