package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the sub token batch reply. Its single out element carries a reply collection for
 * the whole batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateSubTokenResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSubTokenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is marshalled as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceCreateSubTokenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceCreateSubTokenReplyCollectionDTO }
     *     
     */
    public StandardStepServiceCreateSubTokenReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceCreateSubTokenReplyCollectionDTO }
     *     
     */
    public void setOut(StandardStepServiceCreateSubTokenReplyCollectionDTO value) {
        this.out = value;
    }

}
