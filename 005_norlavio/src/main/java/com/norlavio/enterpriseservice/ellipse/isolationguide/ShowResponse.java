package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "showResponse" with an anonymous type. FIELD access binds the field itself, so
 * propOrder must go on naming "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always written, and a null reply marshals as an xsi:nil element rather than an absent one.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceShowReplyDTO }
     *     
     */
    public IsolationGuideServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceShowReplyDTO }
     *     
     */
    public void setOut(IsolationGuideServiceShowReplyDTO value) {
        this.out = value;
    }

}
