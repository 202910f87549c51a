package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShutdownServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShutdownServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShutdownServiceDeleteReplyDTO" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShutdownServiceDeleteReplyDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "shutdownServiceDeleteReplyDTO"
})
public class ArrayOfShutdownServiceDeleteReplyDTO
    implements Serializable
{

    // Holds the repeated ShutdownServiceDeleteReplyDTO element. Field access lets the unmarshaller
    // write the list field directly, so it stays null if no items arrive. The serialVersionUID
    // must stay fixed for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as an xsi:nil element instead of vanishing, which keeps the
    // list's length and item positions intact on the wire.
    @XmlElement(name = "ShutdownServiceDeleteReplyDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ShutdownServiceDeleteReplyDTO> shutdownServiceDeleteReplyDTO;

    /**
     * Gets the value of the shutdownServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shutdownServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShutdownServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShutdownServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ShutdownServiceDeleteReplyDTO> getShutdownServiceDeleteReplyDTO() {
        // The list is created the first time it is read, so this getter never returns null. A null
        // list and an empty list both marshal to nothing.
        if (shutdownServiceDeleteReplyDTO == null) {
            shutdownServiceDeleteReplyDTO = new ArrayList<ShutdownServiceDeleteReplyDTO>();
        }
        return this.shutdownServiceDeleteReplyDTO;
    }

}
