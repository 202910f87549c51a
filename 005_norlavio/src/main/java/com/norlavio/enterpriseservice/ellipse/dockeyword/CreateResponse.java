package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper for create. The out element carries the value that DocKeyWord.create returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: the element is always there, yet getOut can return null when it is
    // sent as nil.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocKeyWordServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocKeyWordServiceCreateReplyDTO }
     *     
     */
    public DocKeyWordServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceCreateReplyDTO }
     *     
     */
    public void setOut(DocKeyWordServiceCreateReplyDTO value) {
        this.out = value;
    }

}
