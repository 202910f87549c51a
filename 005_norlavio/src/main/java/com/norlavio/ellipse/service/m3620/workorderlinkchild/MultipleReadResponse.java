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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // The fixed value keeps Java-serialized instances compatible across rebuilds. Change it if the
    // field changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A nil wrapper becomes null here, and a wrapper with no
    // items becomes an empty list.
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
        // This may return null. Only the inner list getter of the wrapper never returns null.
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
