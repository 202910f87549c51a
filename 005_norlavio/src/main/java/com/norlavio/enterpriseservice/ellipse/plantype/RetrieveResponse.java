package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceRetrieveReplyCollectionDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The root element retrieveResponse wraps a single out element holding the reply collection.
    // The element is required and nillable, so a null collection is written as xsi:nil instead of
    // being dropped. Check getOut for null before reading its replyElements, which can itself be
    // null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public PlanTypeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(PlanTypeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
