package com.norlavio.enterpriseservice.ellipse.milworeqes;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://milworeqes.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixed at 1. Changing the field without changing this number still lets older serialized
    // forms be read into the new shape.
    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always written, as xsi:nil="true" when null, so a reply never
    // omits the element. The field name must stay in step with propOrder.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoReqESServiceRetrieveReplyCollectionDTO }
     *     
     */
    public MilWoReqESServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoReqESServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoReqESServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
