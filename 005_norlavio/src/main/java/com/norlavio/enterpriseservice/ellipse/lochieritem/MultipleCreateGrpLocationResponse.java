package com.norlavio.enterpriseservice.ellipse.lochieritem;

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
 *         &lt;element name="out" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceCreateGrpLocationReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleCreateGrpLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateGrpLocationResponse
    implements Serializable
{

    // Fixed at 1 so serialized batch replies stay readable across builds while their fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // All batch results come back in this one collection object. Because it is required and
    // nillable, null is written as an out element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceCreateGrpLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceCreateGrpLocationReplyCollectionDTO }
     *     
     */
    public LocHierItemServiceCreateGrpLocationReplyCollectionDTO getOut() {
        // Null when the reply was nil, so check it before reading entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceCreateGrpLocationReplyCollectionDTO }
     *     
     */
    public void setOut(LocHierItemServiceCreateGrpLocationReplyCollectionDTO value) {
        // Stores the collection object as given, without a copy.
        this.out = value;
    }

}
