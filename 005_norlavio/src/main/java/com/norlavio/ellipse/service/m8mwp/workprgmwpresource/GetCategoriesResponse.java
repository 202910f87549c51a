package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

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
 *         &lt;element ref="{http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "getCategoriesResponse", namespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetCategoriesResponse
    implements Serializable
{

    // Fixed at 1; changing it makes instances serialized before the change unreadable with Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always present but may be nil. Callers must handle
    // a null wrapper as well as an empty list inside it.
    @XmlElement(namespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkPrgMWPResourceCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkPrgMWPResourceCategoryServiceResult }
     *     
     */
    public ArrayOfWorkPrgMWPResourceCategoryServiceResult getOut() {
        // May return null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkPrgMWPResourceCategoryServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkPrgMWPResourceCategoryServiceResult value) {
        this.out = value;
    }

}
