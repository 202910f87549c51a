package com.norlavio.ellipse.service.m3140.countlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountLogDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCountLogDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountLogDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}CountLogDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountLogDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countLogDTO"
})
public class ArrayOfCountLogDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised and differs from the field name. Renaming the field
    // means updating propOrder as well. nillable lets null list entries travel as nil elements.
    @XmlElement(name = "CountLogDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CountLogDTO> countLogDTO;

    /**
     * Gets the value of the countLogDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countLogDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountLogDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountLogDTO }
     * 
     * 
     */
    public List<CountLogDTO> getCountLogDTO() {
        // Created on first access, so callers never receive null. A message with no entries
        // therefore also yields an empty list, and the field stays non-null afterwards.
        if (countLogDTO == null) {
            countLogDTO = new ArrayList<CountLogDTO>();
        }
        return this.countLogDTO;
    }

}
