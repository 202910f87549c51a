package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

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
 *         &lt;element ref="{http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks reading previously serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is still written as a nil out element, and a nil element
    // reads back as null. Callers must therefore handle null as well as an empty array.
    @XmlElement(namespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankReconciliationHandlerServiceResult }
     *     
     */
    public ArrayOfBankReconciliationHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankReconciliationHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfBankReconciliationHandlerServiceResult value) {
        this.out = value;
    }

}
