package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Renaming out requires the same change in propOrder, because binding is by field name.
    private final static long serialVersionUID = 1L;
    // A null reply is written as an out element marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CrewServiceShowReplyDTO }
     */
    public CrewServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CrewServiceShowReplyDTO }
     */
    public void setOut(CrewServiceShowReplyDTO value) {
        // Stores the reference as given, without checks.
        this.out = value;
    }

}
