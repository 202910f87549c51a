package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Returns the results from the service.
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://mstsuppression.m8mwp.service.ellipse.norlavio.com}MSTSuppressionServiceResult"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The element name "out" must match the WebResult name on MSTSuppression.delete. Being
    // required and nillable, it is always written, as xsi:nil when the result is null.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTSuppressionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSTSuppressionServiceResult }
     *     
     */
    public MSTSuppressionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTSuppressionServiceResult }
     *     
     */
    public void setOut(MSTSuppressionServiceResult value) {
        this.out = value;
    }

}
