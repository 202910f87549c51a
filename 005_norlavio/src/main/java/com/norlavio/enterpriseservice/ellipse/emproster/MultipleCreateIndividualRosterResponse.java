package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceCreateIndividualRosterReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleCreateIndividualRosterResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateIndividualRosterResponse
        implements Serializable
{

    // Root element multipleCreateIndividualRosterResponse with a single out element holding the
    // reply collection.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is marshalled as a nil element and unmarshals back
    // to null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceCreateIndividualRosterReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EmpRosterServiceCreateIndividualRosterReplyCollectionDTO }
     */
    public EmpRosterServiceCreateIndividualRosterReplyCollectionDTO getOut() {
        // Returns null when out was nil rather than an empty collection, so callers must check
        // first.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpRosterServiceCreateIndividualRosterReplyCollectionDTO }
     */
    public void setOut(EmpRosterServiceCreateIndividualRosterReplyCollectionDTO value) {
        this.out = value;
    }

}
