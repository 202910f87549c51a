package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workorderlinkchild.m3620.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // The fixed value keeps Java-serialized instances compatible across rebuilds. Change it if the
    // field changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null result is read and written as an explicit nil
    // element, so getOut can return null and callers must check for it.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected WorkOrderLinkChildServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     * possible object is
     * {@link WorkOrderLinkChildServiceResult }
     */
    public WorkOrderLinkChildServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     * allowed object is
     * {@link WorkOrderLinkChildServiceResult }
     */
    public void setOut(WorkOrderLinkChildServiceResult value) {
        // The reference is stored as given, with no copy.
        this.out = value;
    }

}
