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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // The fixed value keeps Java-serialized instances compatible across rebuilds. Change it if the
    // field changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A nil wrapper reads back as null, while a present
    // wrapper with no items reads back as an empty list.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfWorkOrderLinkChildServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     * possible object is
     * {@link ArrayOfWorkOrderLinkChildServiceResult }
     */
    public ArrayOfWorkOrderLinkChildServiceResult getOut() {
        // This can return null. Only the wrapper's inner list getter is guaranteed to return a
        // non-null value.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     * allowed object is
     * {@link ArrayOfWorkOrderLinkChildServiceResult }
     */
    public void setOut(ArrayOfWorkOrderLinkChildServiceResult value) {
        this.out = value;
    }

}
