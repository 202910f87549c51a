package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveGrpLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveGrpLocationResponse implements Serializable {

    // Fixed at 1L. Changing it makes instances serialized earlier with Java serialization fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a marshalled response always carries an out element, written as
    // nil when the field is null.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link
     * LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO }
     *
     */
    public LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO getOut() {
        // May return null, because the field starts unset and a nil out element unmarshals to
        // null.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link
     * LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO }
     *
     */
    public void setOut(LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO value) {
        this.out = value;
    }

}
