package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for deleteRepresentative with a single out element. Binding goes through the
 * field, so renaming "out" changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteRepresentativeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class DeleteRepresentativeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null reply is marshalled as a nil element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceDeleteRepresentativeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceDeleteRepresentativeReplyDTO }
     *     
     */
    public WorkRequestServiceDeleteRepresentativeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceDeleteRepresentativeReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceDeleteRepresentativeReplyDTO value) {
        this.out = value;
    }

}
