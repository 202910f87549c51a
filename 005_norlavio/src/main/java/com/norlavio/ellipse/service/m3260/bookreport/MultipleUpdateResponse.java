package com.norlavio.ellipse.service.m3260.bookreport;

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
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    // Kept fixed so serialized responses survive recompiling. Changing it breaks reading earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Must share the root element's namespace. An element in another namespace is not bound,
    // leaving out null. A null out is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBookReportServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBookReportServiceResult }
     *     
     */
    public ArrayOfBookReportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBookReportServiceResult }
     *     
     */
    public void setOut(ArrayOfBookReportServiceResult value) {
        this.out = value;
    }

}
