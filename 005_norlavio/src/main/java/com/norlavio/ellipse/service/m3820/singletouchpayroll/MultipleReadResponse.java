package com.norlavio.ellipse.service.m3820.singletouchpayroll;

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
 *         &lt;element ref="{http://singletouchpayroll.m3820.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only child element. The name "out" matches the web result name of the multipleRead
    // operation, so renaming this field breaks unwrapping of the reply.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSingleTouchPayrollServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSingleTouchPayrollServiceResult }
     *     
     */
    public ArrayOfSingleTouchPayrollServiceResult getOut() {
        // Returns null when the reply held a nil element. Callers must check for that before
        // walking the results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSingleTouchPayrollServiceResult }
     *     
     */
    public void setOut(ArrayOfSingleTouchPayrollServiceResult value) {
        this.out = value;
    }

}
