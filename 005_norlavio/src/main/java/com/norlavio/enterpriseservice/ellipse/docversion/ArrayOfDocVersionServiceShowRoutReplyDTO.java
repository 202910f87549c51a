package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocVersionServiceShowRoutReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocVersionServiceShowRoutReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocVersionServiceShowRoutReplyDTO" type="{http://docversion.ellipse.enterpriseservice.norlavio.com}DocVersionServiceShowRoutReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocVersionServiceShowRoutReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docVersionServiceShowRoutReplyDTO"
})
public class ArrayOfDocVersionServiceShowRoutReplyDTO implements Serializable
{

    // Fixed at 1L so objects serialized by an earlier build still deserialize. A change here makes
    // those streams fail to read.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, not through the getter, so after unmarshalling it
    // stays null when no child elements arrived. A null entry in the list is written as an element
    // marked xsi:nil rather than skipped.
    @XmlElement(name = "DocVersionServiceShowRoutReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocVersionServiceShowRoutReplyDTO> docVersionServiceShowRoutReplyDTO;

    /**
     * Gets the value of the docVersionServiceShowRoutReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docVersionServiceShowRoutReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocVersionServiceShowRoutReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocVersionServiceShowRoutReplyDTO }
     * 
     * 
     */
    public List<DocVersionServiceShowRoutReplyDTO> getDocVersionServiceShowRoutReplyDTO() {
        // The list is created on first use, so this method never returns null and an absent list
        // looks the same to callers as an empty one.
        if (docVersionServiceShowRoutReplyDTO == null) {
            docVersionServiceShowRoutReplyDTO = new ArrayList<DocVersionServiceShowRoutReplyDTO>();
        }
        return this.docVersionServiceShowRoutReplyDTO;
    }

}
