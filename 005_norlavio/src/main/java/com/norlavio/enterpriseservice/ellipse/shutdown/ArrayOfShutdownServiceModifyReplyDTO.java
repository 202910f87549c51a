package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShutdownServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShutdownServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShutdownServiceModifyReplyDTO" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShutdownServiceModifyReplyDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "shutdownServiceModifyReplyDTO"
})
public class ArrayOfShutdownServiceModifyReplyDTO
    implements Serializable
{

    // Holds the repeated ShutdownServiceModifyReplyDTO element. With field access the unmarshaller
    // writes the list field directly, so the field is null when no items are present. The
    // serialVersionUID stays fixed so that serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // A null list entry is written as an xsi:nil element instead of being dropped, so the count
    // and order of items are preserved through marshalling.
    @XmlElement(name = "ShutdownServiceModifyReplyDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ShutdownServiceModifyReplyDTO> shutdownServiceModifyReplyDTO;

    /**
     * Gets the value of the shutdownServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shutdownServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShutdownServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShutdownServiceModifyReplyDTO }
     * 
     * 
     */
    public List<ShutdownServiceModifyReplyDTO> getShutdownServiceModifyReplyDTO() {
        // Callers get a live, never-null list that is created on first access. A null list and an
        // empty list both marshal with no elements.
        if (shutdownServiceModifyReplyDTO == null) {
            shutdownServiceModifyReplyDTO = new ArrayList<ShutdownServiceModifyReplyDTO>();
        }
        return this.shutdownServiceModifyReplyDTO;
    }

}
