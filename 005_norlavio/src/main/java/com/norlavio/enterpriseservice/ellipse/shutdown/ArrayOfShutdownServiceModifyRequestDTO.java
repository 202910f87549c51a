package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShutdownServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShutdownServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShutdownServiceModifyRequestDTO" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShutdownServiceModifyRequestDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "shutdownServiceModifyRequestDTO"
})
public class ArrayOfShutdownServiceModifyRequestDTO
    implements Serializable
{

    // Holds the repeated ShutdownServiceModifyRequestDTO element. The unmarshaller sets the list
    // field directly through field access, so it stays null if the XML holds no items. Keeping
    // serialVersionUID fixed is what lets earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list travels as an element marked
    // xsi:nil instead of being left out. Each remaining item therefore keeps its original index.
    @XmlElement(name = "ShutdownServiceModifyRequestDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ShutdownServiceModifyRequestDTO> shutdownServiceModifyRequestDTO;

    /**
     * Gets the value of the shutdownServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shutdownServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShutdownServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShutdownServiceModifyRequestDTO }
     * 
     * 
     */
    public List<ShutdownServiceModifyRequestDTO> getShutdownServiceModifyRequestDTO() {
        // The list is built lazily so this getter never hands back null. Whether the list is left
        // untouched or left empty, no elements are written.
        if (shutdownServiceModifyRequestDTO == null) {
            shutdownServiceModifyRequestDTO = new ArrayList<ShutdownServiceModifyRequestDTO>();
        }
        return this.shutdownServiceModifyRequestDTO;
    }

}
