package com.norlavio.enterpriseservice.ellipse.programmeclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://programmeclass.ellipse.enterpriseservice.norlavio.com}ProgrammeClassServiceRetrieveClassesReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveClassesResponse", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
public class RetrieveClassesResponse
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across rebuilds; change it only when a
    // field change must reject older serialized forms.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null value is written as an empty element
    // marked xsi:nil instead of being left out, and a nil element reads back as null.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceRetrieveClassesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ProgrammeClassServiceRetrieveClassesReplyCollectionDTO }
     * 
     */
    public ProgrammeClassServiceRetrieveClassesReplyCollectionDTO getOut() {
        // Can be null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeClassServiceRetrieveClassesReplyCollectionDTO }
     *     
     */
    public void setOut(ProgrammeClassServiceRetrieveClassesReplyCollectionDTO value) {
        this.out = value;
    }

}
