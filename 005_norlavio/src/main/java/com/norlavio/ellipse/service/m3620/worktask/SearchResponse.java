package com.norlavio.ellipse.service.m3620.worktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkTask Service
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="out" type="{http://worktask.m3620.service.ellipse.norlavio.com}ArrayOfWorkTaskServiceResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Stays at 1; a different value breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    // An array of results, unlike ReadResponse. Being required and nillable, a null value is
    // written as a nil element, not left out.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkTaskServiceResult }
     *     
     */
    public ArrayOfWorkTaskServiceResult getOut() {
        // Gives back the stored instance, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkTaskServiceResult value) {
        this.out = value;
    }

}
