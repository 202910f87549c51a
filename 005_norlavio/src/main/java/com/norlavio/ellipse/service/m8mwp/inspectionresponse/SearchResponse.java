package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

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
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfInspectionResponseServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Changing this value makes earlier Java-serialized instances of this response fail to
    // deserialize, so keep it while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads this field directly, not through the getter. Because it is
    // required and nillable, a null out is still written as an element marked xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionResponseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionResponseServiceResult }
     *     
     */
    public ArrayOfInspectionResponseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionResponseServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionResponseServiceResult value) {
        this.out = value;
    }

}
