package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceFetchMimsVersionReplyDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchMimsVersionReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mimsVersion"
})
public class ContextServiceFetchMimsVersionReplyDTO extends AbstractReplyDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The mimsVersion field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String mimsVersion;

    /**
     * Gets the value of the mimsVersion field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsVersion() {
        // Returns null when the reply had no mimsVersion element.
        return mimsVersion;
    }

    /**
     * Sets the value of the mimsVersion field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsVersion(String value) {
        // JAXB fills the field directly, so this setter is not called during unmarshalling. Null
        // omits the element on output.
        this.mimsVersion = value;
    }

}
