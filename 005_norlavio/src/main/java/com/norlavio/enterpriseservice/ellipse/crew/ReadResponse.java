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
@XmlRootElement(name = "readResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Renaming out means renaming it in propOrder too, because JAXB binds the field by name.
    private final static long serialVersionUID = 1L;
    // A null reply is still written as an out element marked xsi:nil, never omitted.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CrewServiceReadReplyDTO }
     */
    public CrewServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CrewServiceReadReplyDTO }
     */
    public void setOut(CrewServiceReadReplyDTO value) {
        // Stores the reference as given, without checks.
        this.out = value;
    }

}
