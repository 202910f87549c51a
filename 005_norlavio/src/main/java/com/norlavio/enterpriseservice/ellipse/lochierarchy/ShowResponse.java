package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{http://lochierarchy.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Kept at 1; changing it makes Java deserialization of instances written earlier fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, the out element is always written, and a null value
    // marshals as out with xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LocHierarchyServiceShowReplyDTO }
     * 
     */
    public LocHierarchyServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link LocHierarchyServiceShowReplyDTO }
     * 
     */
    public void setOut(LocHierarchyServiceShowReplyDTO value) {
        // Accepts null, which then marshals as a nil out element as described above.
        this.out = value;
    }

}
