package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{
    // Fixed at 1 so serialized replies remain compatible across recompiles.
    private static final long serialVersionUID = 1L;
    
    // Holds the retrieve reply collection. The element is always emitted and is written as xsi:nil
    // when out is null. JAXB binds the field directly, so logic in setOut is skipped on
    // unmarshalling.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceRetrieveReplyCollectionDTO out;
    
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceRetrieveReplyCollectionDTO }
     *     
     */
    public IsolSheetStepServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }
    
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }
}
