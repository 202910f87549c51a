package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for setSLA, holding one out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "setSLAResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class SetSLAResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always written and nillable, so out may be null after unmarshalling a nil element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceSetSLAReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceSetSLAReplyDTO }
     *     
     */
    public WorkRequestServiceSetSLAReplyDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceSetSLAReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceSetSLAReplyDTO value) {
        this.out = value;
    }

}
