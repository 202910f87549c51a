package com.norlavio.enterpriseservice.ellipse.position;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveForExtractResponse", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class RetrieveForExtractResponse
    implements Serializable
{

    // Changing this number breaks Java deserialization of RetrieveForExtractResponse objects
    // stored or sent under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an element flagged xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PositionServiceRetrieveForExtractReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PositionServiceRetrieveForExtractReplyCollectionDTO }
     *     
     */
    public PositionServiceRetrieveForExtractReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionServiceRetrieveForExtractReplyCollectionDTO }
     *     
     */
    public void setOut(PositionServiceRetrieveForExtractReplyCollectionDTO value) {
        this.out = value;
    }

}
