package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveRelatedEquipResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRelatedEquipResponse implements Serializable {

    // Static, so JAXB does not bind it; it only affects Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Always written; when out is null, the element carries xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveRelatedEquipReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveRelatedEquipReplyDTO }
     *     
     */
    public IsolationGuideServiceRetrieveRelatedEquipReplyDTO getOut() {
        // Callers should expect null if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveRelatedEquipReplyDTO }
     *     
     */
    public void setOut(IsolationGuideServiceRetrieveRelatedEquipReplyDTO value) {
        // Holds the given reference without copying it.
        this.out = value;
    }

}
