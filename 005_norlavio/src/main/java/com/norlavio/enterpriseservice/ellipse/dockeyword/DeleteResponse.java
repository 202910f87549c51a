package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper for delete. The out element holds the reply that DocKeyWord.delete returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so getOut may be null when the reply is sent as nil.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocKeyWordServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocKeyWordServiceDeleteReplyDTO }
     *     
     */
    public DocKeyWordServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceDeleteReplyDTO }
     *     
     */
    public void setOut(DocKeyWordServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
