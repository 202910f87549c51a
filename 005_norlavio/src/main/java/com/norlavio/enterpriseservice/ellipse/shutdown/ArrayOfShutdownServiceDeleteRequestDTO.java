package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShutdownServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShutdownServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShutdownServiceDeleteRequestDTO" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShutdownServiceDeleteRequestDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "shutdownServiceDeleteRequestDTO"
})
public class ArrayOfShutdownServiceDeleteRequestDTO
    implements Serializable
{

    // Holds the repeated ShutdownServiceDeleteRequestDTO element. The unmarshaller fills this
    // field directly through field access, leaving it null when the XML contains no items.
    // Changing the fixed serialVersionUID would stop older serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // nillable means a null entry in the list is sent as an element flagged xsi:nil, not omitted.
    // As a result the receiving side keeps each item at its original index.
    @XmlElement(name = "ShutdownServiceDeleteRequestDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ShutdownServiceDeleteRequestDTO> shutdownServiceDeleteRequestDTO;

    /**
     * Gets the value of the shutdownServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shutdownServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShutdownServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShutdownServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<ShutdownServiceDeleteRequestDTO> getShutdownServiceDeleteRequestDTO() {
        // Creating the list here on first access means callers can always add to it directly.
        // Leaving it untouched or empty sends no elements either way.
        if (shutdownServiceDeleteRequestDTO == null) {
            shutdownServiceDeleteRequestDTO = new ArrayList<ShutdownServiceDeleteRequestDTO>();
        }
        return this.shutdownServiceDeleteRequestDTO;
    }

}
