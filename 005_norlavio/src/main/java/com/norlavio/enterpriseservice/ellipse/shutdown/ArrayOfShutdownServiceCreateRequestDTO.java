package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShutdownServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShutdownServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShutdownServiceCreateRequestDTO" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShutdownServiceCreateRequestDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "shutdownServiceCreateRequestDTO"
})
public class ArrayOfShutdownServiceCreateRequestDTO
    implements Serializable
{

    // Holds the repeated ShutdownServiceCreateRequestDTO element. The unmarshaller sets this field
    // directly through field access, so it remains null when the incoming XML carries no items.
    // Keeping serialVersionUID at its fixed value keeps previously serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null list entry goes out as an xsi:nil element rather
    // than being skipped. The receiver therefore sees the same number of items in the same order.
    @XmlElement(name = "ShutdownServiceCreateRequestDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ShutdownServiceCreateRequestDTO> shutdownServiceCreateRequestDTO;

    /**
     * Gets the value of the shutdownServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shutdownServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShutdownServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShutdownServiceCreateRequestDTO }
     * 
     * 
     */
    public List<ShutdownServiceCreateRequestDTO> getShutdownServiceCreateRequestDTO() {
        // Lazy creation guarantees a non-null list for callers adding items. A never-touched list
        // and an empty one produce identical XML, with no elements.
        if (shutdownServiceCreateRequestDTO == null) {
            shutdownServiceCreateRequestDTO = new ArrayList<ShutdownServiceCreateRequestDTO>();
        }
        return this.shutdownServiceCreateRequestDTO;
    }

}
