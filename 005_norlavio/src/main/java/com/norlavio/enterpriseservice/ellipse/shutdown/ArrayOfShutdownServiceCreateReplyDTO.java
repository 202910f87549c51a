package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShutdownServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShutdownServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShutdownServiceCreateReplyDTO" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShutdownServiceCreateReplyDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "shutdownServiceCreateReplyDTO"
})
public class ArrayOfShutdownServiceCreateReplyDTO
    implements Serializable
{

    // Holds the repeated ShutdownServiceCreateReplyDTO element. With field access the unmarshaller
    // writes the list field directly, so the field stays null when the XML has no items. The fixed
    // serialVersionUID keeps serialized instances readable across rebuilds only while it is left
    // unchanged.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so the item count and positions survive marshalling.
    @XmlElement(name = "ShutdownServiceCreateReplyDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ShutdownServiceCreateReplyDTO> shutdownServiceCreateReplyDTO;

    /**
     * Gets the value of the shutdownServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shutdownServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShutdownServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShutdownServiceCreateReplyDTO }
     * 
     * 
     */
    public List<ShutdownServiceCreateReplyDTO> getShutdownServiceCreateReplyDTO() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one both marshal as no elements at all.
        if (shutdownServiceCreateReplyDTO == null) {
            shutdownServiceCreateReplyDTO = new ArrayList<ShutdownServiceCreateReplyDTO>();
        }
        return this.shutdownServiceCreateReplyDTO;
    }

}
