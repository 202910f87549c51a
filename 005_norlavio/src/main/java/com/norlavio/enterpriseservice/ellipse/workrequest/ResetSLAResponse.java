package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element resetSLAResponse carries the reply in its single out element. Its name and
 * namespace must match the reply sent back for resetSLA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "resetSLAResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class ResetSLAResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always present in the XML, but a null reply is marked nil, so callers should still check
    // getOut for null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceResetSLAReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceResetSLAReplyDTO }
     *     
     */
    public WorkRequestServiceResetSLAReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceResetSLAReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceResetSLAReplyDTO value) {
        this.out = value;
    }

}
